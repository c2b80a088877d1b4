/*
 * Draws one fishing rod in 3D with OpenGL ES 2.0. The parts are the reel placed against the butt,
 * a butt piece, ten tapering blank sections chained toward the tip with eyes, a five-point line
 * running along the blank, and a short strand leaving the reel. Run picks one of four draw
 * routines by mode. Each routine starts from xpos/ypos/zpos and the angles xang and zang, walks a
 * running joint outward while bend and bendx curve every section more than the last, and records
 * line points and angles on the way so that the line segments drawn afterwards can join them.
 * DrawShadow repeats the placement for the shadow pass. Reels, textures, the frod and line meshes,
 * the move transform, rod3 and the camera all live in MyGLRenderer statics, which modes 66 and 99
 * also update.
 */
package com.garderen;

import android.opengl.GLES20;

public class StalkFishingrod {
    float baitx;
    float baity;
    float baitz;
    boolean doshadow;
    /**
     * Pairs this rod with a renderer reel. In DrawShadow and in Draw4's line texture and strand
     * code, 1 means reel1, 2 reel2, 3 reel5 and 4 reel6. In Draw4 it also picks which of
     * rod1fired..rod4fired advances the strand wobble.
     */
    int num;
    /**
     * Working thickness scale, meaningful only during a draw. Each routine resets it from size to
     * 1, 1.3 or 1.5. Each section step then shrinks it by a twentieth, so its value after a call
     * is the tapered tip value.
     */
    float s;
    /**
     * Heading of the rod in radians. The sine and cosine of it split each section's horizontal
     * reach into x and z. Run subtracts one full turn of 6.284 when it grows past that.
     */
    float xang;
    /**
     * Rod origin in world space. The butt is drawn here, and the reel and every joint and line
     * point are offsets built up from it.
     */
    float xpos;
    float ypos;
    /**
     * Elevation of the rod in radians. With xang 0, a value of 0 lays the blank flat toward -z,
     * and larger values tip it upward. Draw66 and Draw99 clamp it into 0.1..0.9 and write the
     * clamped value back.
     */
    float zang;
    float zpos;

    boolean fired = false;
    boolean inuse = false;
    int baitnum = 999;
    /**
     * Selects the routine Run calls: 4 (the default), 5, 66 or 99. Any other value draws nothing.
     */
    int mode = 4;
    boolean launched = false;
    /**
     * Texture choice from 1 to 3. It selects mRodBut1Tex..3 for the butt and mRod1Tex..3 for the
     * blank. A value outside that range skips every texture call, so the last bound texture stays
     * in use.
     */
    int type = 1;
    /**
     * Rod size from 1 to 3. It sets the starting thickness, how far line point 0 hangs off the
     * blank, the extra tilt of line segment 0, and the dip of the reel strand.
     */
    int size = 2;
    /**
     * Vertical curvature seed. The routines add bend/40, then 2·bend/40, then 3·bend/40 and so on
     * to the running angle, so the curve tightens toward the tip. Draw66 computes rod3's copy from
     * the fight state, and Draw99 zeroes rod3's copy.
     */
    float bend = 0;
    /**
     * Sideways curvature seed, used the same way as bend but added to the heading instead of taken
     * off the elevation.
     */
    float bendx = 0;


    /**
     * The five points where the line meets the rod, filled tip-ward during a draw. Index 0 lies
     * near the reel and index 4 off the last joint. They are read back in the same call to size
     * the four line segments. Draw66 and Draw99 also publish point 4's x and z.
     */
    float[] linex = new float[5];
    float[] liney = new float[5];
    float[] linez = new float[5];
    /**
     * Tilt of each line segment between consecutive points. Each is the mean of the two blank
     * section angles around that stretch, plus a small fixed z offset.
     */
    float[] linexangle = new float[5];
    float[] linezangle = new float[5];

    StalkFishingrod() {

    }

    /**
     * Called once per frame to draw this rod. It sets doshadow to true on every call, then
     * dispatches on mode. The four mode checks are separate ifs, but only one can match any given
     * value.
     */
    void Run() {
        doshadow = true;
        // Only one turn is taken off, so 7.0 becomes 0.716 while 13.0 becomes 6.716. Negative
        // headings pass through unchanged.
        if (xang > 6.284f) xang -= 6.284f;

        if (mode==4) Draw4();
        if (mode==5) Draw5();

        if (mode==66) Draw66();
        if (mode==99) Draw99();

      }

    /**
     * Mode 4 draw. It places and draws reel5, the butt and ten blank sections, records five line
     * points with their angles, and draws four line segments through them. It then draws a
     * wobbling strand from point 0, whose wobble angle advances while the rod matching num is
     * flagged fired. Positions build up step by step, so sections must be drawn in order: each
     * step moves the joint by the length of the section just drawn, along the angle the previous
     * step left.
     */
    void Draw4() {
        float yy = 0;
        float x = 0;
        float z = 0;
        float top;


        // At night the light is chosen before anything is drawn: UseLightBins when binson is set,
        // otherwise UseLightHeadBulb. In daytime neither call runs, so the lighting the renderer
        // last set stays in effect for this rod.
        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson) {
                MyGLRenderer.UseLightHeadBulb();
            } else {
                MyGLRenderer.UseLightBins();
            }
        }


        // Reel offset from the rod origin, chosen by reel5 type (radius 0.37, 0.37 or 0.4; angle
        // offset 1.1, 1.25 or 1.3). The constants reduce yy to about r·sin(zang+offset) and top to
        // about r·cos(zang+offset). For example, type 1 with zang 0 and xang 0 gives yy ≈ 0.33 and
        // top ≈ 0.17, so the reel sits 0.33 below the origin and 0.17 toward +z. A type outside
        // 1..3 leaves every offset at 0, which puts the reel on the origin.
        if (MyGLRenderer.reel5.type ==1) {
            yy = 0.37f * (float) Math.cos(-zang - 1.1f - 4.713f);
            top = 0.37f * (float) Math.cos(1.571f - (-zang - 1.1f - 4.713f));
            x = top * (float) Math.sin(-xang);
            z = top * (float) Math.cos(-xang);
        }
        if (MyGLRenderer.reel5.type ==2) {
            yy = 0.37f * (float) Math.cos(-zang - 1.25f - 4.713f);
            top = 0.37f * (float) Math.cos(1.571f - (-zang - 1.25f - 4.713f));
            x = top * (float) Math.sin(-xang);
            z = top * (float) Math.cos(-xang);
        }
        if (MyGLRenderer.reel5.type ==3) {
            yy = 0.4f * (float) Math.cos(-zang - 1.3f - 4.713f);
            top = 0.4f * (float) Math.cos(1.571f - (-zang - 1.3f - 4.713f));
            x = top * (float) Math.sin(-xang);
            z = top * (float) Math.cos(-xang);
        }
        // Only reel5 is placed here, whatever num is. Copying xang and zang makes the reel turn
        // with the rod, so it keeps the same spot against the butt.
        MyGLRenderer.reel5.xpos = this.xpos + x;
        MyGLRenderer.reel5.ypos = this.ypos - yy;
        MyGLRenderer.reel5.zpos = this.zpos + z;
        MyGLRenderer.reel5.xang = this.xang;
        MyGLRenderer.reel5.zang = this.zang;

        // Draw4 is the one routine that passes true to reel5.Draw; Draw5, Draw66 and Draw99 pass
        // false.
        MyGLRenderer.reel5.Draw(true);


        // s must be reset on every call because the section steps below shrink it in place. A size
        // outside 1..3 keeps the shrunken tip value left by the previous call.
        if (size == 1) s = 1f;
        if (size == 2) s = 1.3f;
        if (size == 3) s = 1.5f;

        
        // frod is set up once with the butt texture. The sections after the butt only rebind the
        // GL texture and keep using this setup. A type outside 1..3 skips the setup call.
        if (type ==1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        if (type ==2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        if (type ==3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);

        // The butt sits at the rod origin. Its heading is turned a half turn (3.142), its z angle
        // is -zang-1.571, its length is 2.25 and its width is s on both cross axes.
        MyGLRenderer.move.MoveAndRotateS(this.xpos,ypos,this.zpos,this.xang+3.142f, 0,-zang-1.571f,1f*s, 2.25f, 1f*s);

        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);

        // bam is the current per-section step and beinc its fixed growth, so after k steps be =
        // bend/40·k(k+1)/2. With bend 0.4 the running angle goes 0.01, 0.03, 0.06, 0.10, 0.15 and
        // so on, reaching 0.66 at the eleventh step. This curves the tip far more than the base.
        // bendx builds bex in the same way.
        float beinc = bend / 40f;
        float bam = bend / 40f;
        float beincx = bendx / 40f;
        float bamx = bendx / 40f;


        // Running vertical and sideways curvature, both 0 at the butt. Every step takes be off
        // zang and adds bex to xang when placing and tilting the next section.
        float be = 0;
        float bex = 0;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        // The first step is a reach of -0.01 while be is still 0. The first blank therefore starts
        // a hair behind the rod origin, 0.01 against the direction the blank points.
        yy = -0.01f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = -0.01f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        // newx/newy/newz is the running joint. Every later step adds x, subtracts yy and subtracts
        // z, and these signs decide which way the rod grows from the origin.
        float newx = xpos + x;
        float newy = ypos - yy;
        float newz = zpos - z;
        // Thickness taper: each section is 5% thinner than the one before. For size 2 that gives
        // 1.3, 1.235, 1.173 and so on, down to about 0.74 after the eleventh step.
        s -= s / 20f;
        // be and bex advance after the start point is placed but before the section is drawn. A
        // section's start therefore uses the previous curvature, while its tilt already includes
        // its own step.
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // First blank: length 1.75, width 1.1·s, tilted by zang-1.571-be and headed along
        // xang+bex.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.1f*s, 1.75f, 1.1f*s);

        MyGLRenderer.frod.Draw();

        // The curvature after the first section is kept so it can be averaged with the second
        // section's curvature below.
        float sec1bex= bex;
        float sec1be= be;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        // Step along the first section. The constants reduce yy to about -1.74·sin(zang-be) and
        // top to about 1.74·cos(zang-be). With zang 0.5, no bend and xang 0, yy ≈ -0.83 and top ≈
        // 1.53, so the joint rises 0.83 and moves 1.53 toward -z. The step of 1.74 is 0.01 shorter
        // than the drawn length of 1.75.
        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // Second blank, the same 1.75 long but narrower at 1.05·s.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.05f*s, 1.75f, 1.05f*s);

        MyGLRenderer.frod.Draw();

        // frod.DrawEye runs after the second, fourth, sixth, eighth and tenth sections, with the
        // transform just set for that section.
        MyGLRenderer.frod.DrawEye();


        // sec1be and sec1bex become the mean curvature of the first two sections. For example,
        // bend 0.4 gives (0.01 + 0.03)/2 = 0.02. The reel strand is tilted by these values at the
        // end of the routine.
        sec1bex += bex;
        sec1be += be;

        sec1bex/=2f;
        sec1be/=2f;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        // From here on, each step reaches the length of the section just drawn: 1.74, then 1.4,
        // 1.4, 1.2, 1.2, 1.0, 1.0, 0.8 and 0.8.
        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // Third blank, shorter at 1.4 with width 1·s.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1f*s, 1.4f, 1f*s);
        MyGLRenderer.frod.Draw();

        // The third section's tilt and heading are kept so they can be averaged with the fourth's
        // for line segment 0.
        float newzan = this.zang - 1.571f-be;
        float newxan = this.xang + bex;

        //line

        float drop2 = 0;

        // drop2 is how far line point 0 hangs off the blank, larger for thicker rods: 0.11, 0.145
        // or 0.18 by size. Any other size leaves 0 and the point sits on the joint itself.
        if (size == 1) drop2 = 0.11f;
        if (size == 2) drop2 = 0.145f;
        if (size == 3) drop2 = 0.18f;

        // Line point offsets use the unbent rod angle, ignoring be and bex: yy ≈ drop2·cos(zang)
        // and top ≈ drop2·sin(zang). With zang 0 and size 2, the point lies 0.145 straight below
        // the joint. With zang 0.5 it is 0.127 lower and 0.070 toward -z (for xang 0).
        yy = drop2 * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = drop2 * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        // Point 0 is taken at the joint after the third section, before the fourth step moves the
        // joint on.
        linex[0] = newx + x;
        liney[0] = newy - yy;
        linez[0] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // Fourth blank: 1.4 long, 0.95·s wide, followed by an eye.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.95f*s, 1.4f, 0.95f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        // Line segment 0 is tilted by the mean of the third and fourth section angles, so it
        // roughly follows the blank between points 0 and 1.
        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;

        // A small size-dependent lift is added: 0.005, 0.015 or 0.025. For any other size,
        // linezangle[0] keeps the value from the last call.
        if (size == 1) linezangle[0] = 0.005f + newzan;
        if (size == 2) linezangle[0] = 0.015f + newzan;
        if (size == 3) linezangle[0] = 0.025f + newzan;
        linexangle[0] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // Fifth blank, 1.2 long at 0.9·s. The joint after it becomes line point 1.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.9f*s, 1.2f, 0.9f*s);
        MyGLRenderer.frod.Draw();


        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        // Point 1 hangs a fixed 0.11 off the joint for every size, using the same unbent-angle
        // offset as point 0.
        yy = 0.11f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.11f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[1] = newx + x;
        liney[1] = newy - yy;
        linez[1] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // Sixth blank, 1.2 long at 0.85·s, with an eye after it.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.85f*s, 1.2f, 0.85f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        // Segment 1's tilt is the mean of the fifth and sixth section angles plus a fixed 0.026.
        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // Seventh blank, 1.0 long at 0.8·s. Point 2 is taken at the joint after it.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.8f*s, 1.0f, 0.8f*s);
        MyGLRenderer.frod.Draw();

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        // Point 2 hangs only 0.05 off the joint, closer to the thinner blank than points 0 and 1.
        yy = 0.05f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.05f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[2] = newx + x;
        liney[2] = newy - yy;
        linez[2] = newz - z;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // Eighth blank, 1.0 long at 0.75·s, with an eye.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.75f*s, 1.0f, 0.75f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        // Segment 2's tilt averages the seventh and eighth section angles plus 0.012.
        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // Ninth blank, 0.8 long at 0.7·s. Point 3 follows it with a 0.03 drop.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.7f*s, 0.8f, 0.7f*s);
        MyGLRenderer.frod.Draw();

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.03f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.03f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[3] = newx + x;
        liney[3] = newy - yy;
        linez[3] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 0.8f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 0.8f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // Tenth and last blank, 0.8 long at 0.65·s, with the final eye.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.65f*s, 0.8f, 0.65f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        // Segment 3's tilt averages the ninth and tenth section angles plus 0.018.
        linezangle[3] = 0.018f + newzan;
        linexangle[3] = newxan;


        // An eleventh step moves the joint to the tip without drawing a section. It exists only to
        // place the last line point.
        yy = 0.8f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 0.8f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        // Point 4, the tip end of the line, hangs 0.06 off that final joint and closes the fourth
        // line segment.
        yy = 0.06f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.06f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[4] = newx + x;
        liney[4] = newy - yy;
        linez[4] = newz - z;

//linecol

        if (num == 1) {
            // The line texture comes from the reel matched by num (reel1, reel2, reel5, reel6) and
            // its linetype: 1, 2 and 3 select mMonoLineTex, mBraidLineTex and mFluroLineTex. If
            // num or linetype is out of range, line keeps whatever setup it had before.
            if (MyGLRenderer.reel1.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
            if (MyGLRenderer.reel1.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
            if (MyGLRenderer.reel1.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);

        }
        if (num == 2) {
            if (MyGLRenderer.reel2.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
            if (MyGLRenderer.reel2.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
            if (MyGLRenderer.reel2.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
        }
        if (num == 3) {
            if (MyGLRenderer.reel5.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
            if (MyGLRenderer.reel5.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
            if (MyGLRenderer.reel5.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
        }
        if (num == 4) {
            if (MyGLRenderer.reel6.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
            if (MyGLRenderer.reel6.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
            if (MyGLRenderer.reel6.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
        }

        // Each line segment starts at its point, is as long as the CalcDist result to the next
        // point and 0.1 thick, and is tilted by the stored averaged angles. The next point sets
        // only the length, not the direction.
        float d = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
        
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.linexangle[0], 0f, this.linezangle[0], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);

        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0f, this.linezangle[1], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
        
        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0f, this.linezangle[2], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);

        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0f, this.linezangle[3], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();

        //spin

        float spinx = 0;
        float spinz = 0;
        float spinl = 0;

        // Strand for rod 4. The reel6 type picks the wobble radius and the strand length (3.4 for
        // type 1, 3.35 otherwise). The shared wobble angle advances only while rod4fired is set.
        if (num==4) {
            if (MyGLRenderer.reel6.type == 1) {
                // spinx and spinz trace a circle of the chosen radius as linefly turns. linefly 0
                // gives spinx 0 and spinz equal to the radius. A quarter turn on (linefly 1.571)
                // gives spinx ≈ -radius and spinz ≈ 0.
                spinx = 0.05f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.05f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.4f;
            }
            if (MyGLRenderer.reel6.type == 2) {
                spinx = 0.055f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.055f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.35f;
            }
            if (MyGLRenderer.reel6.type == 3) {
                spinx = 0.075f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.075f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.35f;
            }
            // linefly is one renderer-wide value. It steps down by lineflyspeed and wraps below 0
            // by adding a turn, so -0.3 becomes 5.984. lineflyspeed falls by lineflyspeedreduce
            // each frame and stops at 0, so the wobble slows to a halt.
            if (MyGLRenderer.rod4fired) {
                MyGLRenderer.linefly -= MyGLRenderer.lineflyspeed;
                if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
                MyGLRenderer.lineflyspeed -= MyGLRenderer.lineflyspeedreduce;
                if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
            }
            // The strand starts at line point 0 and points back along the rod (heading plus 3.142,
            // z angle negated). It is wobbled by spinx/spinz, shifted by the averaged
            // first-section curvature sec1bex/sec1be, and offset in z by 0.025, 0.032 or 0.040 by
            // reel type. Its width is 0.1 and its length spinl.
            if (MyGLRenderer.reel6.type == 1)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang - 0.025f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
            if (MyGLRenderer.reel6.type == 2)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang -0.032f - 1.571f - spinz+ sec1be, 0.1f, spinl, 0.1f);
            if (MyGLRenderer.reel6.type == 3)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang -0.040f - 1.571f - spinz+ sec1be, 0.1f, spinl, 0.1f);
        }

        // Same as the rod 4 block, but it reads reel5's type and advances the wobble only while
        // rod3fired is set.
        if (num==3) {
            if (MyGLRenderer.reel5.type == 1) {
                spinx = 0.05f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.05f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.4f;
            }
            if (MyGLRenderer.reel5.type == 2) {
                spinx = 0.055f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.055f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.35f;
            }
            if (MyGLRenderer.reel5.type == 3) {
                spinx = 0.075f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.075f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.35f;
            }
            if (MyGLRenderer.rod3fired) {
                MyGLRenderer.linefly -= MyGLRenderer.lineflyspeed;
                if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
                MyGLRenderer.lineflyspeed -= MyGLRenderer.lineflyspeedreduce;
                if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
            }
            if (MyGLRenderer.reel5.type == 1)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang - 0.025f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
            if (MyGLRenderer.reel5.type == 2)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang -0.032f - 1.571f - spinz+ sec1be, 0.1f, spinl, 0.1f);
            if (MyGLRenderer.reel5.type == 3)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang -0.040f - 1.571f - spinz+ sec1be, 0.1f, spinl, 0.1f);
        }
        // Same pattern for rod 1, reading reel1's type and rod1fired.
        if (num==1) {
            if (MyGLRenderer.reel1.type == 1) {
                spinx = 0.05f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.05f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.4f;
            }
            if (MyGLRenderer.reel1.type == 2) {
                spinx = 0.055f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.055f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.35f;
            }
            if (MyGLRenderer.reel1.type == 3) {
                spinx = 0.075f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.075f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.35f;
            }
            if (MyGLRenderer.rod1fired) {
                MyGLRenderer.linefly -= MyGLRenderer.lineflyspeed;
                if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
                MyGLRenderer.lineflyspeed -= MyGLRenderer.lineflyspeedreduce;
                if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
            }
            if (MyGLRenderer.reel1.type == 1)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang - 0.025f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
            if (MyGLRenderer.reel1.type == 2)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang -0.032f - 1.571f - spinz+ sec1be, 0.1f, spinl, 0.1f);
            if (MyGLRenderer.reel1.type == 3)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang -0.040f - 1.571f - spinz+ sec1be, 0.1f, spinl, 0.1f);
        }
        // Same pattern for rod 2, reading reel2's type and rod2fired.
        if (num==2) {
            if (MyGLRenderer.reel2.type == 1) {
                spinx = 0.05f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.05f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.4f;
            }
            if (MyGLRenderer.reel2.type == 2) {
                spinx = 0.055f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.055f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.35f;
            }
            if (MyGLRenderer.reel2.type == 3) {
                spinx = 0.075f * (float) Math.sin(-MyGLRenderer.linefly);
                spinz = 0.075f * (float) Math.cos(-MyGLRenderer.linefly);
                spinl = 3.35f;
            }
            if (MyGLRenderer.rod2fired) {
                MyGLRenderer.linefly -= MyGLRenderer.lineflyspeed;
                if (MyGLRenderer.linefly < 0) MyGLRenderer.linefly = 6.284f - Math.abs(MyGLRenderer.linefly);
                MyGLRenderer.lineflyspeed -= MyGLRenderer.lineflyspeedreduce;
                if (MyGLRenderer.lineflyspeed < 0) MyGLRenderer.lineflyspeed = 0;
            }
            if (MyGLRenderer.reel2.type == 1)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang - 0.025f - 1.571f - spinz + sec1be, 0.1f, spinl, 0.1f);
            if (MyGLRenderer.reel2.type == 2)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang -0.032f - 1.571f - spinz+ sec1be, 0.1f, spinl, 0.1f);
            if (MyGLRenderer.reel2.type == 3)
                MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.xang + 3.142f + spinx + sec1bex, 0, -this.zang -0.040f - 1.571f - spinz+ sec1be, 0.1f, spinl, 0.1f);
        }
        // A single draw covers the strand for whichever num block ran. If num is outside 1..4, or
        // the reel type is outside 1..3, no new transform is set before this call.
        MyGLRenderer.line.Draw();

    }

    /**
     * Mode 5 draw. It always uses reel5 and reel5's line type, sets no lighting, and drives the
     * strand wobble from reel5's handle angle instead of linefly. Curvature starts only at the
     * third blank. Otherwise it follows Draw4's sequence of reel, butt, ten tapering sections with
     * eyes, five line points and four line segments.
     */
    void Draw5() {
        float yy = 0;
        float x = 0;
        float z = 0;
        float top;


        // Reel offset as in Draw4: radius and angle offset come from reel5's type, and a type
        // outside 1..3 puts the reel on the rod origin.
        if (MyGLRenderer.reel5.type ==1) {
            yy = 0.37f * (float) Math.cos(-zang - 1.1f - 4.713f);
            top = 0.37f * (float) Math.cos(1.571f - (-zang - 1.1f - 4.713f));
            x = top * (float) Math.sin(-xang);
            z = top * (float) Math.cos(-xang);
        }
        if (MyGLRenderer.reel5.type ==2) {
            yy = 0.37f * (float) Math.cos(-zang - 1.25f - 4.713f);
            top = 0.37f * (float) Math.cos(1.571f - (-zang - 1.25f - 4.713f));
            x = top * (float) Math.sin(-xang);
            z = top * (float) Math.cos(-xang);
        }
        if (MyGLRenderer.reel5.type ==3) {
            yy = 0.4f * (float) Math.cos(-zang - 1.3f - 4.713f);
            top = 0.4f * (float) Math.cos(1.571f - (-zang - 1.3f - 4.713f));
            x = top * (float) Math.sin(-xang);
            z = top * (float) Math.cos(-xang);
        }
        MyGLRenderer.reel5.xpos = this.xpos + x;
        MyGLRenderer.reel5.ypos = this.ypos - yy;
        MyGLRenderer.reel5.zpos = this.zpos + z;
        MyGLRenderer.reel5.xang = this.xang;
        MyGLRenderer.reel5.zang = this.zang;

        MyGLRenderer.reel5.Draw(false);


        if (size == 1) s = 1f;
        if (size == 2) s = 1.3f;
        if (size == 3) s = 1.5f;


        if (type ==1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        if (type ==2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        if (type ==3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);

        // Unlike Draw4, the butt here gets 3.142 as its second rotation and the unnegated
        // zang-1.571 as its z angle.
        MyGLRenderer.move.MoveAndRotateS(this.xpos,this.ypos,this.zpos,this.xang+3.142f, 3.142f,this.zang-1.571f,1f*s, 2.25f, 1f*s);


        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);


        // bend and bendx seed the curvature steps as in Draw4, but no step is taken until the
        // third section below.
        float beinc = bend / 40f;
        float bam = bend / 40f;
        float beincx = bendx / 40f;
        float bamx = bendx / 40f;

        float be = 0;
        float bex = 0;
        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        // The first two sections are placed and tilted with be and bex still 0, so they run
        // straight along zang and xang. With nine curvature steps in total, the tip ends at be =
        // bend/40·45, which is 0.45 for bend 0.4, against Draw4's 0.66.
        yy = -0.01f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = -0.01f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        float newx = xpos + x;
        float newy = ypos - yy;
        float newz = zpos - z;
        // s still shrinks by a twentieth here even though curvature does not yet advance.
        s -= s / 20f;


        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.1f*s, 1.75f, 1.1f*s);
        MyGLRenderer.frod.Draw();


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.05f*s, 1.75f, 1.05f*s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        // The first curvature step happens here, after the second section; from now on each step
        // advances be, bex, bam and bamx as in Draw4.
        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1f*s, 1.4f, 1f*s);
        MyGLRenderer.frod.Draw();

        // This routine does no sec1 averaging, and the strand drawn at the end gets no curvature
        // term.
        float newzan = this.zang - 1.571f-be;
        float newxan = this.xang + bex;

        //line

        float drop2 = 0;

        if (size == 1) drop2 = 0.11f;
        if (size == 2) drop2 = 0.145f;
        if (size == 3) drop2 = 0.18f;

        // Line points use the same drops as Draw4: drop2 by size for point 0, then 0.11, 0.05,
        // 0.03 and 0.06.
        yy = drop2 * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = drop2 * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[0] = newx + x;
        liney[0] = newy - yy;
        linez[0] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.95f*s, 1.4f, 0.95f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;

        // Same size lift on segment 0 as Draw4. Sizes outside 1..3 keep the previous value.
        if (size == 1) linezangle[0] = 0.005f + newzan;
        if (size == 2) linezangle[0] = 0.015f + newzan;
        if (size == 3) linezangle[0] = 0.025f + newzan;
        linexangle[0] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.9f*s, 1.2f, 0.9f*s);
        MyGLRenderer.frod.Draw();


        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.11f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.11f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[1] = newx + x;
        liney[1] = newy - yy;
        linez[1] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.85f*s, 1.2f, 0.85f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.8f*s, 1.0f, 0.8f*s);
        MyGLRenderer.frod.Draw();

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.05f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.05f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[2] = newx + x;
        liney[2] = newy - yy;
        linez[2] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

         yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
         top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
         x = top * (float) Math.sin(this.xang + bex);
         z = top * (float) Math.cos(this.xang + bex);
         newx += x;
         newy -= yy;
         newz -= z;
        s -= s / 20f;
         be += bam;
         bex += bamx;
         bam += beinc;
         bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.75f*s, 1.0f, 0.75f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

          newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
          newxan = (newxan + (this.xang + bex)) / 2f;
          linezangle[2] = 0.012f + newzan;
          linexangle[2] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

         yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
         top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
         x = top * (float) Math.sin(this.xang + bex);
         z = top * (float) Math.cos(this.xang + bex);
         newx += x;
         newy -= yy;
         newz -= z;
         s -= s / 20f;
         be += bam;
         bex += bamx;
         bam += beinc;
         bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.7f*s, 0.8f, 0.7f*s);
        MyGLRenderer.frod.Draw();

         newzan = this.zang - 1.571f-be;
         newxan = this.xang + bex;

         yy = 0.03f * (float) Math.cos(this.zang - 1.571f - 4.713f);
         top = 0.03f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
         x = top * (float) Math.sin(this.xang);
         z = top * (float) Math.cos(this.xang);

        linex[3] = newx + x;
        liney[3] = newy - yy;
        linez[3] = newz - z;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 0.8f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 0.8f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.65f*s, 0.8f, 0.65f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[3] = 0.018f + newzan;
        linexangle[3] = newxan;


        yy = 0.8f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 0.8f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.06f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.06f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[4] = newx + x;
        liney[4] = newy - yy;
        linez[4] = newz - z;


        // The line texture always follows reel5's linetype here, whatever num is.
        if (MyGLRenderer.reel5.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel5.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel5.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);


        float d = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);

        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.linexangle[0], 0f, this.linezangle[0], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);

        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0f, this.linezangle[1], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);

        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0f, this.linezangle[2], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);

        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0f, this.linezangle[3], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();

        //spin
        float spinx = 0;
        float spinz = 0;
        float spinl = 0;

        // The strand wobble follows the reel handle. Its angle is handleang·3 - 2.99, giving three
        // wobble cycles per 6.284 of handleang. x and z amplitudes differ (0.075 and 0.06 for type
        // 1, 0.085 and 0.07 for type 2, 0.095 and 0.077 for type 3), so the tip traces an ellipse.
        // spinl sets the strand length.
        if (MyGLRenderer.reel5.type == 1) { spinl = 3.32f;  spinx = 0.075f * (float)Math.sin(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f)); spinz = 0.06f*(float)Math.cos(-((MyGLRenderer.reel5.handleang * 3f)-2.99f));  }
        if (MyGLRenderer.reel5.type == 2) { spinl = 3.25f;  spinx = 0.085f * (float)Math.sin(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f)); spinz = 0.07f*(float)Math.cos(-((MyGLRenderer.reel5.handleang * 3f)-2.99f));  }
        if (MyGLRenderer.reel5.type == 3) { spinl = 3.22f; spinx = 0.095f * (float)Math.sin(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f)); spinz = 0.077f*(float)Math.cos(-((MyGLRenderer.reel5.handleang * 3f)-2.99f));  }

        // dip adjusts the strand's z angle by rod size: 0.01 for size 1, none for size 2, -0.01
        // for size 3.
        float dip = 0;
        if (size ==1) dip = 0.01f;
        if (size ==2) dip = 0f;
        if (size ==3) dip = -0.01f;

        // The strand starts at line point 0, reversed along the rod, with its z angle pulled down
        // by 0.05, 0.06 or 0.07 by reel type plus dip. For example, type 2 with size 3 gives 0.06
        // - 0.01 = 0.05. A reel type outside 1..3 sets no transform before the draw.
        if (MyGLRenderer.reel5.type ==1) MyGLRenderer.move.MoveAndRotateS2(this.linex[0], this.liney[0], this.linez[0], this.xang+3.142f+spinx,0,-this.zang-1.571f-spinz-(0.05f+dip),0.1f,spinl,0.1f);
        if (MyGLRenderer.reel5.type ==2) MyGLRenderer.move.MoveAndRotateS2(this.linex[0], this.liney[0], this.linez[0], this.xang+3.142f+spinx,0,-this.zang-1.571f-spinz-(0.06f+dip),0.1f,spinl,0.1f);
        if (MyGLRenderer.reel5.type ==3) MyGLRenderer.move.MoveAndRotateS2(this.linex[0], this.liney[0], this.linez[0], this.xang+3.142f+spinx,0,-this.zang-1.571f-spinz-(0.07f+dip),0.1f,spinl,0.1f);

        MyGLRenderer.line.Draw();
    }

    /**
     * Mode 66 draw, used while rod3 is under load. It first updates renderer-wide state: line
     * droop, reel handle speed and the tension release. It then derives rod3's bend and bendx from
     * the line's direction, line size, clutch and the hooked carp. Next it draws reel5, the rod
     * and the line like Draw4 with the reel-handle strand of Draw5. Finally it publishes the tip
     * point and, when a fish is hooked, draws the line to it.
     */
    void Draw66() {
        float yy = 0;
        float x = 0;
        float z = 0;
        float top;

        // zang is clamped into 0.1..0.9 every frame, and the clamped value is stored back, so 1.2
        // becomes 0.9.
        if (this.zang > 0.9f) this.zang = 0.9f;
        if (this.zang < 0.1f) this.zang = 0.1f;

        // linedroop grows by 0.1 a frame while rod3 is unbent (both bends exactly 0) until it
        // reaches at least 0.8; for example, 0.75 steps to 0.85 and then stops. Any bend drops it
        // by 0.2 a frame, floored at 0. The bends tested here are those left by the previous
        // frame, because they are recomputed further down.
        if ((Math.abs(MyGLRenderer.rod3.bendx) == 0f)  && (MyGLRenderer.rod3.bend==0f))  {
            if (MyGLRenderer.linedroop < 0.8f) MyGLRenderer.linedroop += 0.1f;
        } else {
            MyGLRenderer.linedroop -= 0.2f;
            if (MyGLRenderer.linedroop <0)  MyGLRenderer.linedroop = 0;
        }


        // hooked3 uses 999 for no hooked fish. When the hooked carp has moveaway set, turnreel is
        // cleared before the reeling step, so the handle stops this frame.
        if (MyGLRenderer.hooked3!=999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked3].moveaway) MyGLRenderer.turnreel = false;
        }

        if (MyGLRenderer.turnreel) {
            // While reeling, linedroop drops by 0.2 a frame as long as it is above 0.
            if (MyGLRenderer.linedroop > 0) MyGLRenderer.linedroop -= 0.2f;

            // The handle speed is 2.5 times mRodTensionReleaseAmount, and the release pays out by
            // that amount plus 0.1 per frame, floored at 0. For example, an amount of 0.2 gives
            // handle speed 0.5 and takes 0.3 off mRodTensionRelease.
            MyGLRenderer.reel5.handlespeed = MyGLRenderer.mRodTensionReleaseAmount*2.5f;
            MyGLRenderer.mRodTensionRelease -= MyGLRenderer.mRodTensionReleaseAmount+0.1f;
            if (MyGLRenderer.mRodTensionRelease<0) MyGLRenderer.mRodTensionRelease = 0;
        }
        // With turnreel off the handle stops, but mRodTensionRelease is left where it was.
        if (!MyGLRenderer.turnreel) {
            MyGLRenderer.reel5.handlespeed = 0;
        }



        // Night lighting is chosen as in Draw4; in daytime nothing is changed.
        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson) {
                MyGLRenderer.UseLightHeadBulb();
            } else {
                MyGLRenderer.UseLightBins();
            }
        }

        // factor divides both bends by line strength; it is set from tackle3.mainlinesize below.
        float factor = 0;

        // Angles from line node 29 to the rod origin. camang.x is mirrored as 6.284-x and compared
        // with rod3's heading by TurnLeftOrRight2, which returns a direction code. Only codes 2
        // and 3 are acted on below.
        JusAngles camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29], MyGLRenderer.linenodesz[29], this.xpos, this.ypos, this.zpos);
        MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod3.xang,(6.284f-(float)camang.x),1);
        // amountofangle1 is read only after TurnLeftOrRight2 has run, so it holds whatever that
        // call left.
        float maxangle = MyGLRenderer.drawfishing.amountofangle1;


        // Thinner line sizes give a larger factor and so a smaller bend: 8 gives 1.5, 10 gives
        // 1.4, 12 gives 1.3, 15 gives 1.15 and 20 gives 1. Any other size keeps factor at 0.
        if (MyGLRenderer.tackle3.mainlinesize ==8) { factor = 1.5f; }
        if (MyGLRenderer.tackle3.mainlinesize ==10) { factor = 1.4f; }
        if (MyGLRenderer.tackle3.mainlinesize ==12) { factor = 1.3f; }
        if (MyGLRenderer.tackle3.mainlinesize ==15) { factor = 1.15f; }
        if (MyGLRenderer.tackle3.mainlinesize ==20) { factor = 1f; }


        if (MyGLRenderer.directionoftake1 == 2) {
            // Direction code 2: bendx is maxangle less a tenth of rod3's elevation, minus the
            // release, floored at 0. For example, maxangle 0.5 and zang 0.5 give 0.5 - 0.05 = 0.45
            // with no release.
            MyGLRenderer.rod3.bendx = 1 * (maxangle - (MyGLRenderer.rod3.zang / 10f));
            MyGLRenderer.rod3.bendx -= MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod3.bendx < 0) MyGLRenderer.rod3.bendx = 0;
            // bend grows with rod3's elevation and the line's vertical angle. For example, zang
            // 0.5 and camang.z 0.4 give 0.2 + 0.3 = 0.5, less the release and floored at 0.
            MyGLRenderer.rod3.bend = (float) ((MyGLRenderer.rod3.zang * 0.4f) + (camang.z* 0.75));
            MyGLRenderer.rod3.bend -= MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod3.bend < 0) MyGLRenderer.rod3.bend = 0;
        } else if (MyGLRenderer.directionoftake1 == 3) {
            // Direction code 3 is the mirror case: bendx is the same amount negated, the release
            // is added back, and bendx is capped at 0 from above so it never turns positive. bend
            // is computed as for code 2. Any other code skips both branches, so rod3's bend values
            // from the previous frame go through the scaling below again.
            MyGLRenderer.rod3.bendx = -(maxangle - (MyGLRenderer.rod3.zang / 10f));
            MyGLRenderer.rod3.bendx += MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod3.bendx >0) MyGLRenderer.rod3.bendx = 0;

            MyGLRenderer.rod3.bend = (float) ((MyGLRenderer.rod3.zang * 0.4f)+  (camang.z* 0.75));
            MyGLRenderer.rod3.bend -= MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod3.bend < 0) MyGLRenderer.rod3.bend = 0;
        }



        // Scaling chain, continuing bendx 0.45 with no release: /1.5 gives 0.3, and line size 20
        // (factor 1) keeps 0.3. bend is divided by factor but not by 1.5.
        MyGLRenderer.rod3.bendx /= 1.5f;
        MyGLRenderer.rod3.bendx /= factor;
        MyGLRenderer.rod3.bend /= factor;



        // clutch1/200 scales both bends linearly: 200 keeps them, 100 halves them (0.3 becomes
        // 0.15) and 0 removes them.
        MyGLRenderer.rod3.bendx *=  MyGLRenderer.clutch1/200f;
        MyGLRenderer.rod3.bend *=  MyGLRenderer.clutch1/200f;

        // pf is 0 when hooked3 is 999, which zeroes both bends. Otherwise faster and larger carp
        // bend the rod more. For example, speed 3 and size 50 give (1 + 1)/10 = 0.2, so the bends
        // are multiplied by 6 and the running example's 0.15 becomes 0.9.
        float pf = 0;
        if (MyGLRenderer.hooked3!=999) pf = ((MyGLRenderer.carp[MyGLRenderer.hooked3].speed/3f)+ (MyGLRenderer.carp[MyGLRenderer.hooked3].size/50f))/10f;
        MyGLRenderer.rod3.bendx *= (30*pf);
        MyGLRenderer.rod3.bend *= (30*pf);



        float be = 0;
        float bex = 0;

        // The reel offset is the same as Draw4's, always from reel5's type.
        if (MyGLRenderer.reel5.type ==1) {
            yy = 0.37f * (float) Math.cos(-this.zang - 1.1f - 4.713f);
            top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.1f - 4.713f));
            x = top * (float) Math.sin(-this.xang);
            z = top * (float) Math.cos(-this.xang);
        }
        if (MyGLRenderer.reel5.type ==2) {
            yy = 0.37f * (float) Math.cos(-this.zang - 1.25f - 4.713f);
            top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.25f - 4.713f));
            x = top * (float) Math.sin(-this.xang);
            z = top * (float) Math.cos(-this.xang);
        }
        if (MyGLRenderer.reel5.type ==3) {
            yy = 0.4f * (float) Math.cos(-this.zang - 1.3f - 4.713f);
            top = 0.4f * (float) Math.cos(1.571f - (-this.zang - 1.3f - 4.713f));
            x = top * (float) Math.sin(-this.xang);
            z = top * (float) Math.cos(-this.xang);
        }
        MyGLRenderer.reel5.xpos = this.xpos + x;
        MyGLRenderer.reel5.ypos = this.ypos - yy;
        MyGLRenderer.reel5.zpos = this.zpos + z;
        MyGLRenderer.reel5.xang = this.xang;
        MyGLRenderer.reel5.zang = this.zang;
        MyGLRenderer.reel5.Draw(false);


        if (size == 1) s = 1f;
        if (size == 2) s = 1.3f;
        if (size == 3) s = 1.5f;


        if (type ==1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        if (type ==2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        if (type ==3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);

        MyGLRenderer.move.MoveAndRotateS(this.xpos,this.ypos,this.zpos,this.xang+3.142f, 0,-this.zang-1.571f,1f*s, 2.25f, 1f*s);

        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);

        // The curvature seeds come from this object's bend and bendx. The values computed above
        // were written to rod3's fields.
        float beinc = bend / 40f;
        float bam = bend / 40f;
        float beincx = bendx / 40f;
        float bamx = bendx / 40f;



        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = -0.01f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = -0.01f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        float newx = xpos + x;
        float newy = ypos - yy;
        float newz = zpos - z;
        s -= s / 20f;
        // Unlike Draw5, curvature advances from the first section on, as in Draw4.
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.1f*s, 1.75f, 1.1f*s);

        MyGLRenderer.frod.Draw();

        float sec1bex= bex;
        float sec1be= be;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.05f*s, 1.75f, 1.05f*s);

        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();


        sec1bex += bex;
        sec1be += be;

        sec1bex/=2f;
        sec1be/=2f;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1f*s, 1.4f, 1f*s);
        MyGLRenderer.frod.Draw();

        float newzan = this.zang - 1.571f-be;
        float newxan = this.xang + bex;


        float drop2 = 0;

        if (size == 1) drop2 = 0.11f;
        if (size == 2) drop2 = 0.145f;
        if (size == 3) drop2 = 0.18f;

        yy = drop2 * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = drop2 * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);


        // Line point 0, with the size-dependent drop2 offset, as in Draw4.
        linex[0] = newx + x;
        liney[0] = newy - yy;
        linez[0] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.95f*s, 1.4f, 0.95f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;

        if (size == 1) linezangle[0] = 0.005f + newzan;
        if (size == 2) linezangle[0] = 0.015f + newzan;
        if (size == 3) linezangle[0] = 0.025f + newzan;
        linexangle[0] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.9f*s, 1.2f, 0.9f*s);
        MyGLRenderer.frod.Draw();


        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.11f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.11f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[1] = newx + x;
        liney[1] = newy - yy;
        linez[1] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.85f*s, 1.2f, 0.85f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.8f*s, 1.0f, 0.8f*s);
        MyGLRenderer.frod.Draw();

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.05f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.05f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[2] = newx + x;
        liney[2] = newy - yy;
        linez[2] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.75f*s, 1.0f, 0.75f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.7f*s, 0.8f, 0.7f*s);
        MyGLRenderer.frod.Draw();

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.03f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.03f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[3] = newx + x;
        liney[3] = newy - yy;
        linez[3] = newz - z;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 0.8f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 0.8f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.65f*s, 0.8f, 0.65f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[3] = 0.018f + newzan;
        linexangle[3] = newxan;


        yy = 0.8f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 0.8f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.06f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.06f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[4] = newx + x;
        liney[4] = newy - yy;
        linez[4] = newz - z;

        // The tip-end line point is published as rodendx/rodendz (x and z only). These values are
        // refreshed only by this routine and Draw99.
        MyGLRenderer.rodendx = this.linex[4];
        MyGLRenderer.rodendz = this.linez[4];

        // The line texture follows reel5's linetype; out-of-range values keep line's previous
        // setup.
        if (MyGLRenderer.reel5.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel5.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel5.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);


        float d = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);

        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.linexangle[0], 0f, this.linezangle[0], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);

        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0f, this.linezangle[1], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);

        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0f, this.linezangle[2], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);

        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0f, this.linezangle[3], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();

        //spin

        float spinx = 0;
        float spinz = 0;
        float spinl = 0;

        // The strand wobble follows reel5's handle angle, as in Draw5. Since this routine drives
        // the handle speed above, the strand moves while reeling.
        if (MyGLRenderer.reel5.type == 1) {
            spinl = 3.32f;
            spinx = 0.075f * (float) Math.sin(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
            spinz = 0.06f * (float) Math.cos(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
        }
        if (MyGLRenderer.reel5.type == 2) {
            spinl = 3.25f;
            spinx = 0.085f * (float) Math.sin(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
            spinz = 0.07f * (float) Math.cos(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
        }
        if (MyGLRenderer.reel5.type == 3) {
            spinl = 3.22f;
            spinx = 0.095f * (float) Math.sin(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
            spinz = 0.077f * (float) Math.cos(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
        }

        float dip = 0;
        if (size ==1) dip = 0.01f;
        if (size ==2) dip = 0f;
        if (size ==3) dip = -0.01f;

        // The strand angle and dip are as in Draw5, with no curvature term from sec1be/sec1bex.
        if (MyGLRenderer.reel5.type ==1) MyGLRenderer.move.MoveAndRotateS2(this.linex[0], this.liney[0], this.linez[0], this.xang+3.142f+spinx,0,-this.zang-1.571f-spinz-(0.05f+dip),0.1f,spinl,0.1f);
        if (MyGLRenderer.reel5.type ==2) MyGLRenderer.move.MoveAndRotateS2(this.linex[0], this.liney[0], this.linez[0], this.xang+3.142f+spinx,0,-this.zang-1.571f-spinz-(0.06f+dip),0.1f,spinl,0.1f);
        if (MyGLRenderer.reel5.type ==3) MyGLRenderer.move.MoveAndRotateS2(this.linex[0], this.liney[0], this.linez[0], this.xang+3.142f+spinx,0,-this.zang-1.571f-spinz-(0.07f+dip),0.1f,spinl,0.1f);

        MyGLRenderer.line.Draw();

        // The line from the rod to the fish is drawn last, and only while hooked3 is not 999.
        if (MyGLRenderer.hooked3!=999) MyGLRenderer.drawfishingfuncs.DrawRod3LineToFish();

    }

    /**
     * Mode 99 draw. Each frame it zeroes reel5's spool speed and rod3's bends, lets line droop
     * recover, and draws reel5, the rod, the line and the handle-driven strand as in Draw66. It
     * then calls DrawRod3SnappedLineToFish, stops the handle, pins the camera's z angle, and
     * places message frames in front of the camera according to pulled.
     */
    void Draw99() {
        float yy = 0;
        float x = 0;
        float z = 0;
        float top;


        // zang is clamped into 0.1..0.9 and written back, as in Draw66.
        if (this.zang > 0.9f) this.zang = 0.9f;
        if (this.zang < 0.1f) this.zang = 0.1f;

        // rod3's bend and bendx are zeroed every frame, and reel5's spool speed is stopped.
        MyGLRenderer.reel5.spoolspeed = 0;
        MyGLRenderer.rod3.bendx = 0;
        MyGLRenderer.rod3.bend = 0;
        // linedroop climbs by 0.1 a frame while below 0.8, as in Draw66's unbent branch, so 0.75
        // goes to 0.85.
        if (MyGLRenderer.linedroop < 0.8f) MyGLRenderer.linedroop += 0.1f;

        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson) {
                MyGLRenderer.UseLightHeadBulb();
            } else {
                MyGLRenderer.UseLightBins();
            }
        }



        if (MyGLRenderer.reel5.type ==1) {
            yy = 0.37f * (float) Math.cos(-this.zang - 1.1f - 4.713f);
            top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.1f - 4.713f));
            x = top * (float) Math.sin(-this.xang);
            z = top * (float) Math.cos(-this.xang);
        }
        if (MyGLRenderer.reel5.type ==2) {
            yy = 0.37f * (float) Math.cos(-this.zang - 1.25f - 4.713f);
            top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.25f - 4.713f));
            x = top * (float) Math.sin(-this.xang);
            z = top * (float) Math.cos(-this.xang);
        }
        if (MyGLRenderer.reel5.type ==3) {
            yy = 0.4f * (float) Math.cos(-this.zang - 1.3f - 4.713f);
            top = 0.4f * (float) Math.cos(1.571f - (-this.zang - 1.3f - 4.713f));
            x = top * (float) Math.sin(-this.xang);
            z = top * (float) Math.cos(-this.xang);
        }
        MyGLRenderer.reel5.xpos = this.xpos + x;
        MyGLRenderer.reel5.ypos = this.ypos - yy;
        MyGLRenderer.reel5.zpos = this.zpos + z;
        MyGLRenderer.reel5.xang = this.xang;
        MyGLRenderer.reel5.zang = this.zang;

        MyGLRenderer.reel5.Draw(false);


        if (size == 1) s = 1f;
        if (size == 2) s = 1.3f;
        if (size == 3) s = 1.5f;


        if (type ==1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        if (type ==2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        if (type ==3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);

        MyGLRenderer.move.MoveAndRotateS(this.xpos,this.ypos,this.zpos,this.xang+3.142f, 0,-this.zang-1.571f,1f*s, 2.25f, 1f*s);

        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);

        // The curvature seeds are read from this object's bend and bendx, not from the rod3 fields
        // zeroed above.
        float beinc = bend / 40f;
        float bam = bend / 40f;
        float beincx = bendx / 40f;
        float bamx = bendx / 40f;



        float be = 0;
        float bex = 0;



        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = -0.01f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = -0.01f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        float newx = xpos + x;
        float newy = ypos - yy;
        float newz = zpos - z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.1f*s, 1.75f, 1.1f*s);

        MyGLRenderer.frod.Draw();

        float sec1bex= bex;
        float sec1be= be;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.05f*s, 1.75f, 1.05f*s);

        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();


        sec1bex += bex;
        sec1be += be;

        sec1bex/=2f;
        sec1be/=2f;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1f*s, 1.4f, 1f*s);
        MyGLRenderer.frod.Draw();

        float newzan = this.zang - 1.571f-be;
        float newxan = this.xang + bex;


        float drop2 = 0;

        if (size == 1) drop2 = 0.11f;
        if (size == 2) drop2 = 0.145f;
        if (size == 3) drop2 = 0.18f;

        yy = drop2 * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = drop2 * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);


        linex[0] = newx + x;
        liney[0] = newy - yy;
        linez[0] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.95f*s, 1.4f, 0.95f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;

        if (size == 1) linezangle[0] = 0.005f + newzan;
        if (size == 2) linezangle[0] = 0.015f + newzan;
        if (size == 3) linezangle[0] = 0.025f + newzan;
        linexangle[0] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.9f*s, 1.2f, 0.9f*s);
        MyGLRenderer.frod.Draw();


        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.11f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.11f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[1] = newx + x;
        liney[1] = newy - yy;
        linez[1] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.85f*s, 1.2f, 0.85f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.8f*s, 1.0f, 0.8f*s);
        MyGLRenderer.frod.Draw();

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.05f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.05f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[2] = newx + x;
        liney[2] = newy - yy;
        linez[2] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.75f*s, 1.0f, 0.75f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.7f*s, 0.8f, 0.7f*s);
        MyGLRenderer.frod.Draw();

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.03f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.03f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[3] = newx + x;
        liney[3] = newy - yy;
        linez[3] = newz - z;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 0.8f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 0.8f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.65f*s, 0.8f, 0.65f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[3] = 0.018f + newzan;
        linexangle[3] = newxan;


        yy = 0.8f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 0.8f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.06f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.06f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[4] = newx + x;
        liney[4] = newy - yy;
        linez[4] = newz - z;

        // The tip point is published as rodendx/rodendz, as in Draw66.
        MyGLRenderer.rodendx = this.linex[4];
        MyGLRenderer.rodendz = this.linez[4];

        if (MyGLRenderer.reel5.linetype == 1) MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel5.linetype == 2) MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel5.linetype == 3) MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);


        float d = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);

        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], this.linexangle[0], 0f, this.linezangle[0], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);

        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0f, this.linezangle[1], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);

        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0f, this.linezangle[2], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();
        d = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);

        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0f, this.linezangle[3], 0.1f, d, 0.1f);
        MyGLRenderer.line.Draw();

        //spin

        float spinx = 0;
        float spinz = 0;
        float spinl = 0;

        // Handle-driven strand wobble, identical to Draw5 and Draw66.
        if (MyGLRenderer.reel5.type == 1) {
            spinl = 3.32f;
            spinx = 0.075f * (float) Math.sin(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
            spinz = 0.06f * (float) Math.cos(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
        }
        if (MyGLRenderer.reel5.type == 2) {
            spinl = 3.25f;
            spinx = 0.085f * (float) Math.sin(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
            spinz = 0.07f * (float) Math.cos(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
        }
        if (MyGLRenderer.reel5.type == 3) {
            spinl = 3.22f;
            spinx = 0.095f * (float) Math.sin(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
            spinz = 0.077f * (float) Math.cos(-((MyGLRenderer.reel5.handleang * 3f) - 2.99f));
        }

        float dip = 0;
        if (size ==1) dip = 0.01f;
        if (size ==2) dip = 0f;
        if (size ==3) dip = -0.01f;

        if (MyGLRenderer.reel5.type ==1) MyGLRenderer.move.MoveAndRotateS2(this.linex[0], this.liney[0], this.linez[0], this.xang+3.142f+spinx,0,-this.zang-1.571f-spinz-(0.05f+dip),0.1f,spinl,0.1f);
        if (MyGLRenderer.reel5.type ==2) MyGLRenderer.move.MoveAndRotateS2(this.linex[0], this.liney[0], this.linez[0], this.xang+3.142f+spinx,0,-this.zang-1.571f-spinz-(0.06f+dip),0.1f,spinl,0.1f);
        if (MyGLRenderer.reel5.type ==3) MyGLRenderer.move.MoveAndRotateS2(this.linex[0], this.liney[0], this.linez[0], this.xang+3.142f+spinx,0,-this.zang-1.571f-spinz-(0.07f+dip),0.1f,spinl,0.1f);

        MyGLRenderer.line.Draw();

        MyGLRenderer.line.Draw();
        // DrawRod3SnappedLineToFish runs after the rod and strand on every mode-99 frame; there is
        // no hooked3 check here.
        MyGLRenderer.drawfishingfuncs.DrawRod3SnappedLineToFish();

            // The reel handle is stopped and mCamZRads is pinned to 6.284 every frame, with
            // mCamZRads2 kept equal. The frames below are placed from that fixed value.
            MyGLRenderer.reel5.handlespeed = 0;
            MyGLRenderer.globs.mCamZRads = 6.284f;


            MyGLRenderer.globs.mCamZRads2 = MyGLRenderer.globs.mCamZRads;

            // pulled values 9, 10, 11 and 12 each show one message frame: mPulledTex, mPulled2Tex,
            // mBittenTex or mSnappedTex. The frame is placed 1.3 out from the camera along
            // mCamZRads - 0.4. With mCamZRads 6.284 that gives yy ≈ 0.50 above the camera and top
            // ≈ 1.20 ahead, split by mCamXRads into x and z. headbobamount is added to y so the
            // frame moves with the head bob. Other pulled values show no message.
            if (MyGLRenderer.pulled== 9) {

                float camdip = 1.3f;
                float camdip2 = 0.4f;
                yy = camdip * (float) Math.cos(MyGLRenderer.globs.mCamZRads - camdip2 - (float) (Math.PI + Math.PI / 2.));
                float ang = (float) (Math.PI / 2.) - (MyGLRenderer.globs.mCamZRads - camdip2 - (float) (Math.PI + Math.PI / 2.));
                top = camdip * (float) Math.cos(ang);
                x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);


                // The message frame faces the camera through mCamXRads and the negated mCamZRads.
                // Its scale is 1 by 0.25, with 0 on the third axis.
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x, MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1f, 0.25f, 0f);
                MyGLRenderer.frames.Draw(MyGLRenderer.mPulledTex);
            }
            if (MyGLRenderer.pulled== 10) {

                float camdip = 1.3f;
                float camdip2 = 0.4f;
                yy = camdip * (float) Math.cos(MyGLRenderer.globs.mCamZRads - camdip2 - (float) (Math.PI + Math.PI / 2.));
                float ang = (float) (Math.PI / 2.) - (MyGLRenderer.globs.mCamZRads - camdip2 - (float) (Math.PI + Math.PI / 2.));
                top = camdip * (float) Math.cos(ang);
                x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);


                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x, MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1f, 0.25f, 0f);
                MyGLRenderer.frames.Draw(MyGLRenderer.mPulled2Tex);
            }
            if (MyGLRenderer.pulled== 11) {

                float camdip = 1.3f;
                float camdip2 = 0.4f;
                yy = camdip * (float) Math.cos(MyGLRenderer.globs.mCamZRads - camdip2 - (float) (Math.PI + Math.PI / 2.));
                float ang = (float) (Math.PI / 2.) - (MyGLRenderer.globs.mCamZRads - camdip2 - (float) (Math.PI + Math.PI / 2.));
                top = camdip * (float) Math.cos(ang);
                x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);


                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x, MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1f, 0.25f, 0f);
                MyGLRenderer.frames.Draw(MyGLRenderer.mBittenTex);
            }
            if (MyGLRenderer.pulled== 12) {

                float camdip = 1.3f;
                float camdip2 = 0.4f;
                yy = camdip * (float) Math.cos(MyGLRenderer.globs.mCamZRads - camdip2 - (float) (Math.PI + Math.PI / 2.));
                float ang = (float) (Math.PI / 2.) - (MyGLRenderer.globs.mCamZRads - camdip2 - (float) (Math.PI + Math.PI / 2.));
                top = camdip * (float) Math.cos(ang);
                x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
                z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);


                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x, MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1f, 0.25f, 0f);
                MyGLRenderer.frames.Draw(MyGLRenderer.mSnappedTex);
            }

            // The continue frame uses +0.4 instead of -0.4. With mCamZRads 6.284, yy ≈ -0.51, so
            // it sits about 0.51 below the camera at the same 1.20 reach. It is drawn for every
            // pulled value.
            float camdip = 1.3f;
            float camdip2 = 0.4f;
            yy = camdip * (float) Math.cos(MyGLRenderer.globs.mCamZRads + camdip2 - (float) (Math.PI + Math.PI / 2.));
            float ang = (float) (Math.PI / 2.) - (MyGLRenderer.globs.mCamZRads + camdip2 - (float) (Math.PI + Math.PI / 2.));
            top = camdip * (float) Math.cos(ang);
            x = top * (float) Math.sin(MyGLRenderer.globs.mCamXRads);
            z = top * (float) Math.cos(MyGLRenderer.globs.mCamXRads);

            // The continue frame is half the message frame's size (0.5 by 0.125), also with 0 on
            // the third axis.
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+x, MyGLRenderer.globs.mCamY+yy+MyGLRenderer.headbobamount, MyGLRenderer.globs.mCamZ-z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.5f, 0.125f, 0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);

    }


    /**
     * Shadow pass for this rod. It moves the reel matched by num onto the butt and calls that
     * reel's DrawShadow, then repeats Draw5's butt and ten-section placement with frod.DrawShadow
     * in place of Draw. No eyes, line or strand are drawn. The line point and angle arrays are
     * still overwritten on the way, so they hold shadow-pass values until the next draw routine
     * runs.
     */
    void DrawShadow() {
        float yy = 0;
        float x = 0;
        float z = 0;
        float top;

        // The reel is matched to num (1 reel1, 2 reel2, 3 reel5, 4 reel6) and given the same
        // offset formula as Draw4 from that reel's own type. A num outside 1..4 draws no reel
        // shadow, and a reel type outside 1..3 puts that reel on the rod origin.
        if (num==1) {
            if (MyGLRenderer.reel1.type == 1) {
                yy = 0.37f * (float) Math.cos(-this.zang - 1.1f - 4.713f);
                top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.1f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            if (MyGLRenderer.reel1.type == 2) {
                yy = 0.37f * (float) Math.cos(-this.zang - 1.25f - 4.713f);
                top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.25f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            if (MyGLRenderer.reel1.type == 3) {
                yy = 0.4f * (float) Math.cos(-this.zang - 1.3f - 4.713f);
                top = 0.4f * (float) Math.cos(1.571f - (-this.zang - 1.3f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            MyGLRenderer.reel1.xpos = this.xpos + x;
            MyGLRenderer.reel1.ypos = this.ypos - yy;
            MyGLRenderer.reel1.zpos = this.zpos + z;
            MyGLRenderer.reel1.xang = this.xang;
            MyGLRenderer.reel1.zang = this.zang;
            MyGLRenderer.reel1.DrawShadow(false);
        }
        if (num==2) {
            if (MyGLRenderer.reel2.type == 1) {
                yy = 0.37f * (float) Math.cos(-this.zang - 1.1f - 4.713f);
                top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.1f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            if (MyGLRenderer.reel2.type == 2) {
                yy = 0.37f * (float) Math.cos(-this.zang - 1.25f - 4.713f);
                top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.25f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            if (MyGLRenderer.reel2.type == 3) {
                yy = 0.4f * (float) Math.cos(-this.zang - 1.3f - 4.713f);
                top = 0.4f * (float) Math.cos(1.571f - (-this.zang - 1.3f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            MyGLRenderer.reel2.xpos = this.xpos + x;
            MyGLRenderer.reel2.ypos = this.ypos - yy;
            MyGLRenderer.reel2.zpos = this.zpos + z;
            MyGLRenderer.reel2.xang = this.xang;
            MyGLRenderer.reel2.zang = this.zang;
            MyGLRenderer.reel2.DrawShadow(false);
        }
        if (num==3) {
            if (MyGLRenderer.reel5.type == 1) {
                yy = 0.37f * (float) Math.cos(-this.zang - 1.1f - 4.713f);
                top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.1f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            if (MyGLRenderer.reel5.type == 2) {
                yy = 0.37f * (float) Math.cos(-this.zang - 1.25f - 4.713f);
                top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.25f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            if (MyGLRenderer.reel5.type == 3) {
                yy = 0.4f * (float) Math.cos(-this.zang - 1.3f - 4.713f);
                top = 0.4f * (float) Math.cos(1.571f - (-this.zang - 1.3f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            MyGLRenderer.reel5.xpos = this.xpos + x;
            MyGLRenderer.reel5.ypos = this.ypos - yy;
            MyGLRenderer.reel5.zpos = this.zpos + z;
            MyGLRenderer.reel5.xang = this.xang;
            MyGLRenderer.reel5.zang = this.zang;
            MyGLRenderer.reel5.DrawShadow(false);
        }
        if (num==4) {
            if (MyGLRenderer.reel6.type == 1) {
                yy = 0.37f * (float) Math.cos(-this.zang - 1.1f - 4.713f);
                top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.1f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            if (MyGLRenderer.reel6.type == 2) {
                yy = 0.37f * (float) Math.cos(-this.zang - 1.25f - 4.713f);
                top = 0.37f * (float) Math.cos(1.571f - (-this.zang - 1.25f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            if (MyGLRenderer.reel6.type == 3) {
                yy = 0.4f * (float) Math.cos(-this.zang - 1.3f - 4.713f);
                top = 0.4f * (float) Math.cos(1.571f - (-this.zang - 1.3f - 4.713f));
                x = top * (float) Math.sin(-this.xang);
                z = top * (float) Math.cos(-this.xang);
            }
            MyGLRenderer.reel6.xpos = this.xpos + x;
            MyGLRenderer.reel6.ypos = this.ypos - yy;
            MyGLRenderer.reel6.zpos = this.zpos + z;
            MyGLRenderer.reel6.xang = this.xang;
            MyGLRenderer.reel6.zang = this.zang;
            MyGLRenderer.reel6.DrawShadow(false);
        }

        // s is reset from size here too, so the shadow taper matches the lit draw.
        if (size == 1) s = 1f;
        if (size == 2) s = 1.3f;
        if (size == 3) s = 1.5f;


        if (type ==1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        if (type ==2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        if (type ==3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);

        // The butt uses Draw5's rotation, with 3.142 as the second angle and the unnegated
        // zang-1.571, rather than Draw4's.
        MyGLRenderer.move.MoveAndRotateS(this.xpos,this.ypos,this.zpos,this.xang+3.142f, 3.142f,this.zang-1.571f,1f*s, 2.25f, 1f*s);

        MyGLRenderer.frod.DrawShadow();

        float beinc = bend / 40f;
        float bam = bend / 40f;
        float beincx = bendx / 40f;
        float bamx = bendx / 40f;


        float be = 0;
        float bex = 0;



        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = -0.01f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = -0.01f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        float newx = xpos + x;
        float newy = ypos - yy;
        float newz = zpos - z;
        // As in Draw5, the first two sections are placed without advancing be or bex. The shadow's
        // curve therefore matches Draw5's, with curvature starting at the third section.
        s -= s / 20f;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.1f*s, 1.75f, 1.1f*s);

        MyGLRenderer.frod.DrawShadow();


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1.05f*s, 1.75f, 1.05f*s);
        MyGLRenderer.frod.DrawShadow();



        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.74f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.74f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        // The first curvature step, after the second section, matching Draw5.
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 1f*s, 1.4f, 1f*s);
        MyGLRenderer.frod.DrawShadow();

        float newzan = this.zang - 1.571f-be;
        float newxan = this.xang + bex;


        float drop2 = 0;

        if (size == 1) drop2 = 0.11f;
        if (size == 2) drop2 = 0.145f;
        if (size == 3) drop2 = 0.18f;

        yy = drop2 * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = drop2 * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);


        // Line point 0 is rewritten even though the shadow pass draws no line. Points 0 to 3,
        // linexangle/linezangle 0 to 2, and s all hold shadow-pass values after this call.
        linex[0] = newx + x;
        liney[0] = newy - yy;
        linez[0] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.95f*s, 1.4f, 0.95f*s);
        MyGLRenderer.frod.DrawShadow();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;

        // Same size lift on segment 0 as the lit routines; sizes outside 1..3 keep the previous
        // value.
        if (size == 1) linezangle[0] = 0.005f + newzan;
        if (size == 2) linezangle[0] = 0.015f + newzan;
        if (size == 3) linezangle[0] = 0.025f + newzan;
        linexangle[0] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.4f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.4f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.9f*s, 1.2f, 0.9f*s);
        MyGLRenderer.frod.DrawShadow();


        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.11f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.11f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[1] = newx + x;
        liney[1] = newy - yy;
        linez[1] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.85f*s, 1.2f, 0.85f*s);
        MyGLRenderer.frod.DrawShadow();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1.2f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1.2f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.8f*s, 1.0f, 0.8f*s);
        MyGLRenderer.frod.DrawShadow();

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.05f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.05f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[2] = newx + x;
        liney[2] = newy - yy;
        linez[2] = newz - z;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.75f*s, 1.0f, 0.75f*s);
        MyGLRenderer.frod.DrawShadow();

        newzan = (newzan + (this.zang - 1.571f-be)) / 2f;
        newxan = (newxan + (this.xang + bex)) / 2f;
        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;


        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 1f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 1f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.7f*s, 0.8f, 0.7f*s);
        MyGLRenderer.frod.DrawShadow();

        newzan = this.zang - 1.571f-be;
        newxan = this.xang + bex;

        yy = 0.03f * (float) Math.cos(this.zang - 1.571f - 4.713f);
        top = 0.03f * (float) Math.cos(1.571f - (this.zang - 1.571f - 4.713f));
        x = top * (float) Math.sin(this.xang);
        z = top * (float) Math.cos(this.xang);

        linex[3] = newx + x;
        liney[3] = newy - yy;
        linez[3] = newz - z;

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        yy = 0.8f * (float) Math.cos(this.zang - 0 - be - 4.713f);
        top = 0.8f * (float) Math.cos(1.571f - (this.zang - 0 - be - 4.713f));
        x = top * (float) Math.sin(this.xang + bex);
        z = top * (float) Math.cos(this.xang + bex);
        newx += x;
        newy -= yy;
        newz -= z;
        s -= s / 20f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        // The tenth section's shadow ends the pass. There is no eleventh step, so point 4 and
        // linezangle[3] keep whatever the last draw routine left.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, this.xang + bex, 0, this.zang - 1.571f-be, 0.65f*s, 0.8f, 0.65f*s);
        MyGLRenderer.frod.DrawShadow();

      }

}
