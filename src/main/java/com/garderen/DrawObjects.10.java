package com.garderen;

/**
 * Drawing routines for the renderer's scene objects.
 */
public class DrawObjects {

    /**
     * Visibility flag from Drawitem; it is overwritten for every object before it is read.
     */
    boolean drawthis;
    float x;
    float y;
    float z;
    /**
     * The current object's size; all part scales, offsets and the cull extents below are derived
     * from it.
     */
    float size;
    float xang;
    // Horizontal offsets of a branch from the trunk's centre.
    float xx;
    float zz;

    /* Trunks. */
    void DrawBark1LongTrunkSmall2fbo() {
        MyGLRenderer.smalltrunk2.SetupArrays(MyGLRenderer.mBark1LongTex);

        // The bound is inclusive, so totob18 is the last valid index into ob18, not a count. Each
        // tot value must be at most its array's length minus one.
        for(int rep2=0; rep2<=MyGLRenderer.totob18; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
            z= MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;
            drawthis=false;
            // The cull box is twice the size in both extents, with its base set one size below the
            // object's y. For example, size 3 at y 10 tests a 6 by 6 box starting at y 7.
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y-(size*1f));
            if (drawthis) {
                // Only the horizontal scale varies between single-part groups. For example, size 2
                // gives scales of 1, about 1.43 and 1 here, against 1, about 1.82 and 1 in the
                // next loop.
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, size/2f, size/1.4f, size/2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob19; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, size/2f, size/1.1f, size/2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob20; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, size/4f, size/2f, size/4f);
                MyGLRenderer.smalltrunk2.Draw();

                // cos(0) is 1 when calcs matches ordinary cosine, so yy would be just 0.8 times
                // the size.
                float yy = size*0.8f * MyGLRenderer.calcs.cos(0);
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy) - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 0.2f, 0f, size / 6f, size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 6.1f, 0f, size / 5f, size / 1.8f, size / 5f);
                MyGLRenderer.smalltrunk2.Draw();

                // The branch is pushed one seventh of the size away from the trunk, on the side
                // set by the object's angle. With size 7 the offset is 1 unit, and xx squared plus
                // zz squared equals 1 when calcs behaves like sin and cos.
                xx = -(size / 7f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f));
                zz = -(size / 7f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang - 1.571f));

                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + (size * 1.5f) - 0.3f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 0.1f, 0f, size / 10f, size / 2f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

                yy = (size * 0.9f) * MyGLRenderer.calcs.cos(0);
                // This uses plus 1.571 where the earlier branch used minus, and both signs are
                // positive here. The second branch therefore gets its own direction from the same
                // angle.
                xx = (size / 8f) * MyGLRenderer.calcs.sin(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f));
                zz = (size / 8f) * MyGLRenderer.calcs.cos(6.284f - (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang + 1.571f));

                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy) + 0.6f, z + zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 5.9f, 0f, size / 9f, size / 2f, size / 9f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob21; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, size/3f, size/2f, size/3f);
                MyGLRenderer.smalltrunk2.Draw();

                float yy = size*0.8f;
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy) - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, 0.35f, 0f, size / 6f, size / 1.5f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                // This subtracts 1.571 without brackets, so it differs from the bracketed form in
                // the ob20 loop. Changing the brackets moves the branch to another side.
                xx = (size / 7f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang-1.571f);
                zz = (size / 7f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + (size*1.2f) - 0.3f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, 0.1f, 0f, size / 10f, size / 1.8f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();

            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob22; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, size/2.2f, size/1.3f, size/2.2f);
                MyGLRenderer.smalltrunk2.Draw();

                float yy = size*1.2f;
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy) - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, 0.45f, 0f, size / 4f, size / 1.8f, size / 4f);
                MyGLRenderer.smalltrunk2.Draw();

                yy = size*1.25f;
                // The extra 2.35 turns this part relative to the object's angle, so it splays away
                // from the part drawn just above.
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y  + yy) - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang + 2.35f, 0.95f, 0f, size / 4.3f, size / 3.2f, size / 4.3f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob23; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y-(size*1f));
            if (drawthis) {
                // The main trunk of this group uses MoveAndRotateS with the angle plus 1.571,
                // where earlier groups used MoveAndRotateS2. It is lowered by 0.1 units.
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y) - 0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang+1.571f, 0.7f, 0f, size / 3f, size / 2f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang-1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y) + (size * 0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 0.4f, 0f, size / 6f, size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang-1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.9f, 1f, 0f, size / 8f, size / 1.3f, size / 8f);
                MyGLRenderer.smalltrunk2.Draw();

                // The offset here is 0.9 times the size, so these two twigs sit far out from the
                // trunk. Both share one anchor point, xx and zz, and differ only in turn and
                // scale.
                xx = (size * 0.9f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang+2.9f);
                zz = (size * 0.9f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang+2.9f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y)+(size*0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 1.3f, 0f, size / 12f, size / 3f, size / 12f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y)+(size*0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.7f, 1.3f, 0f, size / 13f, size / 3.5f, size / 13f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }

        for(int rep2=0; rep2<=MyGLRenderer.totob24; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y-(size*1f));
            if (drawthis) {
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y) - 0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang+1.571f, 0.6f, 0f, size / 2.6f, size / 1.6f, size / 2.6f);
                MyGLRenderer.smalltrunk2.Draw();

                // These offsets read the field xang, which this method never assigns, not the
                // object's own xang. The direction therefore comes from whatever value the field
                // holds when the method runs.
                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y) + (size * 0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 0.7f, 0.3f, size / 6f, size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                // The second angle argument, 5.8, is non-zero here, whereas most earlier parts
                // pass 0.
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y), z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 1.1f, 5.8f, size / 10f, size / 1.5f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int rep2=0; rep2<=MyGLRenderer.totob25; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;
            drawthis=false;
            drawthis=Drawitem(size*2f, size*2f, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y-(size*1f));
            if (drawthis) {
                // The x and z scales differ here, half the size against a third, so this trunk is
                // not round in cross-section.
                MoveAndRotateS(x, (MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y) - 0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang+1.571f, 0.7f, 0f, size / 2f, size / 1.6f, size / 3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 10f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 10f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y) + (size * 0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.6f, 0.3f, size / 6f, size / 2f, size / 6f);
                MyGLRenderer.smalltrunk2.Draw();

                // These parts use the field xang too, and step out by tenths, eighths and ninths
                // of the size from the base.
                xx = (size / 8f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 8f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 0.1f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.2f, 6.1f, size / 5f, size / 1.8f, size / 5f);
                MyGLRenderer.smalltrunk2.Draw();

                xx = (size / 9f) * MyGLRenderer.calcs.sin(6.284f - xang-1.571f);
                zz = (size / 9f) * MyGLRenderer.calcs.cos(6.284f - xang-1.571f);
                MoveAndRotateS(x + xx, (MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 1.1f, 5.8f, size / 10f, size / 1.5f, size / 10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
    }
}
