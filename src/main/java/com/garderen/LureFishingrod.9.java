package com.garderen;

import android.opengl.GLES20;

public class LureFishingrod {


	int type = 1; // rod texture
	int size = 2; // rod scaling - 1 = small, 2 = medium, 3 = large
	float bend = 0;
	float bendx = 0;


	float xpos, ypos, zpos, xang, zang;


	float[] linex = new float[5]; // x,y,z pos of the line bits held along the rod
	float[] liney = new float[5];
	float[] linez = new float[5];
	float[] linexangle = new float[5];
	float[] linezangle = new float[5];

	float s; // scale of the current rod section


	/**
	 * Draws the whole rod for one frame: the reel, the butt, ten rod sections, the line through
	 * the eyes and the line on to the lure or the hooked fish. Each section starts where the
	 * previous one ended, so the section blocks must stay in this order.
	 */
	void Draw70() {

	    float height = 0;
	    float radius;
	    float offsetx = 0;
	    float offsetz = 0;

	    float xposx;
	    float yposx;
	    float zposx;
	    float xangle;
	    float zangle;

        // Keeps the tilt within 0.1 to 0.9. Every height and offset below takes its cosines from
        // zang, and this function writes the clamped value back to the field.
        if (zang > 0.9f)
            zang = 0.9f;

        if (zang < 0.1f)
            zang = 0.1f;

        // attach line so that it droops if the rod is not bent
        if ((Math.abs(MyGLRenderer.rod4.bendx) == 0) && (MyGLRenderer.rod4.bend == 0)) {
            if (MyGLRenderer.linedroop < 0.8f) MyGLRenderer.linedroop = MyGLRenderer.linedroop + 0.1f;
        } else {
            MyGLRenderer.linedroop = MyGLRenderer.linedroop - 0.2f;
            if (MyGLRenderer.linedroop < 0) MyGLRenderer.linedroop = 0;
        }


        // 999 means nothing is on the hook. Hookedtype 1 to 7 picks the fish array, and the
        // matching hooked index must be valid for that array.
        if (MyGLRenderer.hookedtype != 999) { // a fish is on hook

            // A hooked fish that is moving away stops the reel turning for this frame.
            if (MyGLRenderer.hookedtype == 1 && MyGLRenderer.perchs[MyGLRenderer.hookedperch].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 2 && MyGLRenderer.basss[MyGLRenderer.hookedbass].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 3 && MyGLRenderer.zanders[MyGLRenderer.hookedzander].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 4 && MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 5 && MyGLRenderer.pikes[MyGLRenderer.hookedpike].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 6 && MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].moveaway)
                MyGLRenderer.turnreel = false;
            if (MyGLRenderer.hookedtype == 7 && MyGLRenderer.tigers[MyGLRenderer.hookedtiger].moveaway)
                MyGLRenderer.turnreel = false;

        }

        if (MyGLRenderer.turnreel) {


            // Reeling takes droop off the line, 0.2 per frame. It can go slightly below 0 here,
            // because only the branch above floors it.
            if (MyGLRenderer.linedroop > 0) MyGLRenderer.linedroop = MyGLRenderer.linedroop - 0.2f;


            // The handle spins 2.5 times the release amount. The stored release then drops by the
            // amount plus 0.1 each frame, floored at 0, so reeling always unwinds it. For example,
            // an amount of 0.2 takes 0.3 off per frame.
            MyGLRenderer.reel6.handlespeed = MyGLRenderer.mRodTensionReleaseAmount * 2.5f;
            MyGLRenderer.mRodTensionRelease = MyGLRenderer.mRodTensionRelease - (MyGLRenderer.mRodTensionReleaseAmount + 0.1f);
            if (MyGLRenderer.mRodTensionRelease < 0) MyGLRenderer.mRodTensionRelease = 0;


        }


        if (!MyGLRenderer.turnreel)
            MyGLRenderer.reel6.handlespeed = 0;


        if (!MyGLRenderer.day) {
            if (!MyGLRenderer.binson)
                MyGLRenderer.UseLightHeadBulb();
            else
                MyGLRenderer.UseLightBins();
        }


        float clutchdivider = 0;

        // Angle from line node 29 to the rod base. Its x sets the side the fish pulls from, and
        // its z feeds the downward bend.
        JusAngles camang = MyGLRenderer.calcs.CalcAngles(MyGLRenderer.linenodesx[29], MyGLRenderer.linenodesy[29], MyGLRenderer.linenodesz[29], xpos, ypos, zpos);

        // Returns 2 or 3 for the side of the pull and sets amountofangle1, read on the next line.
        // That read depends on this call coming first.
        MyGLRenderer.directionoftake1 = MyGLRenderer.drawfishing.TurnLeftOrRight2(MyGLRenderer.rod4.xang, 6.284f - (float) camang.x, 1);

        float amountofbenddown = MyGLRenderer.drawfishing.amountofangle1;

        // Only these line sizes set a divider. Any other size leaves it at 0 before the divisions
        // below.
        if (MyGLRenderer.reel6.linesize == 8) clutchdivider = 1.5f;
        if (MyGLRenderer.reel6.linesize == 10) clutchdivider = 1.5f;
        if (MyGLRenderer.reel6.linesize == 12) clutchdivider = 1.5f;
        if (MyGLRenderer.reel6.linesize == 15) clutchdivider = 1.5f;
        if (MyGLRenderer.reel6.linesize == 20) clutchdivider = 1.5f;


        // With any result other than 2 or 3, both bend values keep their previous contents and are
        // still scaled below.
        if (MyGLRenderer.directionoftake1 == 2) {


            // Sideways bend toward the pull. For example, amountofbenddown 0.5 with zang 0.5 gives
            // 0.5 - 0.05 = 0.45. Released tension is then subtracted, and the result never goes
            // below 0.
            MyGLRenderer.rod4.bendx = (1 * amountofbenddown) - (MyGLRenderer.rod4.zang / 10);// inc this number to increase the rodtip u shape
            MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx - MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bendx < 0) MyGLRenderer.rod4.bendx = 0;


            // Downward bend. For example, zang 0.5 with camang.z 0.4 gives 0.2 + 0.3 = 0.5 before
            // the release is taken off.
            MyGLRenderer.rod4.bend = ((float) (MyGLRenderer.rod4.zang * 0.4f + camang.z * 0.75));// inc .75 to increase the rodtip d shape


            MyGLRenderer.rod4.bend = MyGLRenderer.rod4.bend - MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bend < 0) MyGLRenderer.rod4.bend = 0;


        } else if (MyGLRenderer.directionoftake1 == 3) {
            // Mirror of the side-2 case. The sideways bend is negative and is capped at 0 from
            // above after the release is added.
            MyGLRenderer.rod4.bendx = -(1 * amountofbenddown - MyGLRenderer.rod4.zang / 10.f);

            MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx + MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bendx > 0) MyGLRenderer.rod4.bendx = 0;

            MyGLRenderer.rod4.bend = ((float) (MyGLRenderer.rod4.zang * 0.4f + camang.z * 0.75));// inc .75 to increase the rodtip d shape

            MyGLRenderer.rod4.bend = MyGLRenderer.rod4.bend - MyGLRenderer.mRodTensionRelease;
            if (MyGLRenderer.rod4.bend < 0) MyGLRenderer.rod4.bend = 0;


        }


        // Worked chain: bendx 0.45 / 1.5 = 0.3, then / 1.5 = 0.2, then times clutch 100 / 200
        // gives 0.1.
        MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx / 1.5f;

        MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx / clutchdivider;
        MyGLRenderer.rod4.bend = MyGLRenderer.rod4.bend / clutchdivider;


        // scale by clutch setting

        MyGLRenderer.rod4.bendx = MyGLRenderer.rod4.bendx * (MyGLRenderer.clutch1 / 200.0f);
        MyGLRenderer.rod4.bend = MyGLRenderer.rod4.bend * (MyGLRenderer.clutch1 / 200.0f);

        // speed and size of hooked fish

        float amountofbend = 0;

        if (MyGLRenderer.hookedtype != 999) {

            // A fish with speed 3 and size 50 gives (1 + 1) / 10 = 0.2.
            if (MyGLRenderer.hookedtype == 1) amountofbend = (MyGLRenderer.perchs[MyGLRenderer.hookedperch].speed / 3.0f + MyGLRenderer.perchs[MyGLRenderer.hookedperch].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 2) amountofbend = (MyGLRenderer.basss[MyGLRenderer.hookedbass].speed / 3.0f + MyGLRenderer.basss[MyGLRenderer.hookedbass].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 3)
                amountofbend = (MyGLRenderer.zanders[MyGLRenderer.hookedzander].speed / 3.0f + MyGLRenderer.zanders[MyGLRenderer.hookedzander].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 4)
                amountofbend = (MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].speed / 3.0f + MyGLRenderer.walleyes[MyGLRenderer.hookedwalleye].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 5) amountofbend = (MyGLRenderer.pikes[MyGLRenderer.hookedpike].speed / 3.0f + MyGLRenderer.pikes[MyGLRenderer.hookedpike].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 6)
                amountofbend = (MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].speed / 3.0f + MyGLRenderer.muskies[MyGLRenderer.hookedmuskie].size / 50.0f) / 10.0f;
            if (MyGLRenderer.hookedtype == 7) amountofbend = (MyGLRenderer.tigers[MyGLRenderer.hookedtiger].speed / 3.0f + MyGLRenderer.tigers[MyGLRenderer.hookedtiger].size / 50.0f) / 10.0f;

        }


        // These scale this object's own bend fields, not rod4's. With amountofbend 0 (nothing
        // hooked) both become 0, so the rod is drawn straight.
        bendx = bendx * (30 * amountofbend);
        bend = bend * (30 * amountofbend);


        // reel position on the rod handle

        if (MyGLRenderer.reel6.type == 1) {
            // Seats the reel 0.37 along the rod's tilt from the rod base. The height and radius
            // split that length by zang, and the radius is then turned by xang into x and z.
            height = 0.37f * ((float) Math.cos(-zang - 1.1f - 4.713f));
            radius = 0.37f * ((float) Math.cos(1.571f - (-zang - 1.1f - 4.713f)));
            offsetx = radius * (float) Math.sin(-xang);
            offsetz = radius * (float) Math.cos(-xang);
        }

        if (MyGLRenderer.reel6.type == 2) {
            height = 0.37f * ((float) Math.cos(-zang - 1.25f - 4.713f));
            radius = 0.37f * ((float) Math.cos(1.571f - (-zang - 1.25f - 4.713f)));
            offsetx = radius * (float) Math.sin(-xang);
            offsetz = radius * (float) Math.cos(-xang);
        }

        if (MyGLRenderer.reel6.type == 3) {
            height = 0.4f * ((float) Math.cos(-zang - 1.3f - 4.713f));
            radius = 0.4f * ((float) Math.cos(1.571f - (-zang - 1.3f - 4.713f)));
            offsetx = radius * (float) Math.sin(-xang);
            offsetz = radius * (float) Math.cos(-xang);
        }

        MyGLRenderer.reel6.xpos = xpos + offsetx;
        MyGLRenderer.reel6.ypos = ypos - height;
        MyGLRenderer.reel6.zpos = zpos + offsetz;
        MyGLRenderer.reel6.xang = xang;
        MyGLRenderer.reel6.zang = zang;
        MyGLRenderer.reel6.Draw(false);


        // Base thickness scale by rod size. A size outside 1 to 3 keeps whatever s held after the
        // previous frame's shrinking.
        if (size == 1) s = 1.0f;
        if (size == 2) s = 1.3f;
        if (size == 3) s = 1.5f;


        if (type == 1) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);
        if (type == 2) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);
        if (type == 3) MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);


        // The butt is turned half a turn and tipped by -zang, pointing the opposite way from the
        // sections drawn after it.
        MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xang + 3.142f, 0, -zang + -1.571f, 1 * s, 2.25f, 1 * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);


        // bend grows by an increasing step along each rod section
        float beinc = bend / 40;
        float bam = bend / 40;
        float beincx = bendx / 40;
        float bamx = bendx / 40;

        float extra = 0;
        float bex = 0;


        // rod section 1

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        // The first section starts a tiny offset from the base, before any bend has been added.
        height = -0.01f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = -0.01f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xpos + offsetx;
        yposx = ypos - height;
        zposx = zpos - offsetz;

        // Each section is 5% thinner than the one before. For example, size 2 gives 1.3, then
        // 1.235, then about 1.173.
        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 1.1f * s, 1.75f, 1.1f * s);
        MyGLRenderer.frod.Draw();


        float bex0 = bex;
        float extra0 = extra;


        // rod section 2

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);


        // Each block moves the running point by the previous section's length along the angle bent
        // so far. This is why the lengths here lag the scale lengths passed to the draw call by
        // one block.
        height = 1.74f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.74f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 1.05f * s, 1.75f, 1.05f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        bex0 = bex0 + bex;
        extra0 = extra0 + extra;
        bex0 = bex0 / 2;
        extra0 = extra0 / 2;


        // rod section 3

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);


        height = 1.74f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.74f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 1 * s, 1.4f, 1 * s);
        MyGLRenderer.frod.Draw();


        // The line segment angle averages the angles of two neighbouring sections. This lines the
        // segment up with the mean direction between two eyes.
        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 0

        float yoffset = 0;
        // Larger rods set the first line point further off the rod so it sits on the bigger eye.
        if (size == 1) yoffset = 0.11f;
        if (size == 2) yoffset = 0.145f;
        if (size == 3) yoffset = 0.18f;


        // The line point offsets use only zang and xang, not the bend, so they stay on the same
        // side of the rod as it curves.
        height = yoffset * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = yoffset * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        linex[0] = xposx + offsetx;
        liney[0] = yposx - height;
        linez[0] = zposx - offsetz;


        // rod section 4

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.4f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.4f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.95f * s, 1.4f, 0.95f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        xangle = (xangle + (zang + -1.571f - (extra))) / 2;
        zangle = (zangle + (xang + bex)) / 2;

        // The small added tilt differs per eye, and the size-based values on the first eye follow
        // the eye offsets above.
        if (size == 1) linezangle[0] = 0.005f + xangle;
        if (size == 2) linezangle[0] = 0.015f + xangle;
        if (size == 3) linezangle[0] = 0.025f + xangle;

        linexangle[0] = zangle;


        // rod section 5

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.4f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.4f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.9f * s, 1.2f, 0.9f * s);
        MyGLRenderer.frod.Draw();

        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 1

        height = 0.11f * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = 0.11f * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        linex[1] = xposx + offsetx;
        liney[1] = yposx - height;
        linez[1] = zposx - offsetz;


        // rod section 6

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.2f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.2f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.85f * s, 1.2f, 0.85f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        xangle = (xangle + (zang + -1.571f - (extra))) / 2;
        zangle = (zangle + (xang + bex)) / 2;


        linezangle[1] = 0.026f + xangle;
        linexangle[1] = zangle;

        // rod section 7

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.2f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.2f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.8f * s, 1.0f, 0.8f * s);
        MyGLRenderer.frod.Draw();


        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 2

        height = 0.05f * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = 0.05f * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        linex[2] = xposx + offsetx;
        liney[2] = yposx - height;
        linez[2] = zposx - offsetz;


        // rod section 8

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.0f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.0f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.75f * s, 1.0f, 0.75f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        xangle = (xangle + (zang + -1.571f - (extra))) / 2;
        zangle = (zangle + (xang + bex)) / 2;

        linezangle[2] = 0.012f + xangle;
        linexangle[2] = zangle;


        // rod section 9

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 1.0f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 1.0f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.7f * s, 0.8f, 0.7f * s);
        MyGLRenderer.frod.Draw();


        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 3

        height = 0.03f * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = 0.03f * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        linex[3] = xposx + offsetx;
        liney[3] = yposx - height;
        linez[3] = zposx - offsetz;


        // rod section 10, the tip

        if (type == 1) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod1Tex);
        if (type == 2) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod2Tex);
        if (type == 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRod3Tex);

        height = 0.8f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 0.8f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;


        MyGLRenderer.move.MoveAndRotateS2(xposx, yposx, zposx, xang + bex, 0, zang + -1.571f - (extra), 0.65f * s, 0.8f, 0.65f * s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();


        xangle = (xangle + (zang + -1.571f - (extra))) / 2;
        zangle = (zangle + (xang + bex)) / 2;

        linezangle[3] = 0.018f + xangle;
        linexangle[3] = zangle;


        // end of the rod tip, not drawn

        height = 0.8f * ((float) Math.cos(zang - 0 - extra - 4.713f));
        radius = 0.8f * ((float) Math.cos(1.571f - (zang - 0 - extra - 4.713f)));
        offsetx = radius * (float) Math.sin(xang + bex);
        offsetz = radius * (float) Math.cos(xang + bex);

        xposx = xposx + offsetx;
        yposx = yposx - height;
        zposx = zposx - offsetz;

        s = s - (s / 20);

        extra = extra + bam;
        bex = bex + bamx;
        bam = bam + beinc;
        bamx = bamx + beincx;

        xangle = (zang + -1.571f - (extra));
        zangle = (xang + bex);

        // line point 4

        height = 0.06f * ((float) Math.cos(zang - 1.571f - 4.713f));
        radius = 0.06f * ((float) Math.cos(1.571f - (zang - 1.571f - 4.713f)));
        offsetx = radius * (float) Math.sin(xang);
        offsetz = radius * (float) Math.cos(xang);

        linex[4] = xposx + offsetx;
        liney[4] = yposx - height;
        linez[4] = zposx - offsetz;

        // Publishes the tip position so other fishing code can lead the line on from it.
        MyGLRenderer.rodendx = linex[4];
        MyGLRenderer.rodendz = linez[4];


        if (MyGLRenderer.reel6.linetype == 1)
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);
        if (MyGLRenderer.reel6.linetype == 2)
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);
        if (MyGLRenderer.reel6.linetype == 3)
            MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);


        // line between the rod eyes

        float dist = (float) MyGLRenderer.calcs.CalcDist(linex[0], liney[0], linez[0], linex[1], liney[1], linez[1]);
        MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], linexangle[0], 0, linezangle[0], 0.1f, dist, 0.1f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[1], liney[1], linez[1], linex[2], liney[2], linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1], liney[1], linez[1], linexangle[1], 0, linezangle[1], 0.1f, dist, 0.1f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[2], liney[2], linez[2], linex[3], liney[3], linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2], liney[2], linez[2], linexangle[2], 0, linezangle[2], 0.1f, dist, 0.1f);
        MyGLRenderer.line.Draw();

        dist = (float) MyGLRenderer.calcs.CalcDist(linex[3], liney[3], linez[3], linex[4], liney[4], linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3], liney[3], linez[3], linexangle[3], 0, linezangle[3], 0.1f, dist, 0.1f);
        MyGLRenderer.line.Draw();


        // line from the reel spool to the first rod eye, following the reel handle

        float spinx = 0;
        float spinz = 0;
        float spinl = 0;

        if (MyGLRenderer.reel6.type == 1) {
            spinl = 3.32f;
            // The spool line swings around as the handle turns, three times per handle angle. The
            // length and swing radius are matched to each reel type.
            spinx = 0.075f * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
            spinz = 0.06f * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
        }
        if (MyGLRenderer.reel6.type == 2) {
            spinl = 3.25f;
            spinx = 0.085f * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
            spinz = 0.07f * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
        }
        if (MyGLRenderer.reel6.type == 3) {
            spinl = 3.22f;
            spinx = 0.095f * (float) Math.sin(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
            spinz = 0.077f * (float) Math.cos(-(MyGLRenderer.reel6.handleang * 3 - 2.99f));
        }

        // The dip trims the spool line's angle by rod size so it meets the first eye.
        float dip = 0;
        if (size == 1) dip = 0.01f;
        if (size == 2) dip = 0;
        if (size == 3) dip = -0.01f;

        if (MyGLRenderer.reel6.type == 1)
            MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.05f + dip), 0.1f, spinl, 0.1f);
        if (MyGLRenderer.reel6.type == 2)
            MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.06f + dip), 0.1f, spinl, 0.1f);
        if (MyGLRenderer.reel6.type == 3)
            MyGLRenderer.move.MoveAndRotateS2(linex[0], liney[0], linez[0], xang + 3.142f + spinx, 0, -(zang + 1.571f + spinz) - (0.07f + dip), 0.1f, spinl, 0.1f);
        MyGLRenderer.line.Draw();


        // Without a fish, the line runs to the lure. Otherwise it runs to the hooked fish.
        if (MyGLRenderer.hookedtype == 999)
            MyGLRenderer.drawfishingfuncs.DrawRod4LineToLure();
        if (MyGLRenderer.hookedtype != 999)
            MyGLRenderer.drawfishingfuncs.DrawRod4LineToFishDeadBait();

	}
	
}
