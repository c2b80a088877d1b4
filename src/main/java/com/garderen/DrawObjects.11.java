package com.garderen;

public class DrawObjects
{
    float size;
    float x;
    float z;
    float dist;
    float xpos;
    float zpos;
    boolean drawthis;

    float xx;
    float zz;

    float xang;


    /**
     * Draws the eight trunk groups listed in ob18 to ob25, each with its own set of pieces, all
     * using the one smalltrunk mesh. xpos and zpos must be set to the viewer position before the
     * call, because the culling distance is measured from them.
     */
    void DrawBark1LongTrunkSmallReflect()
    {
        int rep2;



        // This binds the bark texture to smalltrunk once for the whole pass. Every Draw and
        // DrawEnds call below depends on it, so it must stay ahead of the first loop.
        MyGLRenderer.smalltrunk.SetupArrays(MyGLRenderer.mBark1LongTex);

        //1
        for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++) {
            // ob18 holds indices into objects, so each entry must be a valid index there.
            x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;

                // This is the Manhattan distance (|dx| + |dz|), not the straight-line distance. It
                // is cheaper to compute and reaches further along the diagonals. For example,
                // viewer (0,0) and object (3,4) gives dist 7, not 5.
                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                // The cut-off shrinks as the two factors grow. A product of 1 gives 30, a product
                // of 2 gives 15, and a product of 0.5 gives 60.
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    // This test only runs for objects inside the cut-off. Its result alone decides
                    // whether any piece of this object is drawn.
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                // The trunk's width and depth use the same divisor while the height is negated.
                // The three scale values fix the piece's proportions, e.g. size 14 gives 7, -10,
                // 7.
                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang,
                                size / 2f, -size / 1.4f, size / 2f);

                MyGLRenderer.smalltrunk.Draw();

                // The ends are drawn with the transform from the line above, so they must follow
                // it and come before the next MoveAndRotate call.
                MyGLRenderer.smalltrunk.DrawEnds(2);

            }


        }

        //2
        for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                // This is the same as group 1 except the height divisor is 1.1. With size 11, the
                // height is -10 instead of about -7.9.
                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang,
                                size / 2f, -size / 1.1f, size / 2f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }


        }

        //3
        for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                                size / 4f, -size / 2f, size / 4f);

                MyGLRenderer.smalltrunk.Draw();

                // Later pieces reuse this object's x, z and xang, so all parts of one object share
                // its position and heading.
                MoveAndRotateS((float) x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, (float) z,
                               MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                               -6.1f, 0f, size / 5f, -size / 1.8f, size / 5f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                // The yy, xx and zz here are scratch values computed per piece. xx and zz are
                // fields and keep their last values after the loop.
                float yy = (size * 0.8f) * MyGLRenderer.calcs.cos(0f);


                MoveAndRotateS((float) x,
                               -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy - 0.3f),
                               (float) z,
                               MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                               -0.2f, 0f, size / 6f, -size / 2f, size / 6f);

                MyGLRenderer.smalltrunk.Draw();


                // Angles are in radians: 6.284 is about 2π and 1.571 is about π/2. The offset
                // radius scales with size, e.g. size 14 gives a radius of 2.
                xx = (size / 7f) * -MyGLRenderer.calcs.sin(6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - 1.571f));
                zz = (size / 7f) * -MyGLRenderer.calcs.cos(6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) - 1.571f));
                // The y passed here is negated, unlike the first piece of this object, so the sign
                // must stay tied to each call as written.
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + (size * 1.5f) - 0.3f),
                               z + zz,
                               MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                               -0.1f, 0f, size / 10f, -size / 2f, size / 10f);

                MyGLRenderer.smalltrunk.Draw();


                yy = (size * 0.9f) * MyGLRenderer.calcs.cos(0f);


                // Only the radius (size/8) and the sign of the π/2 term differ from the earlier
                // offset. That gives a different side for this piece.
                xx = (size / 8f) * MyGLRenderer.calcs.sin(6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) + 1.571f));
                zz = (size / 8f) * MyGLRenderer.calcs.cos(6.284f - ((MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang) + 1.571f));
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy + 0.6f),
                               z + zz,
                               MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang,
                               -5.9f, 0f, size / 9f, -size / 2f, size / 9f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }
        }

        //4
        for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
                                size / 3f, -size / 2f, size / 3f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                // In this group yy is a plain multiple of size with no trig term. For example,
                // size 10 gives 8.
                float yy = (size * 0.8f);

                MoveAndRotateS((float) x,
                               -(MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - 0.3f),
                               (float) z,
                               MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
                               -0.35f, 0f, size / 6f, -size / 1.5f, size / 6f);

                MyGLRenderer.smalltrunk.Draw();

                // The subtraction here is not parenthesised the way it is in group 3, so the two
                // forms give different angles. Keep each as written when editing.
                xx = (size / 7f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang) - 1.571f);
                zz = (size / 7f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + (size * 1.2f) - 0.3f),
                               z + zz,
                               MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang,
                               -0.1f, 0f, size / 10f, -size / 1.8f, size / 10f);

                MyGLRenderer.smalltrunk.Draw();

            }
        }

        //5
        for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                MoveAndRotateS2((float) x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, (float) z,
                                MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
                                size / 2.2f, -size / 1.3f, size / 2.2f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                // In this group the y passed to MoveAndRotateS is not negated, unlike the extra
                // pieces in groups 3 and 4.
                float yy = (size * 1.2f);

                MoveAndRotateS((float) x,
                               MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f,
                               (float) z,
                               MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
                               -0.45f, 0f, size / 4f, -size / 1.8f, size / 4f);

                MyGLRenderer.smalltrunk.Draw();
                MyGLRenderer.smalltrunk.DrawEnds(2);


                yy = (size * 1.25f);

                MoveAndRotateS((float) x,
                               MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f,
                               (float) z,
                               2.35f + MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang,
                               -0.95f, 0f, size / 4.3f, -size / 3.2f, size / 4.3f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }
        }

        //6
        for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);


                //removing from view if it is too small
                drawthis = false;
                if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
                {
                    drawthis = Drawitem(size * 2f, size * 2f,
                                        MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 1f));
                }

            if (drawthis)
            {

                // Every piece in this group adds a fixed offset to xang. The 1.571 here is a
                // quarter turn, about π/2 radians.
                MoveAndRotateS((float) x,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y - 0.1f),
                               (float) z,
                               1.571f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                               -0.7f, 0f, size / 3f, -size / 2f, size / 3f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.02f)),
                                z + zz,
                                1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                                -0.4f, 0f, size / 6f, -size / 2f, size / 6f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

                // The radius changes from size/10 to size/9 for the same angle, so this piece sits
                // slightly further out along the same direction.
                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y),
                               z + zz,
                               1.9f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                               -1.0f, 0f, size / 8f, -size / 1.3f, size / 8f);

                MyGLRenderer.smalltrunk.Draw();


                // The +2.9 radian term (about 166 degrees) places these two pieces on a different
                // side from the earlier offsets. They share xx and zz and differ only in turn and
                // scale.
                xx = (size * 0.9f) * MyGLRenderer.calcs.sin((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) + 2.9f));
                zz = (size * 0.9f) * MyGLRenderer.calcs.cos((6.284f - (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang) + 2.9f));
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.6f)),
                               z + zz,
                               1.2f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                               -1.3f, 0f, size / 12f, -size / 3f, size / 12f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

                // The xx and zz from the step above are reused without being recomputed, so the
                // two pieces start from the same point.
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 0.6f)),
                               z + zz,
                               1.7f + MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang,
                               -1.3f, 0f, size / 13f, -size / 3.5f, size / 13f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }
        }

        //7
        for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++) {
            x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);


            //removing from view if it is too small
            drawthis = false;
            // The cut-off and visibility test are identical in all eight groups. Any change to
            // them has to be repeated in each loop to keep the groups consistent.
            if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
            {
                drawthis = Drawitem(size * 2f, size * 2f,
                        MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + (size * 1f));
            }

            if (drawthis)
            {

                MoveAndRotateS((float) x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y - 0.1f,
                        (float) z,
                               1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang,
                               -0.6f, 0f, size / 2.6f, -size / 1.6f, size / 2.6f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);


                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + (size * 0.02f)),
                        z + zz,
                               1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang,
                               -0.7f, -0.3f, size / 6f, -size / 2f, size / 6f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang) - 1.571f);
                MoveAndRotateS(x + xx,
                               -(MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y),
                        z + zz,
                               1.571f + MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang,
                               -1.1f, -5.8f, size / 10f, -size / 1.5f, size / 10f);

                MyGLRenderer.smalltrunk.Draw();

                MyGLRenderer.smalltrunk.DrawEnds(2);

            }
        }

        //8
         for (rep2=0; rep2 <= MyGLRenderer.totob25;rep2++) {
         x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
         z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
         size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;

         dist = Math.abs(xpos - x) + Math.abs(zpos - z);


         //removing from view if it is too small
         drawthis = false;
         if (dist < (30 / (MyGLRenderer.distfactor * MyGLRenderer.distfactoradjust)))
         {
         drawthis = Drawitem(size * 2f, size * 2f,
                             MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 1f));
         }

         if (drawthis)
         {

         // Only this group caches the heading in the xang field. Its offsets read the field, while
         // MoveAndRotateS still reads the object directly, so both must refer to the same object.
         xang=MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang;

         MoveAndRotateS((float)x,
                        -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y - 0.1f),
                        (float)z,
                        1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
                        -0.7f, 0f, size/2f, -size/1.6f, size/3f);

         MyGLRenderer.smalltrunk.Draw();

         MyGLRenderer.smalltrunk.DrawEnds(2);


         // With xang at 0, the angle is 6.284 - 1.571 = 4.713, which is about 3π/2 radians.
         xx=(size/10f)*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
         zz=(size/10f)*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
         MoveAndRotateS(x+xx,
         -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+(size*0.02f)),
         z+zz,
         1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
         -0.6f,-0.3f, size/6f,-size/2f, size/6f);

         MyGLRenderer.smalltrunk.Draw();

         MyGLRenderer.smalltrunk.DrawEnds(2);


         xx=(size/8f)*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
         zz=(size/8f)*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
         MoveAndRotateS(x+xx,
         -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+(size*0.1f)),
         z+zz,
         1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
         -0.2f,-6.1f, size/5f,-size/1.8f, size/5f);

         MyGLRenderer.smalltrunk.Draw();

         MyGLRenderer.smalltrunk.DrawEnds(2);


         xx=(size/9f)*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
         zz=(size/9f)*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
         MoveAndRotateS(x+xx,
         -(MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y),
         z+zz,
         1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang,
         -1.1f,-5.8f, size/10f,-size/1.5f, size/10f);

         MyGLRenderer.smalltrunk.Draw();

         MyGLRenderer.smalltrunk.DrawEnds(2);

         }
         }
    }
}
