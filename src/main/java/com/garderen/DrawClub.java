/*
 * Draws a furnished room on each Draw call: two sloping runs of tubes, walls with a door, beams, a
 * table, a bulb casing, wiring, cobwebs, a shelving unit with framed posters and trophies, and a
 * fridge whose door swings, then two on-screen direction pads placed relative to the camera. All
 * geometry goes through static members of MyGLRenderer. A shape's SetupArrays is called with a
 * texture before the run of Draw calls that use it, and move.MoveAndRotateS places each piece just
 * before it is drawn. Opaque pieces are drawn with blending off, then glass panes with alpha
 * blending on, then the pads.
 */
package com.garderen;

import android.opengl.GLES20;
import android.os.SystemClock;

/**
 * Keeps the fridge-door animation state between calls; everything else is rebuilt on every Draw
 * from constants and shared renderer state.
 */
public class DrawClub {

    /**
     * When true, each Draw steps doorang down toward 1.0; when false, back up toward 3.142. Draw
     * only reads this flag.
     */
    boolean open = false;
    boolean close = false;
    /**
     * Fridge door angle in radians. It starts at 3.142, the upper limit, and while open is set it
     * falls by 0.03 steps to 0.982, the first value not above 1.0.
     */
    float doorang = 3.142f;
    /**
     * Uptime in milliseconds of the last door step. It starts at construction time, so the first
     * Draw can already step the door if more than 25 ms have passed.
     */
    long time = SystemClock.uptimeMillis();
    long startTime;
    /**
     * Scratch angle for the pad placement math. Each use assigns it first, so its value between
     * calls does not matter.
     */
    float angle = 0.0f;

    DrawClub() {}

    /**
     * Issues GLES20 calls, so it must run on the thread with the GL context current, after
     * MyGLRenderer's shapes and textures exist. Draw order inside matters: opaque geometry, then
     * blended glass, then pads.
     */
    void Draw() {

        // Unlocks trophies 9 to 12 from their lake records at thresholds 1000, 140, 250 and 500; a
        // record equal to the threshold counts. It only ever sets a flag to 1, never back, and
        // runs before the trophies are drawn below, so a new record shows in the same frame.
        if (MyGLRenderer.lake9record>=1000) MyGLRenderer.trophy9 = 1;
        if (MyGLRenderer.lake10record>=140) MyGLRenderer.trophy10 = 1;
        if (MyGLRenderer.lake11record>=250) MyGLRenderer.trophy11 = 1;
        if (MyGLRenderer.lake12record>=500) MyGLRenderer.trophy12 = 1;

        // The door moves at most one 0.03 step per call, and only once more than 25 ms have
        // passed, so speed is capped by time but slows if frames are slower than that. Opening
        // from 3.142 takes 72 steps (3.142 - 72*0.03 = 0.982), so at least about 72*26 ms, roughly
        // 1.9 s.
        if (open) {
            if ((SystemClock.uptimeMillis() - time) > 25) {
                if (doorang > 1.0f) doorang -= 0.03f;
                // The clock is reset even when the angle is already at its limit, so the 25 ms
                // interval keeps running while the door is idle.
                time = SystemClock.uptimeMillis();
            }
        }
        else {
            if ((SystemClock.uptimeMillis() - time) > 25) {
                // Closing mirrors opening and stops once doorang is no longer below 3.142.
                if (doorang < 3.142f) doorang += 0.03f;
                time = SystemClock.uptimeMillis();
            }
        }

        // Blending stays off for every opaque piece up to the glass panes, and clockwise winding
        // is declared front-facing for all shapes drawn in this method.
        blend(0);
        GLES20.glFrontFace(GLES20.GL_CW);

        // The first run goes right from x=100 in 1.2 steps: 100, 101.2 ... 109.6 (9 tubes, since
        // 110.8 fails the test), with y falling 0.8 each time from 14.0 to 7.6. i1 is passed both
        // as the x position and as the fifth MoveAndRotateS argument.
        MyGLRenderer.tube.SetupArrays(MyGLRenderer.mBark1LongTex);
        float i1 = 100f;
        float y1 = 14.0f;
        while (i1<= 110f) {
            MyGLRenderer.move.MoveAndRotateS(i1, y1, -89.5f, 0.0f, i1, 4.713f, 1.9f, 1.4f,1.9f);
            MyGLRenderer.tube.Draw();
            i1 += 1.2f;
            y1 -= 0.8f;
        }
        // The second run starts one step left at 98.8, y 13.2, and goes down to 90.4 (8 tubes),
        // also ending at y 7.6. The two runs mirror each other about x=100; changing a step size
        // or start changes these counts.
        i1 = 98.8f;
        y1 = 13.2f;
        while (i1>= 90f) {
            MyGLRenderer.move.MoveAndRotateS(i1, y1, -89.5f, 0.0f, i1, 4.713f, 1.9f, 1.4f,1.9f);
            MyGLRenderer.tube.Draw();
            i1 -= 1.2f;
            y1 -= 0.8f;
        }

        // The mLinoTex piece at y 0 is centred on (100, -100), the point the walls, bulb and
        // shelving below are laid out around.
        MyGLRenderer.move.MoveAndRotateS(100.0f, 0.0f, -100.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,0.0f);
        MyGLRenderer.detailedrect.Draw(MyGLRenderer.mLinoTex);

        // Three wall pieces share one texture: at z=-90 and at x=90 and x=110, each 10 from the
        // centre, turned by about π, 3π/2 and π/2.
        MyGLRenderer.rect1.SetupArrays(MyGLRenderer.mPaint2Tex);
        MyGLRenderer.move.MoveAndRotateS(100.0f, 0.0f, -90.0f, 3.142f, 0.0f, 0.0f, 0.0f, 0.0f,0.0f);
        MyGLRenderer.rect1.Draw();
        MyGLRenderer.move.MoveAndRotateS(90.0f, 0.0f, -100.0f, 4.715f, 0.0f, 0.0f, 0.0f, 0.0f,0.0f);
        MyGLRenderer.rect1.Draw();
        MyGLRenderer.move.MoveAndRotateS(110.0f, 0.0f, -100.0f, 1.571f, 0.0f, 0.0f, 0.0f, 0.0f,0.0f);
        MyGLRenderer.rect1.Draw();

        //back wall
        MyGLRenderer.move.MoveAndRotateS(100.0f, 6.6f, -110.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,0.0f);
        MyGLRenderer.rect1.Draw();
        // The back-wall copies at z=-110 differ only in x and y offsets; the door below is drawn
        // in the same plane at x=102.
        MyGLRenderer.move.MoveAndRotateS(90.0f, -13.4f, -110.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,0.0f);
        MyGLRenderer.rect1.Draw();
        MyGLRenderer.move.MoveAndRotateS(114.02f, -13.4f, -110.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,0.0f);
        MyGLRenderer.rect1.Draw();

        //door
        MyGLRenderer.move.MoveAndRotateS(102.0f, 0.0f, -110.0f, 0.0f, 0.0f, 0.0f, 2.0f, 3.3f, 0.0f);
        MyGLRenderer.uprightframe.SetupArrays();
        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mDoorTex);
        MyGLRenderer.uprightframe.Draw();

        //doorhandle
        MyGLRenderer.rod.SetupArrays(MyGLRenderer.mNobTex);

        // The handle is three rod pieces stacked outward from the door plane at z -109.9, -109.65
        // and -109.55, with end caps on the first and last; the rod texture is set once for all
        // three.
        MyGLRenderer.move.MoveAndRotateS(103.5f, 3.5f, -109.9f, 0.0f, 0.0f, 4.713f, 0.5f, 0.1f,0.5f);
        MyGLRenderer.rod.Draw();
        MyGLRenderer.rod.DrawEnds(1);

        MyGLRenderer.move.MoveAndRotateS(103.5f, 3.5f, -109.65f, 0.0f, 0.0f, 4.713f, 0.2f, 0.4f,0.2f);
        MyGLRenderer.rod.Draw();

        MyGLRenderer.move.MoveAndRotateS(103.5f, 3.5f, -109.55f, 0.0f, 0.0f, 4.713f, 0.4f, 0.15f,0.4f);
        MyGLRenderer.rod.Draw();
        MyGLRenderer.rod.DrawEnds(1);


        // Three beams along the top of the back wall at z=-110: one centred at x=100, y 12.7, and
        // two at x 90.6 and 109.4, y 7.045.
        MyGLRenderer.move.MoveAndRotateS(100.0f, 12.7f, -110.0f, 0.0f, 0.0f, 1.571f, 0.4f, 0.0f,0.4f);
        MyGLRenderer.beam.SetupArrays(MyGLRenderer.mWood10Tex);
        MyGLRenderer.beam.Draw();
        MyGLRenderer.move.MoveAndRotateS(90.6f, 7.045f, -110.0f, 0.0f, 0.0f, 1.571f, 0.4f, 0.0f,0.4f);
        MyGLRenderer.beam.Draw();
        MyGLRenderer.move.MoveAndRotateS(109.4f, 7.045f, -110.0f, 0.0f, 0.0f, 1.571f, 0.4f, 0.0f,0.4f);
        MyGLRenderer.beam.Draw();

        // Pieces at x=109.3 use 1.0 as the sixth argument and those at x=90.7 use -1.0, so each
        // side is the mirror of the other; each set repeats at z -109.5, -90.5 and, further below,
        // -100.
        MyGLRenderer.move.MoveAndRotateS(109.3f, 6.8f, -109.5f, 1.571f, 0.0f, 1.0f, 0.25f, 0.55f, 0.25f);
        MyGLRenderer.beam.Draw();
        MyGLRenderer.move.MoveAndRotateS(109.3f, 6.8f, -90.5f, 1.571f, 0.0f, 1.0f, 0.25f, 0.55f, 0.25f);
        MyGLRenderer.beam.Draw();

        MyGLRenderer.move.MoveAndRotateS(90.7f, 6.8f, -109.5f, 1.571f, 0.0f, -1.0f, 0.25f, 0.55f, 0.25f);
        MyGLRenderer.beam.Draw();
        MyGLRenderer.move.MoveAndRotateS(90.7f, 6.8f, -90.5f, 1.571f, 0.0f, -1.0f, 0.25f, 0.55f, 0.25f);
        MyGLRenderer.beam.Draw();

        // These, and the matching one at z=-100, use -1.571 with a longer 0.95 second scale and
        // sit 0.1 higher than the 0.55 pieces.
        MyGLRenderer.move.MoveAndRotateS(90.7f, 6.9f, -90.5f, 1.571f, 0.0f, -1.571f, 0.25f, 0.95f, 0.25f);
        MyGLRenderer.beam.Draw();
        MyGLRenderer.move.MoveAndRotateS(90.7f, 6.9f, -109.5f, 1.571f, 0.0f, -1.571f, 0.25f, 0.95f, 0.25f);
        MyGLRenderer.beam.Draw();

        MyGLRenderer.move.MoveAndRotateS(109.3f, 6.8f, -100.0f, 1.571f, 0.0f, 1.0f, 0.25f, 0.55f, 0.25f);
        MyGLRenderer.beam.Draw();
        MyGLRenderer.move.MoveAndRotateS(90.7f, 6.8f, -100.0f, 1.571f, 0.0f, -1.0f, 0.25f, 0.55f, 0.25f);
        MyGLRenderer.beam.Draw();
        MyGLRenderer.move.MoveAndRotateS(90.7f, 6.9f, -100.0f, 1.571f, 0.0f, -1.571f, 0.25f, 0.95f, 0.25f);
        MyGLRenderer.beam.Draw();

        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
        //table legs
        float i=108.5f,angle1,scale,tx,tz;
        // y1 is reused from the tube loops, which left it at 6.8, so it is reset here. The table
        // is centred on (i, -100) = (108.5, -100) and turned by angle1 = 1.571.
        y1 = 1.0f;
        angle1 = 1.571f;
        scale = 1.0f;

        tx = i;
        tz = -100.0f;
        // Each leg sits 3*scale from the centre in the direction 6.284 - angle1 ± 0.37 ± 1.571.
        // For this leg that is 5.914 rad, so sin ≈ -0.361 and cos ≈ 0.933, giving tx ≈ 107.42 and
        // tz ≈ -97.20. The four sign choices give corners of a rectangle about 2.2 by 5.6. The
        // 0.37 and 1.571 literals are doubles, so this sum is worked in double before the cast.
        tx += 3.0f * scale * (float)Math.sin(6.284f - angle1 - 0.37 + 1.571);
        tz += 3.0f * scale * (float)Math.cos(6.284f - angle1 - 0.37 + 1.571);
        // Leg height is 1.0 + y1 - 1.7*scale, which is 0.3 with y1 = 1 and scale = 1.
        MyGLRenderer.move.MoveAndRotateS(tx, 1.0f + y1 - 1.7f * scale, tz, angle1, 0.0f, 0.0f, scale, scale, scale);
        MyGLRenderer.rectslim2.Draw();

        tx = i;
        tz = -100.0f;
        tx += 3.0f * scale * (float)Math.sin(6.284f - angle1 + 0.37 + 1.571);
        tz += 3.0f * scale * (float)Math.cos(6.284f - angle1 + 0.37 + 1.571);
        MyGLRenderer.move.MoveAndRotateS(tx, 1.0f + y1 - 1.7f * scale, tz, angle1, 0.0f, 0.0f, scale, scale, scale);
        MyGLRenderer.rectslim2.Draw();

        tx = i;
        tz = -100.0f;
        tx += 3.0f * scale * (float)Math.sin(6.284f - angle1 - 0.37 - 1.571);
        tz += 3.0f * scale * (float)Math.cos(6.284f - angle1 - 0.37 - 1.571);
        MyGLRenderer.move.MoveAndRotateS(tx, 1.0f + y1 - 1.7f * scale, tz, angle1, 0.0f, 0.0f, scale, scale, scale);
        MyGLRenderer.rectslim2.Draw();

        tx = i;
        tz = -100.0f;
        tx += 3.0f * scale * (float)Math.sin(6.284f - angle1 + 0.37 - 1.571);
        tz += 3.0f * scale * (float)Math.cos(6.284f - angle1 + 0.37 - 1.571);
        MyGLRenderer.move.MoveAndRotateS(tx, 1.0f + y1 - 1.7f * scale, tz, angle1, 0.0f, 0.0f, scale, scale, scale);
        MyGLRenderer.rectslim2.Draw();

        // Boards sit 1.5*scale = 1.8 either side of the centre along 6.284 - angle1 ± 1.571, about
        // 6.284 and 3.142 rad here. That puts them at tx ≈ 108.5 and tz ≈ -98.2 and -101.8, at
        // height y1 + 1.3 = 2.3.
        scale=1.2f;
        //table top boards
        MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1Tex);
        tx=i;
        tz=-100.0f;
        tx+=1.5f * scale * (float)Math.sin(6.284f - angle1 + 1.571f);
        tz+=1.5f * scale * (float)Math.cos(6.284f - angle1 + 1.571f);
        MyGLRenderer.move.MoveAndRotateS(tx, y1 + 1.3f, tz, angle1, 0.0f, 0.0f, scale*1.5f, scale/2.0f, scale);
        MyGLRenderer.rectthin.Draw2();

        tx=i;
        tz=-100.0f;
        tx+=1.5f * scale * (float)Math.sin(6.284f - angle1 - 1.571f);
        tz+=1.5f * scale * (float)Math.cos(6.284f - angle1 - 1.571f);
        MyGLRenderer.move.MoveAndRotateS(tx, y1 + 1.3f, tz, angle1, 0.0f, 0.0f, scale*1.5f, scale/2.0f, scale);
        MyGLRenderer.rectthin.Draw2();

        //turn the bulb
        angle1=6.284f-(float)MyGLRenderer.calcs.CalcAnglesF(100.0,-100.0,
                MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);

        //bulb casing
        MyGLRenderer.move.MoveAndRotateS(100.0f,5.5f,-100.0f,angle1,0.0f,0.0f, 0.6f, 0.6f,0.0f);
        // angle1, computed above from CalcAnglesF with the bulb point (100, -100) and the camera's
        // x and z, is subtracted from 6.284 and used as the casing's first rotation. Its facing
        // therefore follows the camera position on every frame.
        MyGLRenderer.uprightframe.SetupArrays(MyGLRenderer.mBulbTex);
        MyGLRenderer.uprightframe.Draw();

        //wall socket and cables
        MyGLRenderer.move.MoveAndRotateS(109.85f, 3.0f, -100.0f, 1.571f, 0.0f, 0.0f, 0.5f, 0.5f, 0.0f);
        // Draw3 is passed its texture directly, unlike Draw, which follows SetupArrays. The socket
        // sits at x=109.85, 0.15 inside the x=110 wall.
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mSocketTex);

        MyGLRenderer.move.MoveAndRotateS(109.95f, 1.75f, -99.450f, 1.571f, 1.571f, 0.0f, 1.48f, 0.5f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCableTex);
        MyGLRenderer.move.MoveAndRotateS(109.95f, 5.15f, -99.475f, 1.571f, 1.571f, 0.0f, 1.42f, 0.5f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCableTex);

        // These cable segments are centred 2.9 apart (101.45, 104.35, 107.25, 110.15), twice their
        // 1.45 scale. Changing one value without the other breaks that spacing.
        MyGLRenderer.move.MoveAndRotateS(101.45f, 6.6f, -99.475f, 3.142f, 0.0f, 1.571f, 1.45f, 0.5f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCableTex);
        MyGLRenderer.move.MoveAndRotateS(104.35f, 6.6f, -99.475f, 3.142f, 0.0f, 1.571f, 1.45f, 0.5f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCableTex);
        MyGLRenderer.move.MoveAndRotateS(107.25f, 6.6f, -99.475f, 3.142f, 0.0f, 1.571f, 1.45f, 0.5f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCableTex);
        MyGLRenderer.move.MoveAndRotateS(110.15f, 6.6f, -99.475f, 3.142f, 0.0f, 1.571f, 1.45f, 0.5f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mCableTex);

        //cobwebs
        MyGLRenderer.frong.SetupArrays(MyGLRenderer.mWeb1Tex);
        MyGLRenderer.move.MoveAndRotateS(106.9f, 7.7f, -100.0f, 3.142f, 0.0f, 0.0f, 0.5f, 0.5f,0.0f);
        MyGLRenderer.frong.Draw();
        MyGLRenderer.frong.SetupArrays(MyGLRenderer.mWeb2Tex);
        MyGLRenderer.move.MoveAndRotateS(90.3f, 6.15f, -109.7f, 5.5f, 0.0f, 0.7f, 0.45f, 0.45f,0.0f);
        MyGLRenderer.frong.Draw();

        // The shelving unit's legs come in two tiers 2.0 apart: y 2.0 with -0.86, and y 4.0 with
        // 1.14, at x 96.2 and 103.8. Each tier pairs a piece turned 4.718 with one turned 5.318.
        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);

        //Legs
        MyGLRenderer.move.MoveAndRotateS(96.2f, 2.0f, -86.3f, 0.0f, 0.0f, 4.718f, 0.7f, 2.5f, 0.7f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(96.2f, -0.86f, -87.0f, 0.0f, 0.0f, 5.318f, 0.6f, 2.5f, 0.6f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(103.8f, 2.0f, -86.3f, 0.0f, 0.0f, 4.718f, 0.7f, 2.5f, 0.7f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(103.8f, -0.86f, -87.0f, 0.0f, 0.0f, 5.318f, 0.6f, 2.5f, 0.6f);
        MyGLRenderer.rectslim2.Draw();

        MyGLRenderer.move.MoveAndRotateS(96.2f, 4.0f, -86.3f, 0.0f, 0.0f, 4.718f, 0.7f, 2.5f, 0.7f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(96.2f, 1.14f, -87.0f, 0.0f, 0.0f, 5.318f, 0.6f, 2.5f, 0.6f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(103.8f, 4.0f, -86.3f, 0.0f, 0.0f, 4.718f, 0.7f, 2.5f, 0.7f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(103.8f, 1.14f, -87.0f, 0.0f, 0.0f, 5.318f, 0.6f, 2.5f, 0.6f);
        MyGLRenderer.rectslim2.Draw();
        //crossbeams
        MyGLRenderer.move.MoveAndRotateS(96.2f, 1.7f, -90.1f, 0.0f, 0.0f, 0.0f, 0.8f, 0.3f, 0.8f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(96.2f, 3.7f, -90.1f, 0.0f, 0.0f, 0.0f, 0.8f, 0.3f, 0.8f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(103.8f, 1.7f, -90.1f, 0.0f, 0.0f, 0.0f, 0.8f, 0.3f, 0.8f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(103.8f, 3.7f, -90.1f, 0.0f, 0.0f, 0.0f, 0.8f, 0.3f, 0.8f);
        MyGLRenderer.rectslim2.Draw();

        //shelves and poster frames
        MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1Tex);
        // Shelf boards at x 98 and 102 and heights 2.2 and 4.2, scaled 2.0 in the first axis, just
        // in front of the z=-90 wall.
        MyGLRenderer.move.MoveAndRotateS(98.0f, 2.2f, -90.3f, 0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(102.0f, 2.2f, -90.3f, 0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(98.0f, 4.2f, -90.3f, 0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(102.0f, 4.2f, -90.3f, 0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        // Each poster frame is four pieces around a centre: top and bottom at y 4.25 ± 0.96, sides
        // ±0.96 across and turned 1.571. Centres are x 106 and 94 on the z=-90.3 wall and z -93.1,
        // -96.1, -99.1, -102.1 on the x=90.3 wall. Trophies 7 to 12 and the glass panes reuse
        // these centres, so move them together.
        MyGLRenderer.move.MoveAndRotateS(106.0f, 3.29f, -90.3f, 0.0f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(106.0f, 5.21f, -90.3f, 0.0f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(106.96f, 4.25f, -90.3f, 1.571f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(105.04f, 4.25f, -90.3f, 1.571f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(94.0f, 3.29f, -90.3f, 0.0f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(94.0f, 5.21f, -90.3f, 0.0f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(94.96f, 4.25f, -90.3f, 1.571f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(93.04f, 4.25f, -90.3f, 1.571f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(90.3f, 3.29f, -93.1f, 1.571f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(90.3f, 5.21f, -93.1f, 1.571f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(90.3f, 4.25f, -92.14f, 0.0f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(90.3f, 4.25f, -94.06f, 0.0f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(90.3f, 3.29f, -96.1f, 1.571f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(90.3f, 5.21f, -96.1f, 1.571f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(90.3f, 4.25f, -95.14f, 0.0f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(90.3f, 4.25f, -97.06f, 0.0f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(90.3f, 3.29f, -99.1f, 1.571f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(90.3f, 5.21f, -99.1f, 1.571f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(90.3f, 4.25f, -98.14f, 0.0f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(90.3f, 4.25f, -100.06f, 0.0f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(90.3f, 3.29f, -102.1f, 1.571f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(90.3f, 5.21f, -102.1f, 1.571f, 0.0f, 0.0f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(90.3f, 4.25f, -101.14f, 0.0f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(90.3f, 4.25f, -103.06f, 0.0f, 0.0f, 1.571f, 1.0f, 0.4f, 1.0f);
        MyGLRenderer.rectthin.Draw2();

        //posters
        MyGLRenderer.move.MoveAndRotateS(106.0f,5.0f,-90.1f,3.142f,0.0f,0.0f, 0.97f, 0.97f,0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPoster7Tex);
        MyGLRenderer.move.MoveAndRotateS(100.0f,5.0f,-90.1f,3.142f,0.0f,0.0f, 0.97f, 0.97f,0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPoster5Tex);
        MyGLRenderer.move.MoveAndRotateS(94.0f,5.0f,-90.1f,3.142f,0.0f,0.0f, 0.97f, 0.97f,0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPoster8Tex);
        MyGLRenderer.move.MoveAndRotateS(90.1f,5.0f,-93.1f,4.718f,0.0f,0.0f, 0.97f, 0.97f,0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPoster9Tex);
        MyGLRenderer.move.MoveAndRotateS(90.1f,5.0f,-96.1f,4.718f,0.0f,0.0f, 0.97f, 0.97f,0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPoster10Tex);
        MyGLRenderer.move.MoveAndRotateS(90.1f,5.0f,-99.1f,4.718f,0.0f,0.0f, 0.97f, 0.97f,0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPoster11Tex);
        MyGLRenderer.move.MoveAndRotateS(90.1f,5.0f,-102.1f,4.718f,0.0f,0.0f, 0.97f, 0.97f,0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mPoster12Tex);

        //draw fridge body
        MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWhiteTex);
        // Fridge body around (92, -106) by the x=90 wall: base at y 0.2, top at 5.55, back at x
        // 90.7, sides at z -104.43 and -107.6, and a middle shelf at 3.15.
        MyGLRenderer.move.MoveAndRotateS(92.0f, 0.2f, -106.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.97f, 1.7f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(90.7f, 2.5f, -106.0f, 0.0f, 1.571f, 0.0f, 3.0f, 1.0f, 1.7f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(91.98f, 2.95f, -104.43f, 0.0f, 0.0f, 1.571f, 1.2f, 1.0f, 2.5f);
        MyGLRenderer.rectthin.Draw3();
        MyGLRenderer.move.MoveAndRotateS(92.0f, 5.55f, -106.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.97f, 1.7f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.move.MoveAndRotateS(91.98f, 2.95f, -107.6f, 0.0f, 0.0f, 1.571f, 1.2f, 1.0f, 2.5f);
        MyGLRenderer.rectthin.Draw2();
        MyGLRenderer.move.MoveAndRotateS(92.0f, 3.15f, -106.0f, 0.0f, 0.0f, 0.0f, 1.2f, 0.97f, 1.49f);
        MyGLRenderer.rectthin.Draw2();

        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWhiteTex);
        MyGLRenderer.move.MoveAndRotateS(92.2f, 4.0f, -104.57f, 4.713f, 0.0f, 1.571f, 0.25f, 0.4f, 0.25f);
        MyGLRenderer.rectslim2.Draw();
        MyGLRenderer.move.MoveAndRotateS(92.2f, 4.0f, -107.47f, 4.713f, 0.0f, 1.571f, 0.25f, 0.4f, 0.25f);
        MyGLRenderer.rectslim2.Draw();

        MyGLRenderer.move.MoveAndRotateS(93.2f, 0.2f, -106.0f, 4.713f, 0.0f, 0.0f, 1.45f, 1.43f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mFridgeTex);

        //draw fridge door
        MyGLRenderer.rod.SetupArrays(MyGLRenderer.mNobTex);

        // The two hinge rods stand at (93.3, -104.45), the same point the door below swings about.
        MyGLRenderer.move.MoveAndRotateS(93.3f, 1.0f, -104.45f, 0.0f, 0.0f, 0.0f, 0.2f, 1.0f,0.2f);
        MyGLRenderer.rod.Draw();
        MyGLRenderer.rod.DrawEnds(2);
        MyGLRenderer.move.MoveAndRotateS(93.3f, 3.8f, -104.45f, 0.0f, 0.0f, 0.0f, 0.2f, 1.0f,0.2f);
        MyGLRenderer.rod.Draw();

        MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWhiteTex);
        float datDoor = doorang;
        // The door centre sits 1.67 from the hinge in direction doorang and turns by 1.571 -
        // doorang, so it moves rigidly about the hinge. At 3.142 the centre is about (93.3,
        // -106.12) with turn -1.571. At 0.982 it is about (94.69, -103.52) with turn 0.589.
        MyGLRenderer.move.MoveAndRotateS(93.3f + (1.67f * (float) Math.sin(datDoor)), 2.8f,
                -104.45f + (1.67f * (float) Math.cos(datDoor)), -datDoor + 1.571f, 0.0f, 4.713f, 1.6f, 1.0f, 2.6f);
        MyGLRenderer.rectthin.Draw4();

        //boxes
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mBoxsideTex);
        MyGLRenderer.move.MoveAndRotateS(92.1f, 3.25f, -105.25f, 0.0f, 0.0f, 0.0f, 1.2f, 0.025f, 1.2f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mBoxtopTex);
        MyGLRenderer.shorttube.DrawEnds(2);

        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mBoxsideTex);
        MyGLRenderer.move.MoveAndRotateS(92.04f, 3.65f, -105.34f, 0.0f, 0.0f, 0f, 1.2f, 0.025f, 1.2f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mBoxtopTex);
        MyGLRenderer.shorttube.DrawEnds(2);

        //labelled containers with lids
        MyGLRenderer.move.MoveAndRotateS(92.04f,3.25f,-106.15f,0.0f,0.0f,0.0f, 0.5f, 1.0f,0.5f);
        // roundcube is passed its textures per call, with mLabel2Tex for every lid. Each container
        // also gets a thin shorttube cap 0.5 higher, at y 3.75.
        MyGLRenderer.roundcube.Draw(MyGLRenderer.mLabel1Tex);
        MyGLRenderer.roundcube.DrawLid(MyGLRenderer.mLabel2Tex);
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel3Tex);
        MyGLRenderer.move.MoveAndRotateS(92.04f,3.75f,-106.15f,0.0f,0.0f,0.0f, 0.2f, 0.012f,0.2f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel4Tex);
        MyGLRenderer.shorttube.DrawEnds(2);

        MyGLRenderer.move.MoveAndRotateS(92.0f,3.25f,-106.55f,0.2f,0.0f,0.0f, 0.5f, 1.0f,0.5f);
        MyGLRenderer.roundcube.Draw(MyGLRenderer.mLabel5Tex);
        MyGLRenderer.roundcube.DrawLid(MyGLRenderer.mLabel2Tex);
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel3Tex);
        MyGLRenderer.move.MoveAndRotateS(92.0f,3.75f,-106.55f,0.2f,0.0f,0.0f, 0.2f, 0.012f,0.2f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel4Tex);
        MyGLRenderer.shorttube.DrawEnds(2);

        MyGLRenderer.move.MoveAndRotateS(91.6f,3.25f,-106.35f,0.9f,0.0f,0.0f, 0.5f, 1.0f,0.5f);
        MyGLRenderer.roundcube.Draw(MyGLRenderer.mLabel5Tex);
        MyGLRenderer.roundcube.DrawLid(MyGLRenderer.mLabel2Tex);
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel3Tex);
        MyGLRenderer.move.MoveAndRotateS(91.6f,3.75f,-106.35f,0.2f,0.0f,0.0f, 0.2f, 0.012f,0.2f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel4Tex);
        MyGLRenderer.shorttube.DrawEnds(2);

        //flat discs
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel6Tex);
        // The 0.03 second scale keeps these discs flat; all three use mLabel7Tex for their ends.
        MyGLRenderer.move.MoveAndRotateS(92.9f,3.25f,-106.05f,0.2f,0.0f,0.0f, 0.5f, 0.03f,0.5f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel7Tex);
        MyGLRenderer.shorttube.DrawEnds(2);

        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel8Tex);
        MyGLRenderer.move.MoveAndRotateS(91.9f,3.25f,-107.15f,0.9f,0.0f,0.0f, 0.5f, 0.03f,0.5f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel7Tex);
        MyGLRenderer.shorttube.DrawEnds(2);

        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel9Tex);
        MyGLRenderer.move.MoveAndRotateS(92.3f,3.25f,-106.95f,5.6f,0.0f,0.0f, 0.5f, 0.03f,0.5f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel7Tex);
        MyGLRenderer.shorttube.DrawEnds(2);

        //upper row
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel10Tex);
        MyGLRenderer.move.MoveAndRotateS(91.9f,4.05f,-105.05f,0.2f,0.0f,0.0f, 0.6f, 0.04f,0.6f);
        MyGLRenderer.shorttube.Draw();

        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel10Tex);
        MyGLRenderer.move.MoveAndRotateS(92.0f,4.05f,-105.75f,5.8f,0.0f,0.0f, 0.6f, 0.04f,0.6f);
        MyGLRenderer.shorttube.Draw();

        // The mLabel13Tex disc is drawn first. mLabel12Tex, set right after it, is the texture the
        // disc at (92.5, -106.35) is drawn with.
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel13Tex);
        MyGLRenderer.move.MoveAndRotateS(91.9f,4.05f,-106.95f,0.3f,0.0f,0.0f, 0.8f, 0.08f,0.8f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel12Tex);

        MyGLRenderer.move.MoveAndRotateS(92.5f,4.05f,-106.35f,0.8f,0.0f,0.0f, 0.8f, 0.08f,0.8f);
        MyGLRenderer.shorttube.Draw();

        // Each flag is compared with exactly 1. Trophies 1 to 6 stand in two rows of three at x
        // 97.5, 100 and 102.5, heights 5.02 and 3.02, 2.0 apart like the shelf boards. The last
        // argument is the trophy's number.
        if (MyGLRenderer.trophy1==1) MyGLRenderer.trophy.Draw( 100.0f,5.02f,-90.8f,3.142f,1);
        if (MyGLRenderer.trophy2==1) MyGLRenderer.trophy.Draw(102.5f,5.02f,-90.8f,3.142f,2);
        if (MyGLRenderer.trophy3==1) MyGLRenderer.trophy.Draw(97.5f,5.02f,-90.8f,3.142f,3);
        if (MyGLRenderer.trophy4==1) MyGLRenderer.trophy.Draw( 100.0f,3.02f,-90.8f,3.142f,4);
        if (MyGLRenderer.trophy5==1) MyGLRenderer.trophy.Draw(102.5f,3.02f,-90.8f,3.142f,5);
        if (MyGLRenderer.trophy6==1) MyGLRenderer.trophy.Draw(97.5f,3.02f,-90.8f,3.142f,6);
        if (MyGLRenderer.trophy7==1) MyGLRenderer.trophy.Draw(106.0f,4.15f,-90.6f,3.142f,7);
        if (MyGLRenderer.trophy8==1) MyGLRenderer.trophy.Draw(94.0f,4.15f,-90.6f,3.142f,8);

        // Trophies 9 to 12, unlocked at the top of this method, face along 4.718 at the four
        // side-wall frame centres.
        if (MyGLRenderer.trophy9==1) MyGLRenderer.trophy.Draw(90.8f,4.15f,-93.1f,4.718f,9);
        if (MyGLRenderer.trophy10==1) MyGLRenderer.trophy.Draw(90.8f,4.15f,-96.1f,4.718f,10);
        if (MyGLRenderer.trophy11==1) MyGLRenderer.trophy.Draw(90.8f,4.15f,-99.1f,4.718f,11);
        if (MyGLRenderer.trophy12==1) MyGLRenderer.trophy.Draw(90.8f,4.15f,-102.1f,4.718f,12);

        //tabletop
        MyGLRenderer.move.MoveAndRotateS(107.5f,2.4f,-100.0f, 1.571f, 0.0f, 4.713f, 3.0f, 1.0f,0.0f);
        // The tabletop is placed at (107.5, 2.4, -100), in line with the table legs, and drawn
        // with Draw3.
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mTabletopTex);
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mBoxsideTex);
        MyGLRenderer.move.MoveAndRotateS(109.1f, 2.4f, -102.0f, 0.0f, 0.0f, 0f, 1.2f, 0.025f, 1.2f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mBoxtopTex);
        MyGLRenderer.shorttube.DrawEnds(2);

        //box tops on the table
        MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mTboxtopTex);
        // The two box tops use Draw5 and Draw6 with differing turns, so each lies at its own angle
        // on the table.
        MyGLRenderer.move.MoveAndRotateS(108.1f, 2.5f, -101.05f,1.4f, 0.0f, 0.0f, 0.6f, 1.0f,0.4f);
        MyGLRenderer.rectthin.Draw5();

        MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mTboxtopTex);
        MyGLRenderer.move.MoveAndRotateS(109.35f, 3.1f, -98.8f, 1.571f, 0.0f, 1.0f, 0.6f, 1.0f, 0.85f);
        MyGLRenderer.rectthin.Draw6();

        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mRigbinTex);
        // The mRigbinTex piece sits on the table at y 2.4, turned 4.9, with mLabel14Tex on its
        // ends.
        MyGLRenderer.move.MoveAndRotateS(107.8f, 2.4f, -102.7f, 4.9f, 0.0f, 0f, 0.8f, 0.04f, 0.8f);
        MyGLRenderer.shorttube.Draw();
        MyGLRenderer.shorttube.SetupArrays(MyGLRenderer.mLabel14Tex);
        MyGLRenderer.shorttube.DrawEnds(2);

        // Blending turns on only now, so the glass is blended over everything opaque already
        // drawn. Glass drawn earlier would blend against pieces not yet in the frame.
        blend(2);

        //glass panes
        MyGLRenderer.move.MoveAndRotateS(105.99f, 3.29f, -91.28f, 3.142f, 0.0f, 0.0f,
                0.97f, 0.97f, 0.0f);
        // Each pane sits about 1 unit out from a frame centre: x 105.99 and 93.99 at z -91.28, and
        // x 91.28 at the four side-wall z values.
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGlassTex);
        MyGLRenderer.move.MoveAndRotateS(93.99f, 3.29f, -91.28f, 3.142f, 0.0f, 0.0f,
                0.97f, 0.97f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGlassTex);
        MyGLRenderer.move.MoveAndRotateS(91.28f, 3.29f, -93.1f, 4.718f, 0.0f, 0.0f,
                0.97f, 0.97f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGlassTex);
        MyGLRenderer.move.MoveAndRotateS(91.28f, 3.29f, -96.1f, 4.718f, 0.0f, 0.0f,
                0.97f, 0.97f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGlassTex);
        MyGLRenderer.move.MoveAndRotateS(91.28f, 3.29f, -99.1f, 4.718f, 0.0f, 0.0f,
                0.97f, 0.97f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGlassTex);
        MyGLRenderer.move.MoveAndRotateS(91.28f, 3.29f, -102.1f, 4.718f, 0.0f, 0.0f,
                0.97f, 0.97f, 0.0f);
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGlassTex);

        //glass pane near the fridge
        MyGLRenderer.move.MoveAndRotateS(91.8f, 4.05f, -104.45f, 0.0f, 0.0f, 4.713f,
                1.2f, 1.5f, 0.0f);
        // A larger pane, 1.2 by 1.5, at the fridge front on the hinge line z=-104.45.
        MyGLRenderer.uprightframe.Draw3(MyGLRenderer.mGlassTex);


        //------on-screen dpads------

        MyGLRenderer.UseLightButtons();

        //dpad1
        float tx1=1.2f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+ 0.4f - (float)Math.PI*1.5f);
        // With θ = mCamZRads + 0.4 - 1.5π, tx1 = 1.2 cos θ and ty1 = 1.2 cos(π/2 - θ) = 1.2 sin θ,
        // a point on a circle of radius 1.2. tx1 becomes the height above the camera and ty1 the
        // horizontal distance, which the next lines split along the yaw mCamXRads. For example θ =
        // 0 puts the pad 1.2 above mCamY with no horizontal offset.
        angle=(float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads+0.4f-(float)Math.PI*1.5f);
        float ty1=1.2f*(float)Math.cos(angle);
        tx=ty1*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
        tz=ty1*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
        // The pad is pushed 0.75 sideways along mCamXRads - 1.571; dpad2 below uses + 1.571 for
        // the other side. The z terms are subtracted where the x terms are added, keeping the same
        // sign convention as tz.
        tx=MyGLRenderer.globs.mCamX+0.75f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+tx;
        tz=MyGLRenderer.globs.mCamZ-0.75f*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-tz;
        // headbobamount is added to the height, so the pads move with it. The rotation uses
        // mCamXRads and -mCamZRads, and 0.12 sets the pad base size.
        MyGLRenderer.move.MoveAndRotateS(tx,MyGLRenderer.globs.mCamY+tx1+MyGLRenderer.headbobamount,tz, MyGLRenderer.globs.mCamXRads,
                0.0f, -MyGLRenderer.globs.mCamZRads, 0.12f, 0.12f, 0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mDpad1Tex);

            // The knob repeats the pad placement with radius 1.15, angle 0.394 and side 0.72,
            // shifted along the circle by dpad1zpoffset and sideways by dpad1xpoffset. With both
            // offsets 0 it sits almost on the pad centre, about 0.05 nearer the camera, at the
            // smaller 0.075 scale.
            tx1=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+(0.394f+MyGLRenderer.dpad1zpoffset) - (float)Math.PI*1.5f);
            angle=(float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads+(0.394f+MyGLRenderer.dpad1zpoffset)-(float)Math.PI*1.5f);
            ty1=1.15f*(float)Math.cos(angle);
            tx=ty1*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
            tz=ty1*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
            tx=MyGLRenderer.globs.mCamX+(0.72f-MyGLRenderer.dpad1xpoffset)*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+tx;
            tz=MyGLRenderer.globs.mCamZ-(0.72f-MyGLRenderer.dpad1xpoffset)*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-tz;
            MyGLRenderer.move.MoveAndRotateS(tx,MyGLRenderer.globs.mCamY+tx1+MyGLRenderer.headbobamount,tz, MyGLRenderer.globs.mCamXRads,
                    0.0f, -MyGLRenderer.globs.mCamZRads, 0.075f, 0.075f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mDpad2Tex);
            
        //dpad2
            tx1=1.2f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+ 0.4f - (float)Math.PI*1.5f);
            // Same placement as dpad1 but offset along mCamXRads + 1.571, the opposite side; its
            // knob reads dpad2zpoffset and dpad2xpoffset.
            angle=(float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads + 0.4f-(float)Math.PI*1.5f);
            ty1=1.2f*(float)Math.cos(angle);
            tx=ty1*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
            tz=ty1*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
            tx=MyGLRenderer.globs.mCamX+0.75f*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+tx;
            tz=MyGLRenderer.globs.mCamZ-0.75f*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-tz;
            MyGLRenderer.move.MoveAndRotateS(tx,MyGLRenderer.globs.mCamY+tx1+MyGLRenderer.headbobamount,tz, MyGLRenderer.globs.mCamXRads,
                    0.0f, -MyGLRenderer.globs.mCamZRads, 0.12f, 0.12f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mDpad1Tex);

            tx1=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads+(0.394f+MyGLRenderer.dpad2zpoffset) - (float)Math.PI*1.5f);
            angle=(float)Math.PI*0.5f-(MyGLRenderer.globs.mCamZRads+(0.394f+MyGLRenderer.dpad2zpoffset)-(float)Math.PI*1.5f);
            ty1=1.15f*(float)Math.cos(angle);
            tx=ty1*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
            tz=ty1*(float)Math.cos(MyGLRenderer.globs.mCamXRads);
            tx=MyGLRenderer.globs.mCamX+(0.72f-MyGLRenderer.dpad2xpoffset)*(float)Math.sin(MyGLRenderer.globs.mCamXRads+1.571f)+tx;
            tz=MyGLRenderer.globs.mCamZ-(0.72f-MyGLRenderer.dpad2xpoffset)*(float)Math.cos(MyGLRenderer.globs.mCamXRads+1.571f)-tz;
            MyGLRenderer.move.MoveAndRotateS(tx,MyGLRenderer.globs.mCamY+tx1+MyGLRenderer.headbobamount,tz, MyGLRenderer.globs.mCamXRads,
                    0.0f, -MyGLRenderer.globs.mCamZRads, 0.075f, 0.075f, 0.0f);
            MyGLRenderer.frames.Draw(MyGLRenderer.mDpad2Tex);

    }

    /**
     * Type 0 disables blending; type 2 enables it with result = src*srcAlpha + dst*(1 - srcAlpha);
     * any other value changes no GL state. The blend function is set only when enabling and is
     * left as is when blending is turned off.
     */
    void blend(int type) {
        if (type == 0) GLES20.glDisable(GLES20.GL_BLEND);
        if (type == 2) {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }
    }
}
