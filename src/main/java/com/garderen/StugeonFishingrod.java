/*
 * Draws one fishing rod model with OpenGL ES each frame: the reel, the butt handle, a run of
 * tapering sections that bend more toward the tip, line segments between the guides, and a free
 * length of line leaving the first guide. Run picks one of three near-identical routines by mode.
 * Draw56 and Draw57 first update reeling state held in static fields of MyGLRenderer (linedroop,
 * turnreel, reel7.handlespeed, mRodTensionRelease). They then draw; Draw57 also draws a snapped
 * line and camera-facing icons. Within each routine the section walk must come first, because it
 * fills the five line points that the line segments are drawn between afterward.
 */
package com.garderen;

import android.opengl.GLES20;

/**
 * Each instance keeps its own position, angles and line points, but the reel (reel7) and the rod
 * and line meshes (frod, line) are shared statics, so each draw call moves and redraws the same
 * reel7 object.
 */
public class StugeonFishingrod {
    /**
     * Butt position of the rod; the reel, every section and every line point are placed by offsets
     * from this point.
     */
    float xpos;
    float ypos;
    float zpos;
    int baitnum = 999;
    boolean fired = false;
    boolean inuse = false;
    /**
     * Run draws only for modes 55, 56 and 57, so with the default of 4 nothing is drawn until a
     * caller sets one of those.
     */
    int mode = 4;
    boolean launched = false;
    float baitx;
    float baity;
    float baitz;
    int type = 1;
    int size = 2;
    /**
     * Per-section bend in the vertical plane; each draw divides it by 40 to get the step that is
     * added again at every section, so the angle grows quadratically toward the tip.
     */
    float bend = 0.0f;
    /**
     * Sideways counterpart of bend, applied to the heading (xang) in the same growing way.
     */
    float bendx = 0.0f;
    /**
     * Positions of the five points the line passes through, filled during each draw from the butt
     * end (index 0) to the tip end (index 4).
     */
    float[] linex = new float[5];
    float[] liney = new float[5];
    float[] linez = new float[5];
    /**
     * Heading and tilt used to draw each line segment; the draw routines write indices 0 to 3, one
     * per segment between consecutive points.
     */
    float[] linexangle = new float[5];
    float[] linezangle = new float[5];

    int num;
    /**
     * Width scale of the current section; each draw resets it to 2.0 for the handle and then
     * shrinks it by a twentieth per section.
     */
    float s;
    /**
     * Heading of the rod in radians, fed to sin and cos to split horizontal offsets into x and z.
     */
    float xang;
    /**
     * Tilt of the rod in radians, fed to the same trigonometry to get each section's vertical and
     * horizontal components.
     */
    float zang;


    StugeonFishingrod() {
    }

    /**
     * Called once per frame: wraps the heading, then draws the rod using the routine chosen by
     * mode.
     */
    void Run() {
        // Only values above 2π are reduced, by a single subtraction of 6.284, so 7.0 becomes about
        // 0.716; values at or below 2π, including negatives, pass through unchanged.
        if (xang > 3.142f * 2) {
            xang = xang - (3.142f * 2);
        }

        // The three checks are independent but mode holds one value, so at most one routine runs
        // per call.
        if (mode == 55) Draw55();
        if (mode == 56) Draw56();
        if (mode == 57) Draw57();

        int i = 10 - 1;
        i = i + 1;
    }

    /**
     * Draws the rod with the reel in its Draw(true) form, and spins the free line by the shared
     * linefly angle while spodfired is set. Unlike Draw56 and Draw57, it changes no reeling or
     * line-droop state.
     */
    void Draw55() {
        float yy, top, x, z;
        float beinc, bamx, bamxzy;
        float bex, be, bam;
        float avgbex, avgbe;
        float sec1bex, sec1be;
        float newx, newy, newz;
        float newxan, newzan;
        float dist;

        // Places the reel 0.4 units from the butt at tilt -zang - 1.3. Because cos(a - 3π/2) is
        // -sin(a) and the second cosine reduces to cos(a), yy and top are the vertical and
        // horizontal parts of that 0.4. Example with zang = 0 and xang = 0: yy ≈ 0.386 and top ≈
        // 0.107, so the reel sits 0.386 below the butt and 0.107 along +z.
        yy = (float) (0.4f * (float) Math.cos(-zang - 1.3f - 3.142f * 1.5f));
        top = (float) (0.4f * (float) Math.cos(3.142f * 0.5f - (-zang - 1.3f - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(-xang));
        z = (float) (top * (float) Math.cos(-xang));
        // The reel uses -xang and adds z, unlike the sections, which use +xang and subtract z.
        // Both signs are needed for the reel to land beside the handle rather than mirrored.
        MyGLRenderer.reel7.xpos = xpos + x;
        MyGLRenderer.reel7.ypos = ypos - yy;
        MyGLRenderer.reel7.zpos = zpos + z;
        // The reel gets the rod's own angles so it turns with the rod; the position must be set
        // before Draw, which is called right after.
        MyGLRenderer.reel7.xang = xang;
        MyGLRenderer.reel7.zang = zang;
        MyGLRenderer.reel7.Draw(true);

        s = 2.0f;

        // The handle is drawn with the butt texture at the full scale s = 2.0, before s starts
        // shrinking for the sections.
        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        // The handle is rotated a half turn in heading and flipped in tilt compared with the
        // sections, and it uses MoveAndRotateS where the sections use MoveAndRotateS2.
        MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0, -zang - (3.142f / 2), 1.0f * s, 2.25f, 1.0f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEnds(2);

        // bend grows a little more with every section towards the tip
        beinc = bend / 40;
        // The first step equals beinc and each later step adds beinc again, so the tilt after n
        // sections is beinc × n(n+1)/2. With bend = 0.4, beinc = 0.01 and the section tilts are
        // 0.01, 0.03, 0.06, 0.10 and so on.
        bam = bend / 40;
        // bamx and bamxzy do the same job for the sideways bend, so bendx accumulates into bex in
        // the same triangular way.
        bamx = bendx / 40;
        bamxzy = bendx / 40;


        // The accumulated angles start at zero on every draw, so the curve is rebuilt from bend
        // and bendx each frame rather than carried over.
        bex = 0.0f;
        be = 0.0f;

        // MID SECTION 1 ***************************   ***************************   ***************************   ***************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        // The offset length is 0, so the first section starts exactly at the butt position
        // whatever the angles are.
        yy = (float) (0.0f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (0.0f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        newx = xpos + x;
        newy = ypos + yy;
        newz = zpos - z;

        // s shrinks by 5% (2.0 to 1.9 here). The angles are advanced only after the position was
        // taken, so each position uses the previous section's angles and each section begins at
        // the previous section's tip.
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        // The arguments are position, heading with sideways bend, tilt with bend, then width,
        // length and depth; the length of 1.75 here is roughly the offset the next section steps
        // by.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 1.1f * s, 1.75f, 1.1f * s);
        MyGLRenderer.frod.Draw();

        // The first two sections' angles are summed and halved into avgbex and avgbe; the later
        // code reads neither value.
        sec1bex = bex;
        sec1be = be;

        // MID SECTION 2 ****************************   ***************************   ***************************   ***************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        // The step of 1.74 matches the previous section's length of 1.75 closely enough to put
        // this section at its tip. Example with zang = 0, be = 0 and xang = 0: yy ≈ 0 and top ≈
        // 1.74, so the new start is 1.74 further along -z at the same height.
        yy = (float) (1.74f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.74f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        // The heading includes bex here, unlike the first section, so sideways bend bends the path
        // of the sections and not only their drawn rotation.
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 1.05f * s, 1.75f, 1.05f * s);
        MyGLRenderer.frod.Draw();

        // Draws a guide on the section just placed; guides come after every other section from
        // here toward the tip.
        MyGLRenderer.frod.DrawEye();

        sec1bex = sec1bex + bex;
        sec1be = sec1be + be;

        avgbex = sec1bex / 2.0f;
        avgbe = sec1be / 2.0f;

        // MID SECTION 3 ****************************   ***************************   ***************************   ***************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.74f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.74f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 1.0f * s, 1.4f, 1.0f * s);
        MyGLRenderer.frod.Draw();

        // line angle 0

        newzan = zang - (3.142f / 2.0f) - be;
        // The angles at the start of the section pair are saved here so they can be averaged with
        // the angles at its end once the next section is drawn.
        newxan = xang + bex;

        // line exit point 0
        // ----------------------
        yy = (float) (0.27f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // The exit-point offset uses zang - π/2 with no bend and the plain heading, which places
        // the point 0.27 off the rod at right angles to its unbent tilt. With zang = 0, yy ≈ 0.27
        // and top ≈ 0, so the point lies 0.27 below the section start.
        top = (float) (0.270f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        // newx, newy and newz at this point are the start of the next section, which is the tip of
        // the one just drawn, so the line point sits there.
        linex[0] = newx + x;
        liney[0] = newy - yy;
        linez[0] = newz - z;
        // ----------------------

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        // Steps by 1.4, the length of the section drawn just above, and draws the next 1.4-long
        // section narrowed to 0.95 × s.
        yy = (float) (1.4f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.40f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.95f * s, 1.4f, 0.95f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 0
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        // The segment direction is the mean of the angles at the start and end of the two sections
        // the segment spans. The added 0.025 tilts it slightly further, and each later segment has
        // its own small constant.
        newxan = (newxan + (xang + bex)) / 2.0f;
        linezangle[0] = 0.025f + newzan;
        linexangle[0] = newxan;

        // MID 2 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        // The same stepping pattern continues: offset equals the previous length, width factor
        // falls by 0.05 per section, and s keeps shrinking by 5%, so the taper compounds.
        yy = (float) (1.40f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.40f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.9f * s, 1.2f, 0.9f * s);
        MyGLRenderer.frod.Draw();

        // The start angles are reset for the next pair of sections that exit point 1 and segment 1
        // depend on.
        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;

        // line exit point 1
        // ----------------------
        yy = (float) (0.20f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // Exit point 1 stands 0.20 off the rod, less than the 0.27 of point 0, so the line points
        // come closer to the rod toward the tip.
        top = (float) (0.20f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[1] = newx + x;
        liney[1] = newy - yy;
        linez[1] = newz - z;
        // ----------------------

        // MID 3 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.2f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.20f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.85f * s, 1.2f, 0.85f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 1
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        // Segment 1 gets an extra tilt of 0.026, close to segment 0's 0.025.
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;

        // MID 4 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.20f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.20f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.8f * s, 1.0f, 0.8f * s);
        MyGLRenderer.frod.Draw();

        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;
        // line exit point 2
        // ----------------------
        yy = (float) (0.13f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // Exit point 2 stands 0.13 off the rod.
        top = (float) (0.13f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[2] = newx + x;
        liney[2] = newy - yy;
        linez[2] = newz - z;
        // ----------------------

        // MID 5 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.0f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.0f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.75f * s, 1.0f, 0.75f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 2
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        // Segment 2's extra tilt is 0.012, smaller than the 0.025 and 0.026 used for segments 0
        // and 1.
        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;

        // MID 6 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.0f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.0f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        // The last drawn sections are 0.8 long, and their width factors of 0.7 and 0.65 times s
        // make the thinnest parts of the rod.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.7f * s, 0.8f, 0.7f * s);
        MyGLRenderer.frod.Draw();


        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;
        // line exit point 3
        // ----------------------
        yy = (float) (0.11f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // Exit point 3 stands 0.11 off the rod.
        top = (float) (0.11f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[3] = newx + x;
        liney[3] = newy - yy;
        linez[3] = newz - z;
        // ----------------------

        // MID 7 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (0.80f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (0.80f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.65f * s, 0.8f, 0.65f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 3
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        // Segment 3's extra tilt is 0.018.
        linezangle[3] = 0.018f + newzan;
        linexangle[3] = newxan;

        // MID 8 ************************

        yy = (float) (0.80f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        // The eighth step advances position and angles like a section but draws nothing; it only
        // serves to place exit point 4 at where a further section would start.
        top = (float) (0.80f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        // These angles are computed, but no linezangle or linexangle entry is written from them,
        // because point 4 only ends segment 3 and starts no segment.
        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;


        // line exit point 4
        // ----------------------
        yy = (float) (0.090f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // Exit point 4 stands 0.09 off the rod, the smallest offset of the five.
        top = (float) (0.090f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[4] = newx + x;
        liney[4] = newy - yy;
        linez[4] = newz - z;
        // ----------------------


        // LINE OUT *************************** *************************** *************************** ***************************

        MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);

        // Each segment is stretched to the straight distance between consecutive points, so it
        // always reaches the next point in length. Its direction comes from the averaged section
        // angles, not from the vector between the two points.
        dist = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
        // The segment starts at point 0 and has a fixed thickness of 0.2 in both cross directions.
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0.0f, linezangle[0], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0.0f, linezangle[1], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0.0f, linezangle[2], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0.0f, linezangle[3], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();


        // loose line from the first exit point ***********************/

        float spinx = (float) (0.075f * (float) Math.sin(-MyGLRenderer.linefly));
        // The free line's end sweeps a circle of radius 0.075 in heading and tilt as linefly
        // changes. These values are taken before the update below, so each frame draws with the
        // previous frame's linefly.
        float spinz = (float) (0.075f * (float) Math.cos(-MyGLRenderer.linefly));

        // The spin advances only while spodfired is set; otherwise linefly and lineflyspeed stay
        // as they are and the free line holds its last pose.
        if (MyGLRenderer.spodfired) {

            MyGLRenderer.linefly = MyGLRenderer.linefly - MyGLRenderer.lineflyspeed;
            // Wraps a negative angle back below 2π. With linefly = 0.1 and lineflyspeed = 0.3,
            // linefly becomes -0.2 and then 6.284 - 0.2 = 6.084.
            if (MyGLRenderer.linefly < 0.0f) MyGLRenderer.linefly = 3.142f * 2 - Math.abs(MyGLRenderer.linefly);
            // The speed falls by lineflyspeedreduce each frame and is clamped at zero, so the spin
            // slows to a stop and stays stopped until something outside raises lineflyspeed.
            MyGLRenderer.lineflyspeed = MyGLRenderer.lineflyspeed - MyGLRenderer.lineflyspeedreduce;
            if (MyGLRenderer.lineflyspeed < 0.0f) MyGLRenderer.lineflyspeed = 0.0f;

        }

        // The free line starts at exit point 0 and is 3.35 long. It uses the handle's half-turn
        // heading and flipped tilt, plus the spin offsets and an extra 0.01 tilt.
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -zang - 0.01f - (3.142f / 2.0f) - spinz, 0.2f, 3.35f, 0.2f);
        MyGLRenderer.line.Draw();


    }


    /**
     * Updates the shared droop and reeling state, then draws the rod as in Draw55, except that the
     * reel is drawn with Draw(false) and the free line swings with the reel handle instead of
     * linefly.
     */
    void Draw56() {
        // Reads rod5's bend and bendx rather than this instance's. Droop rises only while rod5 is
        // completely unbent; any bend at all takes the else branch.
        if ((Math.abs(MyGLRenderer.rod5.bendx) == 0) && (MyGLRenderer.rod5.bend == 0)) {

            // Rises by 0.1 per call while below 0.8, so starting from 0 it stops after about eight
            // calls. It can end up to one step above the last value below 0.8.
            if (MyGLRenderer.linedroop < 0.8f) {
                MyGLRenderer.linedroop = MyGLRenderer.linedroop + 0.1f;
            }


        } else {

            // Any bend drops the droop by 0.2 per call, clamped at zero, so from 0.8 it is gone in
            // four calls.
            MyGLRenderer.linedroop = MyGLRenderer.linedroop - 0.2f;
            if (MyGLRenderer.linedroop < 0.0f) MyGLRenderer.linedroop = 0.0f;

        }

        // stop reeling while the hooked fish moves away
        if (MyGLRenderer.hooked5 != 999) {

            // hooked5 of 999 skips this block entirely, so the fish arrays are indexed only for
            // other values.
            boolean away = false;
            // The lake number picks which fish array hooked5 indexes. Any currentlake other than 9
            // to 12 leaves away false, so reeling is not stopped there.
            if (MyGLRenderer.currentlake == 9) away = MyGLRenderer.sturgeon[MyGLRenderer.hooked5].moveaway;
            if (MyGLRenderer.currentlake == 10) away = MyGLRenderer.mahseer[MyGLRenderer.hooked5].moveaway;
            if (MyGLRenderer.currentlake == 11) away = MyGLRenderer.arapima[MyGLRenderer.hooked5].moveaway;
            if (MyGLRenderer.currentlake == 12) away = MyGLRenderer.ebrocats[MyGLRenderer.hooked5].moveaway;


            // Only ever clears turnreel; setting it again is left to other code.
            if (away) {
                MyGLRenderer.turnreel = false;
            }


        }

        // While reeling, the droop drops by 0.2 when positive, on top of any drop from the bend
        // check above.
        if (MyGLRenderer.turnreel) {

            if (MyGLRenderer.linedroop > 0.0f) MyGLRenderer.linedroop = MyGLRenderer.linedroop - 0.2f;

            // The reel handle turns at 2.5 times the release amount; for example, an amount of 0.4
            // gives a handle speed of 1.0.
            MyGLRenderer.reel7.handlespeed = (MyGLRenderer.mRodTensionReleaseAmount * 2.5f);

            // Each reeling call lowers the tension release by the amount plus 0.1 and clamps it at
            // zero; for example, an amount of 0.4 takes 0.5 off per call.
            MyGLRenderer.mRodTensionRelease = (float) (MyGLRenderer.mRodTensionRelease - (MyGLRenderer.mRodTensionReleaseAmount + 0.1f));
            if (MyGLRenderer.mRodTensionRelease < 0.0f) MyGLRenderer.mRodTensionRelease = 0.0f;

        }

        // handlespeed is set in both states before reel7.Draw is called below, so the reel is
        // drawn with this frame's value.
        if (!MyGLRenderer.turnreel) MyGLRenderer.reel7.handlespeed = 0;

        float yy, top, x, z;
        float beinc, bamx, bamxzy;
        float bex, be, bam;
        float avgbex, avgbe;
        float sec1bex, sec1be;
        float newx, newy, newz;
        float newxan, newzan;
        float dist;

        // Same reel placement as Draw55: 0.4 from the butt at tilt -zang - 1.3, using -xang and
        // +z.
        yy = (float) (0.4f * (float) Math.cos(-zang - 1.3f - 3.142f * 1.5f));
        top = (float) (0.4f * (float) Math.cos(3.142f * 0.5f - (-zang - 1.3f - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(-xang));
        z = (float) (top * (float) Math.cos(-xang));
        MyGLRenderer.reel7.xpos = xpos + x;
        MyGLRenderer.reel7.ypos = ypos - yy;
        MyGLRenderer.reel7.zpos = zpos + z;
        MyGLRenderer.reel7.xang = xang;
        MyGLRenderer.reel7.zang = zang;
        // Passes false, where Draw55 passes true.
        MyGLRenderer.reel7.Draw(false);

        // s restarts at 2.0 so the handle and the taper come out the same on every draw.
        s = 2.0f;

        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0, -zang - (3.142f / 2), 1.0f * s, 2.25f, 1.0f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEnds(2);

        // bend grows a little more with every section towards the tip
        beinc = bend / 40;
        // Same bend steps as Draw55: beinc = bend/40, and the tilt after n sections is beinc ×
        // n(n+1)/2.
        bam = bend / 40;
        bamx = bendx / 40;
        bamxzy = bendx / 40;


        bex = 0.0f;
        be = 0.0f;

        // MID SECTION 1 ***************************   ***************************   ***************************   ***************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        // A zero offset puts the first section at the butt, as in Draw55.
        yy = (float) (0.0f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (0.0f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        newx = xpos + x;
        newy = ypos + yy;
        newz = zpos - z;

        // Angles advance after the position is taken, keeping each section on the previous tip.
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 1.1f * s, 1.75f, 1.1f * s);
        MyGLRenderer.frod.Draw();

        sec1bex = bex;
        sec1be = be;

        // MID SECTION 2 ****************************   ***************************   ***************************   ***************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        // The 1.74 step roughly matches the 1.75 length of the first section.
        yy = (float) (1.74f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.74f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 1.05f * s, 1.75f, 1.05f * s);
        MyGLRenderer.frod.Draw();

        // Guide on the second section, in the same places as Draw55.
        MyGLRenderer.frod.DrawEye();

        sec1bex = sec1bex + bex;
        sec1be = sec1be + be;

        avgbex = sec1bex / 2.0f;
        avgbe = sec1be / 2.0f;

        // MID SECTION 3 ****************************   ***************************   ***************************   ***************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.74f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.74f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 1.0f * s, 1.4f, 1.0f * s);
        MyGLRenderer.frod.Draw();

        // line angle 0

        newzan = zang - (3.142f / 2.0f) - be;
        // The start angles for segment 0 are saved before the next section advances them.
        newxan = xang + bex;

        // line exit point 0
        // ----------------------
        yy = (float) (0.27f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // Exit point 0 stands 0.27 off the unbent rod axis, computed from zang - π/2 and the plain
        // heading.
        top = (float) (0.270f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[0] = newx + x;
        liney[0] = newy - yy;
        linez[0] = newz - z;
        // ----------------------

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.4f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.40f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.95f * s, 1.4f, 0.95f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 0
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        // Segment 0's angle is the start and end average plus 0.025, as in Draw55.
        linezangle[0] = 0.025f + newzan;
        linexangle[0] = newxan;

        // MID 2 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.40f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.40f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.9f * s, 1.2f, 0.9f * s);
        MyGLRenderer.frod.Draw();

        // The start angles for segment 1 are reset here.
        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;

        // line exit point 1
        // ----------------------
        yy = (float) (0.20f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // Exit point 1 stands 0.20 off the rod.
        top = (float) (0.20f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[1] = newx + x;
        liney[1] = newy - yy;
        linez[1] = newz - z;
        // ----------------------

        // MID 3 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.2f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.20f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.85f * s, 1.2f, 0.85f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 1
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        // Segment 1's extra tilt is 0.026.
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;

        // MID 4 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.20f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.20f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.8f * s, 1.0f, 0.8f * s);
        MyGLRenderer.frod.Draw();

        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;
        // line exit point 2
        // ----------------------
        yy = (float) (0.13f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // Exit point 2 stands 0.13 off the rod.
        top = (float) (0.13f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[2] = newx + x;
        liney[2] = newy - yy;
        linez[2] = newz - z;
        // ----------------------

        // MID 5 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.0f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.0f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.75f * s, 1.0f, 0.75f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 2
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        // Segment 2's extra tilt is 0.012.
        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;

        // MID 6 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.0f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.0f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.7f * s, 0.8f, 0.7f * s);
        MyGLRenderer.frod.Draw();


        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;
        // line exit point 3
        // ----------------------
        yy = (float) (0.11f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // Exit point 3 stands 0.11 off the rod.
        top = (float) (0.11f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[3] = newx + x;
        liney[3] = newy - yy;
        linez[3] = newz - z;
        // ----------------------

        // MID 7 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (0.80f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (0.80f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.65f * s, 0.8f, 0.65f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 3
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        // Segment 3's extra tilt is 0.018.
        linezangle[3] = 0.018f + newzan;
        linexangle[3] = newxan;

        // MID 8 ************************

        yy = (float) (0.80f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        // This undrawn step only places exit point 4.
        top = (float) (0.80f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;


        // line exit point 4
        // ----------------------
        yy = (float) (0.090f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        // Exit point 4 stands 0.09 off the rod.
        top = (float) (0.090f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[4] = newx + x;
        liney[4] = newy - yy;
        linez[4] = newz - z;
        // ----------------------


        // LINE OUT *************************** *************************** *************************** ***************************

        MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);

        // The four segments are drawn between the five points, each stretched to the distance
        // between its two points.
        dist = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0.0f, linezangle[0], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0.0f, linezangle[1], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0.0f, linezangle[2], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0.0f, linezangle[3], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();


        // line from the first exit point, swinging with the reel handle ***********************/

        float spinl = 3.22f;

        // The swing phase runs three times as fast as reel7.handleang. Its radii are 0.095 in
        // heading and 0.077 in tilt, so the line end traces an ellipse rather than a circle.
        // handleang is read after reel7.Draw has run this frame.
        float spinx = (float) (0.095f * (float) Math.sin(-((MyGLRenderer.reel7.handleang * 3) - 2.99f)));
        float spinz = (float) (0.077f * (float) Math.cos(-((MyGLRenderer.reel7.handleang * 3) - 2.99f)));

        // dip
        float dip = -0.03f;

        // With dip = -0.03 the extra tilt is -(0.05 - 0.03) = -0.02. The spin is added inside the
        // negated tilt, so it turns the opposite way from Draw55's.
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + (3.142f / 2.0f) + spinz) - (0.05f + dip), 0.2f, spinl, 0.2f);
        MyGLRenderer.line.Draw();


    }

    /**
     * Runs the same reeling update and rod draw as Draw56, then draws the snapped line and the
     * icons in front of the camera.
     */
    void Draw57() {
        // The same droop rule as Draw56: up by 0.1 toward 0.8 while rod5 is completely unbent,
        // otherwise down by 0.2 to zero.
        if ((Math.abs(MyGLRenderer.rod5.bendx) == 0) && (MyGLRenderer.rod5.bend == 0)) {

            if (MyGLRenderer.linedroop < 0.8f) {
                MyGLRenderer.linedroop = MyGLRenderer.linedroop + 0.1f;
            }


        } else {

            MyGLRenderer.linedroop = MyGLRenderer.linedroop - 0.2f;
            if (MyGLRenderer.linedroop < 0.0f) MyGLRenderer.linedroop = 0.0f;

        }

        // stop reeling while the hooked fish moves away
        if (MyGLRenderer.hooked5 != 999) {

            // A fish that is moving away stops reeling, in the same lake-to-array mapping as
            // Draw56.
            boolean away = false;
            if (MyGLRenderer.currentlake == 9) away = MyGLRenderer.sturgeon[MyGLRenderer.hooked5].moveaway;
            if (MyGLRenderer.currentlake == 10) away = MyGLRenderer.mahseer[MyGLRenderer.hooked5].moveaway;
            if (MyGLRenderer.currentlake == 11) away = MyGLRenderer.arapima[MyGLRenderer.hooked5].moveaway;
            if (MyGLRenderer.currentlake == 12) away = MyGLRenderer.ebrocats[MyGLRenderer.hooked5].moveaway;


            if (away) {
                MyGLRenderer.turnreel = false;
            }


        }

        // While reeling, the droop falls, the handle speed is set and the tension release drains,
        // as in Draw56.
        if (MyGLRenderer.turnreel) {

            if (MyGLRenderer.linedroop > 0.0f) MyGLRenderer.linedroop = MyGLRenderer.linedroop - 0.2f;

            MyGLRenderer.reel7.handlespeed = (MyGLRenderer.mRodTensionReleaseAmount * 2.5f);

            // Clamped at zero, so long reeling cannot push the release below zero.
            MyGLRenderer.mRodTensionRelease = (float) (MyGLRenderer.mRodTensionRelease - (MyGLRenderer.mRodTensionReleaseAmount + 0.1f));
            if (MyGLRenderer.mRodTensionRelease < 0.0f) MyGLRenderer.mRodTensionRelease = 0.0f;

        }

        if (!MyGLRenderer.turnreel) MyGLRenderer.reel7.handlespeed = 0;

        float yy, top, x, z;
        float beinc, bamx, bamxzy;
        float bex, be, bam;
        float avgbex, avgbe;
        float sec1bex, sec1be;
        float newx, newy, newz;
        float newxan, newzan;
        float dist;

        // The reel is placed exactly as in the other two routines.
        yy = (float) (0.4f * (float) Math.cos(-zang - 1.3f - 3.142f * 1.5f));
        top = (float) (0.4f * (float) Math.cos(3.142f * 0.5f - (-zang - 1.3f - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(-xang));
        z = (float) (top * (float) Math.cos(-xang));
        MyGLRenderer.reel7.xpos = xpos + x;
        MyGLRenderer.reel7.ypos = ypos - yy;
        MyGLRenderer.reel7.zpos = zpos + z;
        MyGLRenderer.reel7.xang = xang;
        MyGLRenderer.reel7.zang = zang;
        // Drawn with the handlespeed set above; that value is cleared only after the snapped line
        // is drawn.
        MyGLRenderer.reel7.Draw(false);

        s = 2.0f;

        MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0, -zang - (3.142f / 2), 1.0f * s, 2.25f, 1.0f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEnds(2);

        // bend grows a little more with every section towards the tip
        beinc = bend / 40;
        bam = bend / 40;
        bamx = bendx / 40;
        bamxzy = bendx / 40;


        bex = 0.0f;
        be = 0.0f;

        // MID SECTION 1 ***************************   ***************************   ***************************   ***************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (0.0f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (0.0f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        newx = xpos + x;
        newy = ypos + yy;
        newz = zpos - z;

        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 1.1f * s, 1.75f, 1.1f * s);
        MyGLRenderer.frod.Draw();

        sec1bex = bex;
        sec1be = be;

        // MID SECTION 2 ****************************   ***************************   ***************************   ***************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.74f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.74f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        // Second section at width 1.05 × s, with s already reduced twice to about 1.805.
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 1.05f * s, 1.75f, 1.05f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        sec1bex = sec1bex + bex;
        sec1be = sec1be + be;

        avgbex = sec1bex / 2.0f;
        avgbe = sec1be / 2.0f;

        // MID SECTION 3 ****************************   ***************************   ***************************   ***************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.74f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.74f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 1.0f * s, 1.4f, 1.0f * s);
        // Third section, 1.4 long, after which exit point 0 is taken at its start.
        MyGLRenderer.frod.Draw();

        // line angle 0

        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;

        // line exit point 0
        // ----------------------
        yy = (float) (0.27f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        top = (float) (0.270f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[0] = newx + x;
        liney[0] = newy - yy;
        linez[0] = newz - z;
        // ----------------------

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.4f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.40f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.95f * s, 1.4f, 0.95f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 0
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        // Segment 0's angles, averaged over its two sections and tilted by 0.025.
        linezangle[0] = 0.025f + newzan;
        linexangle[0] = newxan;

        // MID 2 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.40f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.40f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.9f * s, 1.2f, 0.9f * s);
        MyGLRenderer.frod.Draw();

        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;

        // line exit point 1
        // ----------------------
        yy = (float) (0.20f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        top = (float) (0.20f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[1] = newx + x;
        liney[1] = newy - yy;
        linez[1] = newz - z;
        // ----------------------

        // MID 3 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.2f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.20f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.85f * s, 1.2f, 0.85f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 1
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        linezangle[1] = 0.026f + newzan;
        // Segment 1's angles, tilted by 0.026.
        linexangle[1] = newxan;

        // MID 4 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.20f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.20f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.8f * s, 1.0f, 0.8f * s);
        MyGLRenderer.frod.Draw();

        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;
        // line exit point 2
        // ----------------------
        yy = (float) (0.13f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        top = (float) (0.13f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[2] = newx + x;
        liney[2] = newy - yy;
        linez[2] = newz - z;
        // ----------------------

        // MID 5 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.0f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.0f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.75f * s, 1.0f, 0.75f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 2
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        linezangle[2] = 0.012f + newzan;
        // Segment 2's angles, tilted by 0.012.
        linexangle[2] = newxan;

        // MID 6 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (1.0f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (1.0f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.7f * s, 0.8f, 0.7f * s);
        MyGLRenderer.frod.Draw();


        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;
        // line exit point 3
        // ----------------------
        yy = (float) (0.11f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        top = (float) (0.11f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[3] = newx + x;
        liney[3] = newy - yy;
        linez[3] = newz - z;
        // ----------------------

        // MID 7 ************************

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);

        yy = (float) (0.80f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (0.80f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        MyGLRenderer.move.MoveAndRotateS2(newx, newy, newz, xang + bex, 0.0f, zang - (3.142f / 2.0f) - be, 0.65f * s, 0.8f, 0.65f * s);
        MyGLRenderer.frod.Draw();

        MyGLRenderer.frod.DrawEye();

        // line exit section 3
        newzan = (newzan + (zang - (3.142f / 2.0f) - be)) / 2.0f;
        newxan = (newxan + (xang + bex)) / 2.0f;
        linezangle[3] = 0.018f + newzan;
        // Segment 3's angles, tilted by 0.018.
        linexangle[3] = newxan;

        // MID 8 ************************

        yy = (float) (0.80f * (float) Math.cos(zang - be - 3.142f * 1.5f));
        top = (float) (0.80f * (float) Math.cos(3.142f * 0.5f - (zang - be - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang + bex));
        z = (float) (top * (float) Math.cos(xang + bex));
        newx = newx + x;
        newy = newy - yy;
        newz = newz - z;
        s = s - (s / 20);
        be = be + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + bamxzy;
        newzan = zang - (3.142f / 2.0f) - be;
        newxan = xang + bex;


        // line exit point 4
        // ----------------------
        yy = (float) (0.090f * (float) Math.cos(zang - (3.142f / 2.0f) - 3.142f * 1.5f));
        top = (float) (0.090f * (float) Math.cos(3.142f * 0.5f - (zang - (3.142f / 2.0f) - 3.142f * 1.5f)));
        x = (float) (top * (float) Math.sin(xang));
        z = (float) (top * (float) Math.cos(xang));
        linex[4] = newx + x;
        liney[4] = newy - yy;
        linez[4] = newz - z;
        // ----------------------


        // LINE OUT *************************** *************************** *************************** ***************************

        MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);

        // The first of the four stretched segments, from point 0 to point 1.
        dist = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0.0f, linezangle[0], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0.0f, linezangle[1], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0.0f, linezangle[2], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0.0f, linezangle[3], 0.2f, dist, 0.2f);
        MyGLRenderer.line.Draw();


        // line from the first exit point, swinging with the reel handle ***********************/

        float spinl = 3.22f;

        // The same elliptical swing driven by handleang as in Draw56.
        float spinx = (float) (0.095f * (float) Math.sin(-((MyGLRenderer.reel7.handleang * 3) - 2.99f)));
        float spinz = (float) (0.077f * (float) Math.cos(-((MyGLRenderer.reel7.handleang * 3) - 2.99f)));

        // dip
        float dip = -0.03f;

        // The swinging line starts at exit point 0, with the same -0.02 extra tilt as Draw56.
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + (3.142f / 2.0f) + spinz) - (0.05f + dip), 0.2f, spinl, 0.2f);
        MyGLRenderer.line.Draw();

        // draw snapped line to the fish
        MyGLRenderer.drawfishingfuncs.DrawRod5SnappedLineToFish();
        // Clears the handle speed after the rod, line and snapped line are drawn, so in this mode
        // the value left for the next frame is always 0 whatever turnreel was.
        MyGLRenderer.reel7.handlespeed = 0;


        // draw icons in front of the camera
        if (MyGLRenderer.pulled == 9) {
            // Places the pulled icon 1.3 units from the camera along its heading, with its tilt
            // offset by -0.4. 4.712389 is 3π/2 and 1.5707964 is π/2, so yy and top split the 1.3
            // into vertical and horizontal parts as in the rod code.
            yy = (float) (1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads) - 0.4f - 4.712389f));
            top = (float) (1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads) - 0.4f - 4.712389f)));
            x = (float) (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
            z = (float) (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));
            // Faces the icon along the camera angles. A depth scale of 0 flattens it to a quad of
            // 1.0 by 0.25.
            MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 1.0f, 0.25f, 0.0f);
            // Drawn only when pulled equals 9; the continue icon below is drawn on every call.
            MyGLRenderer.frames.Draw(MyGLRenderer.mPulledTex);
        }

        // The continue icon uses the same 1.3 distance with a +0.4 tilt offset, which separates it
        // from the pulled icon's -0.4.
        yy = (float) (1.3f * (float) Math.cos((MyGLRenderer.globs.mCamZRads) + 0.4f - 4.712389f));
        top = (float) (1.3f * (float) Math.cos(1.5707964f - ((MyGLRenderer.globs.mCamZRads) + 0.4f - 4.712389f)));
        x = (float) (top * (float) Math.sin(MyGLRenderer.globs.mCamXRads));
        z = (float) (top * (float) Math.cos(MyGLRenderer.globs.mCamXRads));


        // Half the pulled icon's size, 0.5 by 0.125, and likewise flat with a depth scale of 0.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX + x, MyGLRenderer.globs.mCamY + yy, MyGLRenderer.globs.mCamZ - z, MyGLRenderer.globs.mCamXRads, 0, -MyGLRenderer.globs.mCamZRads, 0.5f, 0.125f, 0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mContinueTex);


    }
}
