package com.garderen;

/**
 * Draws shadows for object groups 18 to 25, all with the one smalltrunk2 mesh. The fields below
 * are per-object scratch values that each loop overwrites, so one instance must not be shared
 * between concurrent calls.
 */
public class DrawObjects
{
    float x;
    float y;
    float z;
    float size;
    /**
     * xpos and zpos are the viewer position used for the distance test and must be set before
     * DrawBark1LongTrunkSmall2Shadow runs.
     */
    float xpos, zpos;
    float dist;
    /**
     * Only used by groups 24 and 25, where the field is read instead of the object's own xang.
     */
    float xang;
    float xx, zz;
    boolean drawthis;

    /**
     * The order matters: SetupArrays binds the mesh and texture once, and every DrawShadow call
     * below draws with that binding.
     */
    void DrawBark1LongTrunkSmall2Shadow() {
        int rep2;

        //small trunk2 (upright) object [18]
        MyGLRenderer.smalltrunk2.SetupArrays(MyGLRenderer.mBark1LongTex);

        // The bound is inclusive, so totob18 must hold the last used index into ob18, not a count.
        // A value of -1 skips the group, and a count would read one entry past the end.
        for (rep2 = 0; rep2 <= MyGLRenderer.totob18; rep2++) {
            // ob18 maps each slot to an index in MyGLRenderer.objects, so entries must be valid
            // indices into that array.
            x = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Cleared for every object so a result from the previous object never carries over.
            // Objects nearer than the threshold below stay false and cast no shadow.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows are drawn only within 65 units of Manhattan distance, even when Drawitem
                // accepts the object. For example, an object at dx 40, dz 30 has dist 70 and is
                // skipped.
                if (dist < 65.0f) {
                    // Upright trunk scaled by size, with its height larger than its width.
                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob18[rep2]].xang, size / 2, size / 1.4f, size / 2);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }

        //object [19]
        for (rep2 = 0; rep2 <= MyGLRenderer.totob19; rep2++) {
            // Group 19 uses the same culling as group 18 but a taller height scale of size / 1.1.
            x = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object so that only the distance and Drawitem checks decide visibility.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit Manhattan cutoff as the other groups.
                if (dist < 65.0f) {
                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob19[rep2]].xang, size / 2, size / 1.1f, size / 2);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }

        //object [20]: trunk plus four branches
        for (rep2 = 0; rep2 <= MyGLRenderer.totob20; rep2++) {
            // Group 20 draws one trunk and four branch shadows per visible object, each one
            // reusing smalltrunk2 with a different transform.
            x = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {

                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, size / 4.0f, size / 2.0f, size / 4.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    //branch at 80% of the object's size up the trunk
                    float yy = size *0.8f * MyGLRenderer.calcs.cos(0.0f);
                    // cos(0) is 1, so yy equals size * 0.8. With size 2, the branch base sits at y
                    // + 1.6 - 0.3 = y + 1.3.
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y + yy-0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 0.2f, 0.0f, size / 6.0f, size / 2.0f, size / 6.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // Second branch from the trunk base, tilted by 6.1.
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 6.1f, 0.0f, size / 5.0f, size / 1.8f, size / 5.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    //offset sideways from the trunk before rotating this branch
                    xx = (size/7) * -MyGLRenderer.calcs.sin(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang-1.571f));//move x ready for rotation (z trunk rotation)
                    // 6.284 and 1.571 are about 2π and π/2. The offset of size / 7 is taken
                    // perpendicular to the trunk's xang, so the branch stays beside the trunk
                    // whatever the rotation.
                    zz = (size/7) * -MyGLRenderer.calcs.cos(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang-1.571f));//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x+xx, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y+size * 1.5f-0.3f, z+zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 0.1f, 0.0f, size / 10.0f, size / 2.0f, size / 10.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    //offset to the other side of the trunk before rotating this branch
                    yy = size *0.9f * MyGLRenderer.calcs.cos(0.0f);
                    // Uses xang + π/2 with a positive sign, which puts this branch on the opposite
                    // side from the previous one.
                    xx = (size/8) * MyGLRenderer.calcs.sin(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang+1.571f));//move x ready for rotation (z trunk rotation)
                    zz = (size/8) * MyGLRenderer.calcs.cos(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang+1.571f));//move z ready for rotation (z trunk rotation)
                    // The 0.6 lift is added on top of y + size * 0.9.
                    MoveAndRotateS(x+xx, 0.6f+(MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].y+yy), z+zz, MyGLRenderer.objects[MyGLRenderer.ob20[rep2]].xang, 5.9f, 0.0f, size / 9.0f, size / 2.0f, size / 9.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                }
            }
        }

        //object [21]: trunk plus two branches
        for (rep2 = 0; rep2 <= MyGLRenderer.totob21; rep2++) {
            // Group 21 draws one trunk and two branch shadows per visible object.
            x = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
                    if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, size / 3, size / 2, size / 3);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                                //branch at 80% of the object's size up the trunk
                                float yy = size * 0.8f;
                                // Branch placed at y + size * 0.8 - 0.3. With size 2 that is y +
                                // 1.3, tilted by 0.35.
                                MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, 0.35f, 0.0f, size / 6.0f, size / 1.5f, size / 6.0f);
                                MyGLRenderer.smalltrunk2.DrawShadow();

                                //offset sideways from the trunk before rotating this branch
                                xx = (size / 7) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f);//move x ready for rotation (z trunk rotation)
                                // The offset of size / 7 is placed perpendicular to xang, as in
                                // group 20.
                                zz = (size / 7) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang - 1.571f);//move z ready for rotation (z trunk rotation)
                                MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].y + size * 1.2f - 0.3f, z + zz, MyGLRenderer.objects[MyGLRenderer.ob21[rep2]].xang, 0.1f, 0.0f, size / 10.0f, size / 1.8f, size / 10.0f);
                                MyGLRenderer.smalltrunk2.DrawShadow();

                }
                }
        }

        //object [22]: trunk plus two branches
        for (rep2 = 0; rep2 <= MyGLRenderer.totob22; rep2++) {
            // Group 22 draws one trunk and two upper branches per visible object.
            x = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
                    if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, size / 2.2f, size / 1.3f, size / 2.2f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // With size 2 the first branch sits at y + 2.4 - 0.3 = y + 2.1.
                    float yy = size * 1.2f;
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f, z, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, 0.45f, 0.0f, size / 4.0f, size / 1.8f, size / 4.0f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // The second branch sits slightly higher and is turned 2.35 from the trunk's
                    // xang, so the two branches fan apart.
                    yy = size * 1.25f;
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].y + yy - 0.3f, z, 2.35f+MyGLRenderer.objects[MyGLRenderer.ob22[rep2]].xang, 0.95f, 0.0f, size / 4.3f, size / 3.2f, size / 4.3f);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }

        }
        //object [23]
        for (rep2 = 0; rep2 <= MyGLRenderer.totob23; rep2++) {
            // Group 23 turns every part by about π/2 plus extra angles, so the shape is drawn
            // rotated from its xang.
            x = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    // The base is lowered by 0.1 below the object's y.
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y-0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.571f, 0.7f, 0, size / 3, size / 2, size / 3);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    xx = (size / 10) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 10) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y+(size*0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 0.4f, 0, size / 6, size / 2, size / 6);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // xx and zz are overwritten here, so each branch uses only its own offset.
                    xx = (size / 9) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 9) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y, z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.9f, 1.0f, 0, size / 8, size / 1.3f, size / 8);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // This offset of size * 0.9 is shared by the next two parts, which are drawn
                    // from the same point with different angles and scales.
                    xx = (size*0.9f) * MyGLRenderer.calcs.sin(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f);//move x ready for rotation (z trunk rotation)
                    zz = (size*0.9f) * MyGLRenderer.calcs.cos(6.284f - MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 2.9f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y+(size*0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.2f, 1.3f, 0, size / 12, size / 3, size / 12);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // Reuses the xx and zz from the step above on purpose, so this part starts at
                    // the same point as the previous one.
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].y+(size*0.6f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob23[rep2]].xang + 1.7f, 1.3f, 0, size / 13, size / 3.5f, size / 13);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }

        //object [24]
        for (rep2 = 0; rep2 <= MyGLRenderer.totob24; rep2++) {
            // Group 24 is a rotated trunk with two side pieces.
            x = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y-0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 0.6f, 0, size / 2.6f, size / 1.6f, size / 2.6f);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // These offsets read the xang field of this class, not the object's xang, so
                    // they depend on whatever that field holds.
                    xx = (size / 10) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 10) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y+(size*0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 0.7f, 0.3f, size / 6, size / 2, size / 6);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    xx = (size / 9) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 9) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].y, z + zz, MyGLRenderer.objects[MyGLRenderer.ob24[rep2]].xang + 1.571f, 1.1f, 5.8f, size / 10, size / 1.5f, size / 10);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }

        //object [25]
        for (rep2 = 0; rep2 <= MyGLRenderer.totob25; rep2++) {
            // Group 25 is a rotated trunk with three side pieces.
            x = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].x;
            z = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].z;
            size = MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].size;

            //******************************************************** ACCURATE DRAW CHECKING

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);

            // Reset per object before the distance gate.
            drawthis = false;
            //If object is further away than 30 (adjust for linear near distance) then
            if (dist >= 30 / ((MyGLRenderer.distfactor) * MyGLRenderer.distfactoradjust)) {
                //perform accurate tests
                drawthis = Drawitem(size * 2.0f, size * 2.0f, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y + (size * 1.0f));
            }
            //if still true after accurate checks then draw
            if (drawthis) {
                // Shadows have the same 65-unit cutoff.
                if (dist < 65.0f) {
                    // The x and z scales differ, size / 2 against size / 3, so this trunk shadow
                    // is not round.
                    MoveAndRotateS(x, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y-0.1f, z, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.7f, 0, size / 2, size / 1.6f, size / 3);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    // These offsets read the xang field of this class, as in group 24.
                    xx = (size / 10) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 10) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+(size*0.02f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.6f, 0.3f, size / 6, size / 2, size / 6);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    xx = (size / 8) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 8) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y+(size*0.1f), z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 0.2f, 6.1f, size / 5, size / 1.8f, size / 5);
                    MyGLRenderer.smalltrunk2.DrawShadow();

                    xx = (size / 9) * MyGLRenderer.calcs.sin(6.284f - xang - 1.571f);//move x ready for rotation (z trunk rotation)
                    zz = (size / 9) * MyGLRenderer.calcs.cos(6.284f - xang - 1.571f);//move z ready for rotation (z trunk rotation)
                    MoveAndRotateS(x + xx, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].y, z + zz, MyGLRenderer.objects[MyGLRenderer.ob25[rep2]].xang + 1.571f, 1.1f, 5.8f, size / 10, size / 1.5f, size / 10);
                    MyGLRenderer.smalltrunk2.DrawShadow();
                }
            }
        }
    }
}
