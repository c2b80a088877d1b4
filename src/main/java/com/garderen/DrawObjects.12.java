package com.garderen;

public class DrawObjects
{

boolean drawthis;
float y;
float dist;
float x;
float z;
float size;

float xang;

float xpos , zpos;
float xx , zz;

    /**
     * Draws the reflected bark branches for object groups ob18 to ob25, all with the same
     * smalltrunk2 mesh and mBark1LongTex. Each group loop reads x, z, size and dist into fields of
     * this instance, so only the current object's values remain after a call.
     */
    void DrawBark1LongTrunkSmall2Reflect() {

        // Runs once before all eight loops. Every Draw() below reuses these arrays, so any part
        // drawn with a different mesh or texture needs its own SetupArrays call.
        MyGLRenderer.smalltrunk2.SetupArrays(MyGLRenderer.mBark1LongTex);

        // The bound is inclusive, so totob18 must be the last valid index into ob18, not a count.
        // Each ob18 entry is an index into MyGLRenderer.objects.
        for (int rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;
            // Manhattan distance from (xpos, zpos). For example, xpos 3, x 1, zpos 0 and z -4 give
            // 2 + 4 = 6.
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            // Reset so a false result is the default, but the next line always overwrites it.
            drawthis = false;

            // Width and depth are both twice the object size. The height passed is the object's y
            // plus one size.
            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y+size*1f);

            if (drawthis)
            {

                // A single trunk piece. Groups ob18 and ob19 differ only in the height divisor,
                // 1.4 against 1.1.
                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang,size / 2f, -size / 1.4f, size / 2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }



        for (int rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang,size / 2f, -size / 1.1f, size / 2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }


        for (int rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,size / 4f, -size / 2f, size / 4f);
                MyGLRenderer.smalltrunk2.Draw();

                // Scales size by 0.8 times calcs.cos(0), not by a bare 0.8 as ob21 does.
                float yy = size * 0.8f * MyGLRenderer.calcs.cos(0);

                // This y is negated, while the first piece of this group passes y unnegated. Keep
                // the sign of each call as it stands when editing one piece.
                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy - 0.3f), z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, -0.2f, 0, size / 6f, -size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, -6.1f, 0f, size / 5f, -size / 1.8f, size / 5f);
                MyGLRenderer.smalltrunk2.Draw();

                // Offset of size/7 along angle 6.284 - (xang - 1.571). With xang 1.571 the angle
                // is 6.284, so sin is about 0 and cos about 1. That gives xx about 0 and zz about
                // -size/7, or -1 for size 7.
                xx = (size / 7f * -MyGLRenderer.calcs.sin((6.284f -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f))));

                zz = (size / 7f * -MyGLRenderer.calcs.cos((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f))));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + size * 1.5f - 0.3f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, -0.1f, 0f, size / 10f, -size / 2f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

                yy = size * 0.9f * MyGLRenderer.calcs.cos(0);

                // Uses xang + 1.571, size/8 and a positive sign, which places this branch on the
                // side opposite the size/7 one.
                xx = (size / 8f * MyGLRenderer.calcs.sin((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f))));

                zz = (size / 8f * MyGLRenderer.calcs.cos((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f))));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy + 0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, -5.9f, 0f, size / 9f, -size / 2f, size / 9f);
                MyGLRenderer.smalltrunk2.Draw();

            }
        }


        for (int rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,size / 3f, -size / 2f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                float yy = size * 0.8f;

                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - 0.3f), z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, -0.35f, 0, size / 6f, -size / 1.5f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                // Unlike ob20, 1.571 is subtracted outside the parentheses, so the angle is 6.284
                // - xang - 1.571. With xang 0 that is 4.713, giving sin about -1 and xx about
                // -size/7.
                xx = (size / 7f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f)));

                zz = (size / 7f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - 0.3f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, -0.1f, 0f, size / 10f, -size / 1.8f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }



        for (int rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS2(x,  MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,size / 2.2f, -size / 1.3f, size / 2.2f);
                MyGLRenderer.smalltrunk2.Draw();

                float yy = size * 1.2f;

                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f), z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, -0.45f, 0, size / 4f, -size / 1.8f, size / 4f);
                MyGLRenderer.smalltrunk2.Draw();

                yy = size * 1.25f;

                // Adds a fixed 2.35 to the heading, so this branch turns away from the one above
                // it.
                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f), z, 2.35f+MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, -0.95f, 0, size / 4.3f, -size / 3.2f, size / 4.3f);
                MyGLRenderer.smalltrunk2.Draw();

            }
        }


        for (int rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y+size*1f);

            if (drawthis)
            {

                // Starts at y - 0.1 and adds 1.571 to the heading. The parts below reuse the xx
                // and zz offsets recomputed before each call.
                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y-0.1f, z, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -0.7f, 0, size / 3f, -size / 2f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 10f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f)));
                zz = (size / 10f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.02f), z + zz, 1.2f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -0.4f, 0, size / 6f, -size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f)));
                zz = (size / 9f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f)));


                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y), z + zz, 1.9f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -1.0f, 0, size / 8f, -size / 1.3f, size / 8f);
                MyGLRenderer.smalltrunk2.Draw();


                // Adding 2.9 swings this offset about 2.9 radians from the earlier ones. The next
                // two calls share this xx and zz, so they start from the same point.
                xx = (size * 0.9f * MyGLRenderer.calcs.sin((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f)));
                zz = (size * 0.9f * MyGLRenderer.calcs.cos((6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.6f), z + zz, 1.2f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -1.3f, 0, size / 12f, -size / 3f, size / 12f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + size * 0.6f), z + zz, 1.7f+MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang, -1.3f, 0, size / 13f, -size / 3.5f, size / 13f);
                MyGLRenderer.smalltrunk2.Draw();

            }//if drawthis
        }



        for (int rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y+size*1f);

            if (drawthis)
            {

                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y-0.1f), z, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, -0.6f, 0, size / 2.6f, -size / 1.6f, size / 2.6f);
                MyGLRenderer.smalltrunk2.Draw();

                // Reads the xang field of this instance, not the object's xang. The offset
                // therefore does not follow the object's heading.
                xx = (size / 10f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 10f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + size * 0.02f), z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, -0.7f, -0.3f, size / 6f, -size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 9f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));


                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y), z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang, -1.1f, -5.8f, size / 10f, -size / 1.5f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

            }//drawthis
        }



        for (int rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++)
        {

            x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
            z =  MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
            size =  MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis = false;

            drawthis= Drawitem(size*2, size*2, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+size*1f);

            if (drawthis)
            {

                // The x and z scales differ here, size/2 against size/3, so this piece is not
                // round in cross-section.
                MoveAndRotateS(x, -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y-0.1f), z, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, -0.7f, 0, size / 2f, -size / 1.6f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 10f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 10f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 0.02f), z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, -0.6f, -0.3f, size / 6f, -size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 8f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 8f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));

                MoveAndRotateS(x + xx, -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + size * 0.1f), z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, -0.2f, -6.1f, size / 5f, -size / 1.8f, size / 5f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f * MyGLRenderer.calcs.sin((6.284f - xang - 1.571f)));
                zz = (size / 9f * MyGLRenderer.calcs.cos((6.284f - xang - 1.571f)));


                // The last piece passes y without negation, unlike the other calls in this group.
                MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y, z + zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang, -1.1f, -5.8f, size / 10f, -size / 1.5f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

            }// if drawthis
        }
    }
}
