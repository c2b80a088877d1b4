package com.garderen;
import android.opengl.Matrix;

// Places the mat next to the current swim and puts up to three hooked carp on it.
// DrawMatAndFishDecal draws the mat and the fins; DrawMatAndFishSolid draws the bodies.
public class Fishonmat {

    float scx = 0.0f, scz = 0.0f;

    /**
     * Recomputes the mat spot on every call rather than trusting scx/scz, so this and
     * DrawMatAndFishSolid work in either order.
     */
    void DrawMatAndFishDecal() {
        float fishrotation;

        // 999 marks "no swim found". Stalking or no found swim falls back to nearestswim, so the
        // mat still has a peg to sit beside.
        if (MyGLRenderer.status != MyGLRenderer.nowstalking && MyGLRenderer.swimfound != 999) {
            fishrotation = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
            // The mat sits 2.5 units from the peg, in a direction turned 3.6 rad from the peg's
            // heading. For example, xang = 3.6 gives sin 0 = 0 and cos 0 = 1, so scx = x and scz =
            // z - 2.5.
            scx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + ((float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f)) * 2.5f;
            scz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - ((float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f)) * 2.5f;
        } else {
            fishrotation = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang;
            scx = MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + ((float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.6f)) * 2.5f;
            scz = MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - ((float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.6f)) * 2.5f;
        }

        // The mat is drawn before any fish so the fins placed on it come after it in the same
        // pass.
        MyGLRenderer.move.MoveAndRotateS2(scx, 0.1f, scz, fishrotation, 0.0f, 4.718f, 2.5f, 2.0f, 0.0f);
        MyGLRenderer.frames.Draw(MyGLRenderer.mMatTex);

        // Each hooked slot holds a carp index, and 999 or above means the slot is empty. Up to
        // three fish share the same mat position.
        if (MyGLRenderer.hooked1 < 999) {
            // Species 8 is shifted sideways along heading + 1.571 rad (a quarter turn) by
            // size/100. For example, size 150 moves it 1.5 units off the mat centre, while other
            // species sit on the centre.
            if (MyGLRenderer.carp[MyGLRenderer.hooked1].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked1].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked1].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked1].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 100.0f) * Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked1].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 100.0f) * Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
            }
            // Height grows with size and belly, and type 100 sits 0.2 higher. For example, size
            // 140 with belly 40 gives 2.0 + 0.1 + 0.2 = 2.3, or 2.5 for type 100.
            if (MyGLRenderer.carp[MyGLRenderer.hooked1].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked1].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked1].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked1].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked1].belly / 200.0f;
            // A quarter turn (1.571 rad) is taken off the peg heading so the fish lies across the
            // mat.
            MyGLRenderer.carp[MyGLRenderer.hooked1].xangle = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 1.571f;
            // 6.284 rad is a full turn, the same as no roll.
            MyGLRenderer.carp[MyGLRenderer.hooked1].zangle = 6.284f;
            // Only the fins are drawn here; the body comes from DrawMatAndFishSolid, which needs
            // the same placement.
            MyGLRenderer.carpfuncs.DrawFins(MyGLRenderer.hooked1);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked1);
        }
        if (MyGLRenderer.hooked2 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked2].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked2].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked2].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked2].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 100.0f) * Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked2].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 100.0f) * Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked2].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked2].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked2].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked2].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked2].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked2].xangle = fishrotation - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked2].zangle = 6.284f;
            MyGLRenderer.carpfuncs.DrawFins(MyGLRenderer.hooked2);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked2);
        }
        if (MyGLRenderer.hooked3 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked3].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked3].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked3].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked3].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 100.0f) * Math.sin(fishrotation + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked3].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 100.0f) * Math.cos(fishrotation + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked3].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked3].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked3].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked3].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked3].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked3].xangle = fishrotation - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked3].zangle = 6.284f;
            MyGLRenderer.carpfuncs.DrawFins(MyGLRenderer.hooked3);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked3);
        }
    }

    /**
     * Draws the solid bodies of the hooked fish. The placement must stay identical to
     * DrawMatAndFishDecal, or the bodies and fins separate.
     */
    void DrawMatAndFishSolid() {
        float fishrotation;

        if (MyGLRenderer.status != MyGLRenderer.nowstalking && MyGLRenderer.swimfound != 999) {
            fishrotation = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang;
            scx = MyGLRenderer.pegs[MyGLRenderer.swimfound].x + ((float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f)) * 2.5f;
            scz = MyGLRenderer.pegs[MyGLRenderer.swimfound].z - ((float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 3.6f)) * 2.5f;
        } else {
            fishrotation = MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang;
            scx = MyGLRenderer.pegs[MyGLRenderer.nearestswim].x + ((float) Math.sin(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.6f)) * 2.5f;
            scz = MyGLRenderer.pegs[MyGLRenderer.nearestswim].z - ((float) Math.cos(MyGLRenderer.pegs[MyGLRenderer.nearestswim].xang - 3.6f)) * 2.5f;
        }

        // Same slot rule as the decal pass: an index below 999 means a fish is on the mat.
        if (MyGLRenderer.hooked1 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked1].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked1].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked1].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked1].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 100.0f) * Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked1].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 100.0f) * Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked1].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked1].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked1].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked1].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked1].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked1].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked1].xangle = MyGLRenderer.pegs[MyGLRenderer.swimfound].xang - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked1].zangle = 6.284f;
            MyGLRenderer.carpfuncs.DrawBody(MyGLRenderer.hooked1);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked1);
        }
        if (MyGLRenderer.hooked2 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked2].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked2].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked2].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked2].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 100.0f) * Math.sin(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked2].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 100.0f) * Math.cos(MyGLRenderer.pegs[MyGLRenderer.swimfound].xang + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked2].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked2].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked2].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked2].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked2].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked2].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked2].xangle = fishrotation - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked2].zangle = 6.284f;
            MyGLRenderer.carpfuncs.DrawBody(MyGLRenderer.hooked2);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked2);
        }
        if (MyGLRenderer.hooked3 < 999) {
            if (MyGLRenderer.carp[MyGLRenderer.hooked3].species != 8) {
                MyGLRenderer.carp[MyGLRenderer.hooked3].xpos = scx;
                MyGLRenderer.carp[MyGLRenderer.hooked3].zpos = scz;
            } else {
                MyGLRenderer.carp[MyGLRenderer.hooked3].xpos = (float) (scx + (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 100.0f) * Math.sin(fishrotation + 1.571f));
                MyGLRenderer.carp[MyGLRenderer.hooked3].zpos = (float) (scz - (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 100.0f) * Math.cos(fishrotation + 1.571f));
            }
            if (MyGLRenderer.carp[MyGLRenderer.hooked3].type == 100)
                MyGLRenderer.carp[MyGLRenderer.hooked3].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 70.0f) + 0.3f + MyGLRenderer.carp[MyGLRenderer.hooked3].belly / 200.0f;
            else
                MyGLRenderer.carp[MyGLRenderer.hooked3].ypos = (MyGLRenderer.carp[MyGLRenderer.hooked3].size / 70.0f) + 0.1f + MyGLRenderer.carp[MyGLRenderer.hooked3].belly / 200.0f;
            MyGLRenderer.carp[MyGLRenderer.hooked3].xangle = fishrotation - 1.571f;
            MyGLRenderer.carp[MyGLRenderer.hooked3].zangle = 6.284f;
            MyGLRenderer.carpfuncs.DrawBody(MyGLRenderer.hooked3);
            MyGLRenderer.carpfuncs.Run(MyGLRenderer.hooked3);
        }

        // Runs after all bodies are drawn, so the head-light setting does not affect these fish.
        MyGLRenderer.UseLightHeadBulb();
    }

    // Applies the zoom level to the projection frustum; game mode 780 uses the camera zoom instead.
    void DoZooms() {
        // While takepic is set, the zoom projection is skipped and whatever projection is already
        // set stays in place. Dividing every frustum extent by zoomlevel narrows the view. For
        // example, zoomlevel 2 halves the extents and magnifies by 2, and zoomlevel 0 would give
        // infinite extents.
        if (!MyGLRenderer.takepic)
            Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / MyGLRenderer.zoomlevel, MyGLRenderer.right / MyGLRenderer.factor / MyGLRenderer.zoomlevel, -0.5f / MyGLRenderer.zoomlevel, 0.5f / MyGLRenderer.zoomlevel, 1f, 3000);
        // In mode 780 this second frustumM replaces any projection set above. Adding 0.8 means
        // camzoom 0 still gives extents divided by 0.8, a slight magnification; the near plane is
        // 1 and the far plane is 3000.
        if (MyGLRenderer.player.gamemode == 780) {
            Matrix.frustumM(MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.left / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f), MyGLRenderer.right / MyGLRenderer.factor / (MyGLRenderer.camzoom + 0.8f), -0.5f / (MyGLRenderer.camzoom + 0.8f), 0.5f / (MyGLRenderer.camzoom + 0.8f), 1f, 3000);
        }
    }
}
