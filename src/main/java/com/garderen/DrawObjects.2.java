package com.garderen;

import static com.garderen.MyGLRenderer.*;

/**
 * Draws the long bark trunks for the objects listed in ob16 and ob17: first upright, then mirrored
 * downward for the reflection.
 */
public class DrawObjects {

    /**
     * Viewer position on the ground plane; each object's distance is measured from this point.
     */
    float xpos, zpos;
    float x, y, z, size;
    float dist;
    /**
     * Distance cutoff for ob16 trunks; anything at or beyond it is never passed to Drawitem.
     */
    float drawdist50;
    boolean drawthis;
    float xang;



    /**
     * Each trunk is one base piece plus stacked, tilted pieces, all drawn from the same trunk
     * arrays.
     */
    void DrawBark1LongTrunkfbo()
    {
        boolean thai = false;
        if(player.gamemode == 10 && runbuildlake.lake == 5)thai=true;

        if(!thai)trunk.SetupArrays(mBark1LongTex);
        else trunk.SetupArrays(mBark1LongThaiTex);

        trunk.SetupArrays(mBark1LongTex);

        // totob16 is the last valid index, not a count, so the loop runs through it inclusively.
        for(int rep2 = 0; rep2 <= totob16; rep2++) {
            x = objects[ob16[rep2]].x;
            z = objects[ob16[rep2]].z;
            size = objects[ob16[rep2]].size;
            // Manhattan distance, not Euclidean: a tree 3 along x and 4 along z is at 7, not 5.
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;

            // The cheap distance test runs first, so Drawitem is only called for nearby trunks.
            if (dist < drawdist50) {
                // The check box is size*4 wide and tall, with its base size*4 below the object's
                // y.
                drawthis = Drawitem(size * 4f, size * 4f, objects[ob16[rep2]].y - size * 4f);
            }

            if (drawthis) {
                // Base piece, then nine pieces, each higher, narrower and rotated by a fixed
                // offset from the object's own angle, so trunks of the same size still look
                // different.
                MoveAndRotateS2(x, (objects[ob16[rep2]].y), z, objects[ob16[rep2]].xang, (size / 1.9f), size / 2.3f, (size / 1.9f));
                trunk.Draw();
                // The y offset grows with size (size 2 puts this piece 4.25 above the base), so
                // every piece stays in proportion.
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 2.125f, z, objects[ob16[rep2]].xang + 4.22f, 0.815f,0, size / 3.3f, size / 8.2f, size / 3.3f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 2.6f, z, objects[ob16[rep2]].xang + 0.3f, 0.99f, 0f,size / 3.8f, size / 7.0f, size / 3.8f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 3.05f, z, objects[ob16[rep2]].xang + 2.05f, 1.065f, 0, size / 4.4f, size / 7.8f, size / 4.4f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 3.96f, z, objects[ob16[rep2]].xang + 1.55f, 0.8f, 0, size / 5.55f, size / 10.1f, size / 5.55f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 4.34f, z, objects[ob16[rep2]].xang + 3.75f, 0.725f, 0, size / 6.2f, size / 10.7f, size / 6.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 4.67f, z, objects[ob16[rep2]].xang + 5.95f, 0.665f, 0, size / 6.9f, size / 12.0f, size / 6.9f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 5.16f, z, objects[ob16[rep2]].xang + 1.8f, 0.625f,0, size / 8.0f, size / 14.7f, size / 8.0f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 5.46f, z, objects[ob16[rep2]].xang + 3.75f, 0.602f, 0, size / 8.7f, size / 16.7f, size / 8.7f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y + size * 6.3f, z, objects[ob16[rep2]].xang + 3f, 0.31f, 0, size / 4.5f, size / 28.0f, size / 4.5f);
                trunk.Draw();
            }
        }

        // totob17 is also an inclusive last index.
        for(int rep2 = 0; rep2 <= totob17; rep2++) {
            x = objects[ob17[rep2]].x;
            z = objects[ob17[rep2]].z;
            size = objects[ob17[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;

            // For ob17 the visibility check runs before the distance test, so Drawitem is called
            // for every ob17 trunk.
            drawthis= Drawitem(size * 4f, size * 4f, objects[ob17[rep2]].y - size * 4f);

            if(drawthis)
            if(dist < 50f/(distfactor * distfactoradjust))
            {
                // Only seven pieces here, giving ob17 trunks a shorter, different shape than ob16.
                MoveAndRotateS2(x, objects[ob17[rep2]].y, z,  xang, (size / (2.3f)), size / 2.2f , size / (2.3f));
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y + size * 2.4f, z, objects[ob17[rep2]].xang + 4.1f, 0.815f,0,size / 3.2f, size / 8.0f, size / 3.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*3.2f, z, objects[ob17[rep2]].xang + 2.3f, 1.065f, 0, size / 4.2f, size / 7.6f, size / 4.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*4.3f, z, objects[ob17[rep2]].xang + 0.55f, 0.8f,0, size / 5.2f, size / 8.9f, size / 5.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*4.6f, z, objects[ob17[rep2]].xang + 4.1f, 0.965f,0, size / 6.2f, size / 11.0f, size / 6.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*5.3f, z, objects[ob17[rep2]].xang + 2.3f, 0.625f,0, size / 7.03f, size / 12.7f, size / 7.3f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob17[rep2]].y  + size*5.6f, z, objects[ob17[rep2]].xang + 5.25f, 0.602f,0, size / 7.7f, size / 14.7f, size / 7.7f);
                trunk.Draw();

            }

        }
    }



    // Mirrored copy of the trunks: heights and y scales are negated
    void DrawBark1LongTrunkReflect()
    {
        boolean thai = false;
        if(player.gamemode == 10 && runbuildlake.lake == 5)thai=true;

        if(!thai)trunk.SetupArrays(mBark1LongTex);
        else trunk.SetupArrays(mBark1LongThaiTex);

        trunk.SetupArrays(mBark1LongTex);

        for(int rep2 = 0; rep2 <= totob16; rep2++) {
            x = objects[ob16[rep2]].x;
            z = objects[ob16[rep2]].z;
            size = objects[ob16[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;

            if (dist < drawdist50) {
                // The check box sits above y here, not below, because the mirrored trunk grows
                // downward.
                drawthis = Drawitem(size * 4f, size * 4f, objects[ob16[rep2]].y + size * 4f);
            }

            if (drawthis) {
                // A negative y scale flips the base piece below the base height.
                MoveAndRotateS2(x, (objects[ob16[rep2]].y), z, objects[ob16[rep2]].xang, (size / 1.9f), -size / 2.3f, (size / 1.9f));
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 2.125f, z, objects[ob16[rep2]].xang + 4.22f, -0.815f,0, size / 3.3f, -size / 8.2f, size / 3.3f);
                trunk.Draw();
                // End caps on the lower tilted pieces; the flipped scale can leave their cut ends
                // showing.
                trunk.DrawEnds(2);
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 2.6f, z, objects[ob16[rep2]].xang + 0.3f, -0.99f, 0f,size / 3.8f, -size / 7.0f, size / 3.8f);
                trunk.Draw();
                trunk.DrawEnds(2);
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 3.05f, z, objects[ob16[rep2]].xang + 2.05f, -1.065f, 0, size / 4.4f, -size / 7.8f, size / 4.4f);
                trunk.Draw();
                trunk.DrawEnds(2);
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 3.96f, z, objects[ob16[rep2]].xang + 1.55f, -0.8f, 0,  size / 5.55f, -size / 10.1f, size / 5.55f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 4.34f, z, objects[ob16[rep2]].xang + 3.75f, -0.725f, 0,  size / 6.2f, -size / 10.7f, size / 6.2f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 4.67f, z, objects[ob16[rep2]].xang + 5.95f, -0.665f, 0,  size / 6.9f, -size / 12.0f, size / 6.9f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 5.16f, z, objects[ob16[rep2]].xang + 1.8f, -0.625f,0,  size / 8.0f, -size / 14.7f, size / 8.0f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 5.46f, z, objects[ob16[rep2]].xang + 3.75f, -0.602f, 0,  size / 8.7f, -size / 16.7f, size / 8.7f);
                trunk.Draw();
                MoveAndRotateS(x, objects[ob16[rep2]].y - size * 6.3f, z, objects[ob16[rep2]].xang + 3f, -0.31f, 0,  size / 4.5f, -size / 28.0f, size / 4.5f);
                trunk.Draw();
            }
        }

        for(int rep2 = 0; rep2 <= totob17; rep2++) {
            x = objects[ob17[rep2]].x;
            z = objects[ob17[rep2]].z;
            size = objects[ob17[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            drawthis = false;

            // As in the upright pass, Drawitem runs for every ob17 trunk before the distance test.
            drawthis= Drawitem(size * 4f, size * 4f, objects[ob17[rep2]].y + size * 4f);

            if(drawthis)
                if(dist < 50f/(distfactor * distfactoradjust))
                {
                    // Upright and mirrored trunks must use the same scales, or the reflection will
                    // not match its trunk.
                    MoveAndRotateS2(x, objects[ob17[rep2]].y, z,  xang, (size / (2.3f)), -size / 2.2f , size / (2.3f));
                    trunk.Draw();
                    MoveAndRotateS(x, objects[ob17[rep2]].y - size * 2.4f, z, objects[ob17[rep2]].xang + 4.1f, -0.815f,0,size / 3.2f, -size / 8.0f, size / 3.2f);
                    trunk.Draw();
                    trunk.DrawEnds(2);
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*3.2f, z, objects[ob17[rep2]].xang + 2.3f, -1.065f, 0, size / 4.2f, -size / 7.6f, size / 4.2f);
                    trunk.Draw();
                    trunk.DrawEnds(2);
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*4.3f, z, objects[ob17[rep2]].xang + 0.55f, -0.8f,0, size / 5.2f, -size / 8.9f, size / 5.2f);
                    trunk.Draw();
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*4.6f, z, objects[ob17[rep2]].xang + 4.1f, -0.965f,0, size / 6.2f, -size / 11.0f, size / 6.2f);
                    trunk.Draw();
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*5.3f, z, objects[ob17[rep2]].xang + 2.3f, -0.625f,0, size / 7.03f, -size / 12.7f, size / 7.3f);
                    trunk.Draw();
                    MoveAndRotateS(x, objects[ob17[rep2]].y  - size*5.6f, z, objects[ob17[rep2]].xang + 5.25f, -0.602f,0, size / 7.7f, -size / 14.7f, size / 7.7f);
                    trunk.Draw();

                }

        }
    }



}
