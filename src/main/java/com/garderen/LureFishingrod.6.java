package com.garderen;

import android.opengl.GLES20;

public class LureFishingrod {

    void Draw11() {

        float ypos2 = 0.0f;
        float xpos2 = 0.0f;
        float zpos2 = 0.0f;

        // The tilt is clamped to the range 0.1 to 0.9 before anything below uses it, so the reel
        // offset, the rod sections and the line points are all placed from the clamped value.
        if (zang > 0.9f) {
            zang = 0.9f;
        }
        if (zang < 0.1f) {
            zang = 0.1f;
        }

        // While the rod is bent either way, the line droop shrinks by 0.2 per call and stops at 0.
        // While the rod is straight, it grows by 0.1 per call until it reaches about 0.8.
        if (MyGLRenderer.rod4.bendx != 0.0f || MyGLRenderer.rod4.bend != 0.0f) {
            MyGLRenderer.linedroop -= 0.2f;
            if (MyGLRenderer.linedroop < 0.0f) {
                MyGLRenderer.linedroop = 0.0f;
            }
        }
        else {
            if (MyGLRenderer.linedroop < 0.8f) {
                MyGLRenderer.linedroop += 0.1f;
            }
        }

        // 999 marks "no fish hooked"
        if (MyGLRenderer.hooked3 != 999 && MyGLRenderer.carp[MyGLRenderer.hooked3].moveaway) {
            MyGLRenderer.turnreel = false;
        }

        // Turning the reel takes slack out of the line and bleeds off the tension release. Each
        // call removes the release amount plus 0.1, and the value is floored at 0. For example, a
        // release of 1.0 with an amount of 0.3 drops to 0.6.
        if (MyGLRenderer.turnreel) {
            if (MyGLRenderer.linedroop > 0.0f) {
                MyGLRenderer.linedroop -= 0.2f;
            }
            MyGLRenderer.reel6.handlespeed = MyGLRenderer.mRodTensionReleaseAmount * 2.5f;
            MyGLRenderer.mRodTensionRelease -= MyGLRenderer.mRodTensionReleaseAmount + 0.1f;
            if (MyGLRenderer.mRodTensionRelease < 0.0f) {
                MyGLRenderer.mRodTensionRelease = 0.0f;
            }
        }

        // The handle spin speed is reset whenever the reel is not turning, so it never keeps a
        // value from an earlier frame.
        if (!MyGLRenderer.turnreel) {
            MyGLRenderer.reel6.handlespeed = 0.0f;
        }


        if (!MyGLRenderer.day) {
            if (MyGLRenderer.binson == false) {
                MyGLRenderer.UseLightHeadBulb();
            }
            else {
                MyGLRenderer.UseLightBins();
            }
        }


        float scale = 0.0f;


        // The camera angle is taken from line node 29 to the rod butt. The x angle is flipped
        // against 6.284 (2π) so it can be compared with the rod's own x angle when choosing the
        // direction of the take.
        JusAngles camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29],
                MyGLRenderer.linenodesz[29], xpos, ypos, zpos);

        MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod4.xang,
                (6.284f - (float) (camang.x)), 1);

        float maxangle = MyGLRenderer.drawfishing.amountofangle1;

        // The scale is set only for main line sizes 8, 10, 12, 15 and 20. The divisions by scale
        // further down rely on the size being one of these; otherwise scale stays 0. Heavier line
        // gives a smaller scale, and so a larger bend.
        if (MyGLRenderer.tackle3.mainlinesize == 8) {
            scale = 1.5f;
        }
        if (MyGLRenderer.tackle3.mainlinesize == 10) {
            scale = 1.4f;
        }
        if (MyGLRenderer.tackle3.mainlinesize == 12) {
            scale = 1.3f;
        }
        if (MyGLRenderer.tackle3.mainlinesize == 15) {
            scale = 1.15f;
        }
        if (MyGLRenderer.tackle3.mainlinesize == 20) {
            scale = 1.0f;
        }


        // Direction 2 bends the rod sideways in the positive direction and direction 3 in the
        // negative direction. In both cases the tension release pulls the side bend back toward 0
        // without crossing it, and the vertical bend is floored at 0. Any other direction leaves
        // the earlier bend values in place before the scaling below.
        if (MyGLRenderer.directionoftake1 == 2) {
            MyGLRenderer.rod4.bendx = maxangle * 1.0f - MyGLRenderer.rod4.zang / 10.0f;
            MyGLRenderer.rod4.bendx -= MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bendx < 0.0f) {
                MyGLRenderer.rod4.bendx = 0.0f;
            }
            MyGLRenderer.rod4.bend = (float) (MyGLRenderer.rod4.zang * 0.4f + camang.z * 0.75);
            MyGLRenderer.rod4.bend -= MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bend < 0.0f) {
                MyGLRenderer.rod4.bend = 0.0f;
            }
        }
        else if (MyGLRenderer.directionoftake1 == 3) {
            MyGLRenderer.rod4.bendx = -(maxangle - MyGLRenderer.rod4.zang / 10.0f);
            MyGLRenderer.rod4.bendx += MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bendx > 0.0f) {
                MyGLRenderer.rod4.bendx = 0.0f;
            }
            MyGLRenderer.rod4.bend = (float) (MyGLRenderer.rod4.zang * 0.4f + camang.z * 0.75);
            MyGLRenderer.rod4.bend -= MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bend < 0.0f) {
                MyGLRenderer.rod4.bend = 0.0f;
            }
        }
        MyGLRenderer.rod4.bendx /= 1.5f;

        MyGLRenderer.rod4.bendx /= scale;
        MyGLRenderer.rod4.bend /= scale;

        // The bends are scaled by clutch1 / 200, so a clutch1 of 100 halves them and 0 removes
        // them.
        MyGLRenderer.rod4.bendx *= MyGLRenderer.clutch1 / 200.0f;
        MyGLRenderer.rod4.bend *= MyGLRenderer.clutch1 / 200.0f;


        float power = 0.0f;

        // With no fish hooked, power stays 0, so both bends end up at 0. As a worked number, speed
        // 3 and size 50 give (1 + 1) / 10 = 0.2, which multiplies the bends by 6.
        if (MyGLRenderer.hooked3 != 999) {
            power = (MyGLRenderer.carp[MyGLRenderer.hooked3].speed / 3.0f
                    + MyGLRenderer.carp[MyGLRenderer.hooked3].size / 50.0f) / 10.0f;
        }

        MyGLRenderer.rod4.bendx *= 30.0f * power;
        MyGLRenderer.rod4.bend *= 30.0f * power;

        float temp = 0.0f;


        // - - - - - - - - - - - - - - - - reel - - - - - - - - - - - -

        if (MyGLRenderer.reel6.type == 1) {
            // The reel is offset from the butt by a radius that depends on the reel type, along an
            // angle built from the tilt. Because cos(1.571 - a) equals sin(a), temp is the
            // horizontal part of that radius, and the x angle then splits it between x and z.
            ypos2 = 0.37f * (float) (Math.cos(-zang - 1.1f - 4.713f));    // up/down along y axis
            temp = 0.37f * (float) (Math.cos(1.571f - (-zang - 1.1f - 4.713f)));
            xpos2 = temp * (float) (Math.sin((-xang)));    // left/right along x axis
            zpos2 = temp * (float) (Math.cos((-xang)));
        }

        if (MyGLRenderer.reel6.type == 2) {
            ypos2 = 0.37f * (float) (Math.cos(-zang - 1.25f - 4.713f));    // up/down along y axis
            temp = 0.37f * (float) (Math.cos(1.571f - (-zang - 1.25f - 4.713f)));
            xpos2 = temp * (float) (Math.sin((-xang)));    // left/right along x axis
            zpos2 = temp * (float) (Math.cos((-xang)));
        }

        if (MyGLRenderer.reel6.type == 3) {
            ypos2 = 0.4f * (float) (Math.cos(-zang - 1.3f - 4.713f));    // up/down along y axis
            temp = 0.4f * (float) (Math.cos(1.571f - (-zang - 1.3f - 4.713f)));
            xpos2 = temp * (float) (Math.sin((-xang)));    // left/right along x axis
            zpos2 = temp * (float) (Math.cos((-xang)));
        }

        MyGLRenderer.reel6.xpos = xpos + xpos2;
        MyGLRenderer.reel6.ypos = ypos - ypos2;
        MyGLRenderer.reel6.zpos = zpos + zpos2;
        MyGLRenderer.reel6.xang = xang;
        MyGLRenderer.reel6.zang = zang;
        MyGLRenderer.reel6.Draw(false);


        // - - - - - - - - - - - - - - - - rod - - - - - - - - - - - -

        if (size == 1) {
            s = 1.0f;
        }
        if (size == 2) {
            s = 1.3f;
        }
        if (size == 3) {
            s = 1.5f;
        }

        if (type == 1) {
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        }
        if (type == 2) {
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        }
        if (type == 3) {
            MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);
        }

        MyGLRenderer.move.MoveAndRotateS(xpos,
                ypos,
                zpos,
                xang + 3.142f,
                0.0f,
                -zang - 1.571f,
                1.0f * s, 2.25f, 1.0f * s);

        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);

        // The bend is spread along the rod so that the tip curves most. Each section adds bam to
        // the running angle, and bam itself grows by bend / 40 every time. With a bend of 4 the
        // running angle goes 0.1, 0.3, 0.6, 1.0 and so on. These values come from this object's
        // bend fields, not from rod4.
        float beinc = bend / 40.0f;
        float bam = bend / 40.0f;
        float beincx = bendx / 40.0f;
        float bamx = bendx / 40.0f;
        float be = 0.0f;
        float bex = 0.0f;


        // The rod texture is chosen by type before each section. A type other than 1, 2 or 3 binds
        // no texture here.
        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        // Every section starts at the end of the previous one. The offset uses the section length
        // along the running bend angle, and each later block must advance newx, newy and newz
        // before it draws. Reordering these blocks would break the chain of positions.
        ypos2 = -0.01f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = -0.01f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        float newx = xpos + xpos2;
        float newy = ypos - ypos2;
        float newz = zpos - zpos2;

        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                1.1f * s, 1.75f, 1.1f * s
        );
        MyGLRenderer.frod.Draw();

        // The angles of the first two jointed sections are summed and then halved. The halves are
        // not read anywhere below.
        float firstbex = bex;
        float firstbe = be;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        ypos2 = 1.74f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.74f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                1.05f * s, 1.75f, 1.05f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        firstbex += bex;
        firstbe += be;
        float halfbex = firstbex / 2.0f;
        float halfbe = firstbe / 2.0f;

        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        ypos2 = 1.74f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.74f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;
        s -= s / 20.0f;
        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                1.0f * s, 1.4f, 1.0f * s
        );
        MyGLRenderer.frod.Draw();

        // The angle of the line at a guide eye is the average of the angles of the sections on
        // either side of it, so the line leaves the eye at the mean of the two.
        float newzan = zang - 1.571f - be;
        float newxan = xang + bex;


        float reducer = 0.0f;

        if (size == 1) {
            reducer = 0.11f;
        }
        if (size == 2) {
            reducer = 0.145f;
        }
        if (size == 3) {
            reducer = 0.18f;
        }

        // The first line point sits just off the rod axis. The reducer sets how far, and it grows
        // with rod size: 0.11, 0.145 or 0.18.
        ypos2 = reducer * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = reducer * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        linex[0] = newx + xpos2;
        liney[0] = newy - ypos2;
        linez[0] = newz - zpos2;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        ypos2 = 1.4f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.4f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.95f * s, 1.4f, 0.95f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        newzan = ((newzan + (zang - 1.571f - be)) / 2.0f);
        newxan = ((newxan + (xang + bex)) / 2.0f);


        // A small tilt that depends on the rod size is added to the line angle at the first eye.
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



        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.4f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.4f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.9f * s, 1.2f, 0.9f * s
        );
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;


        ypos2 = 0.11f * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = 0.11f * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        linex[1] = newx + xpos2;
        liney[1] = newy - ypos2;
        linez[1] = newz - zpos2;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.2f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.2f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.85f * s, 1.2f, 0.85f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        newzan = ((newzan + (zang - 1.571f - be)) / 2.0f);
        newxan = ((newxan + (xang + bex)) / 2.0f);
        linezangle[1] = 0.026f + newzan;
        linexangle[1] = newxan;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.2f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.2f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.8f * s, 1.0f, 0.8f * s
        );
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;
        ypos2 = 0.05f * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = 0.05f * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        linex[2] = newx + xpos2;
        liney[2] = newy - ypos2;
        linez[2] = newz - zpos2;

        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.0f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.0f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.75f * s, 1.0f, 0.75f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        newzan = ((newzan + (zang - 1.571f - be)) / 2.0f);
        newxan = ((newxan + (xang + bex)) / 2.0f);
        linezangle[2] = 0.012f + newzan;
        linexangle[2] = newxan;

        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }

        ypos2 = 1.0f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 1.0f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.7f * s, 0.8f, 0.7f * s
        );
        MyGLRenderer.frod.Draw();


        newzan = zang - 1.571f - be;
        newxan = xang + bex;
        ypos2 = 0.03f * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = 0.03f * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        linex[3] = newx + xpos2;
        liney[3] = newy - ypos2;
        linez[3] = newz - zpos2;


        if (type == 1) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        }
        if (type == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        }
        if (type == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);
        }


        ypos2 = 0.8f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 0.8f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;

        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        MyGLRenderer.move.MoveAndRotateS2(newx,
                newy,
                newz,
                xang + bex,
                0.0f,
                zang - 1.571f - be,
                0.65f * s, 0.8f, 0.65f * s
        );
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        newzan = ((newzan + (zang - 1.571f - be)) / 2.0f);
        newxan = ((newxan + (xang + bex)) / 2.0f);
        linezangle[3] = 0.018f + newzan;
        linexangle[3] = newxan;


        // rod tip: position only, no section drawn
        ypos2 = 0.8f * (float) (Math.cos(zang - 0.0f - be - 4.713f));
        temp = 0.8f * (float) (Math.cos(1.571f - (zang - 0.0f - be - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang + bex));
        zpos2 = temp * (float) (Math.cos(xang + bex));
        newx += xpos2;
        newy -= ypos2;
        newz -= zpos2;


        s -= s / 20.0f;

        be += bam;
        bex += bamx;
        bam += beinc;
        bamx += beincx;

        newzan = zang - 1.571f - be;
        newxan = xang + bex;
        ypos2 = 0.06f * (float) (Math.cos(zang - 1.571f - 4.713f));
        temp = 0.06f * (float) (Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        xpos2 = temp * (float) (Math.sin(xang));
        zpos2 = temp * (float) (Math.cos(xang));
        // Line point 4 is the rod tip. Its x and z are also published to the renderer as the rod
        // end.
        linex[4] = newx + xpos2;
        liney[4] = newy - ypos2;
        linez[4] = newz - zpos2;
        MyGLRenderer.rodendx = linex[4];
        MyGLRenderer.rodendz = linez[4];


        // The line texture follows the reel's line type. A line type other than 1, 2 or 3 leaves
        // the line set up as it was before.
        if (MyGLRenderer.reel6.linetype == 1) {
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        }
        if (MyGLRenderer.reel6.linetype == 2) {
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        }
        if (MyGLRenderer.reel6.linetype == 3) {
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);
        }


        // Each line segment is stretched to the exact distance between neighbouring line points,
        // so the rod's shape decides the segment lengths. There are four segments, joining points
        // 0 to 1, 1 to 2, 2 to 3, and 3 to 4.
        float recdist = (float) MyGLRenderer.calcs.CalcDist(
                linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]
        );

        MyGLRenderer.move.MoveAndRotateS2(linex[0],
                liney[0],
                linez[0],
                linexangle[0],
                0.0f,
                linezangle[0],
                0.1f, recdist, 0.1f
        );
        MyGLRenderer.line.Draw();


        recdist = (float) MyGLRenderer.calcs.CalcDist(
                linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]
        );
        MyGLRenderer.move.MoveAndRotateS2(linex[1],
                liney[1],
                linez[1],
                linexangle[1],
                0.0f,
                linezangle[1],
                0.1f, recdist, 0.1f
        );
        MyGLRenderer.line.Draw();


        recdist = (float) MyGLRenderer.calcs.CalcDist(
                linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]
        );
        MyGLRenderer.move.MoveAndRotateS2(linex[2],
                liney[2],
                linez[2],
                linexangle[2],
                0.0f,
                linezangle[2],
                0.1f, recdist, 0.1f
        );
        MyGLRenderer.line.Draw();


        recdist = (float) MyGLRenderer.calcs.CalcDist(
                linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]
        );
        MyGLRenderer.move.MoveAndRotateS2(linex[3],
                liney[3],
                linez[3],
                linexangle[3],
                0.0f,
                linezangle[3],
                0.1f, recdist, 0.1f
        );
        MyGLRenderer.line.Draw();

        float tempx = 0.0f;
        float tempz = 0.0f;
        float reellength = 0.0f;


        // - - - - - - - - - - - - - - reel handle - - - - - - - - - - -

        if (MyGLRenderer.reel6.type == 1) {
            reellength = 3.32f;
            tempx = 0.075f * (float) (Math.sin(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
            tempz = 0.06f * (float) (Math.cos(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
        }
        if (MyGLRenderer.reel6.type == 2) {
            reellength = 3.25f;
            tempx = 0.085f * (float) (Math.sin(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
            tempz = 0.07f * (float) (Math.cos(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
        }
        if (MyGLRenderer.reel6.type == 3) {
            reellength = 3.22f;
            tempx = 0.095f * (float) (Math.sin(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
            tempz = 0.077f * (float) (Math.cos(-(MyGLRenderer.reel6.handleang * 3.0f - 2.99f)));
        }

        // The reducer is reused here as an angle offset that depends on the rod size: +0.01, 0 or
        // -0.01. This adjusts the reel line's tilt toward the first eye.
        reducer = 0.0f;

        if (size == 1) {
            reducer = 0.01f;
        }
        if (size == 2) {
            reducer = 0.0f;
        }
        if (size == 3) {
            reducer = -0.01f;
        }

        // The reel line starts at line point 0 and is turned by π (3.142), so it runs back from
        // the first eye toward the reel.
        if (MyGLRenderer.reel6.type == 1) {
            MyGLRenderer.move.MoveAndRotateS2(linex[0],
                    liney[0],
                    linez[0],
                    xang + 3.142f + tempx,
                    0.0f,
                    -(zang + 1.571f + tempz) - (0.05f + reducer),
                    0.1f, reellength, 0.1f);
        }

        if (MyGLRenderer.reel6.type == 2) {
            MyGLRenderer.move.MoveAndRotateS2(linex[0],
                    liney[0],
                    linez[0],
                    xang + 3.142f + tempx,
                    0.0f,
                    -(zang + 1.571f + tempz) - (0.06f + reducer),
                    0.1f, reellength, 0.1f);
        }

        if (MyGLRenderer.reel6.type == 3) {
            MyGLRenderer.move.MoveAndRotateS2(linex[0],
                    liney[0],
                    linez[0],
                    xang + 3.142f + tempx,
                    0.0f,
                    -(zang + 1.571f + tempz) - (0.07f + reducer),
                    0.1f, reellength, 0.1f);
        }

        MyGLRenderer.line.Draw();

    }
    /**
     * The rod is drawn from the type and size chosen here. Draw11 handles only the values 1 to 3
     * for each.
     */
    int type = 1;
    int size = 2;
    float s;
    float bend = 0.0f;
    float bendx = 0.0f;

    float xpos;
    float ypos;
    float zpos;
    float xang;
    float zang;

    /**
     * These arrays hold five line points, from the first eye to the tip. Only indexes 0 to 3 of
     * the angle arrays are written and read.
     */
    float[] linex = new float[5];
    float[] liney = new float[5];
    float[] linez = new float[5];
    float[] linexangle = new float[5];
    float[] linezangle = new float[5];

}
