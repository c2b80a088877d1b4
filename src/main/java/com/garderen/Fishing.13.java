package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class Fishing {

    /**
     * Draws the lake scenery (bushes, trees, plants) for the current lake and season, then
     * restores the sun lighting when it is day. Every mesh is drawn with one shared model matrix,
     * so each mesh's vertices must already be in world position.
     */
    void DrawMeshsFbo() {
        // Resets the model transform to the origin with no rotation and unit scale, so the scenery
        // is not placed by whatever object was drawn last.
        MyGLRenderer.move.MoveAndRotate(0, 0, 0,
                0, 0, 0, 1f);

        // MVP is built in two steps in the same array: first view times model, which is uploaded
        // as the model-view matrix, then projection times that result. Swapping the two uploads
        // would hand the lighting a projected matrix.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

        // model-view matrix, used for the lighting
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // Left-multiplying by projection keeps the order P * V * M. Reversing the operands would
        // give a different, wrong transform because matrix products do not commute.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // bushes first
        if (MyGLRenderer.season != MyGLRenderer.winter) {
            MyGLRenderer.bushmesh1.Draw(true);
            MyGLRenderer.bushmesh2.Draw(true);
        }
        // each lake draws its own trees and plants; most plants are left out in winter
        if (MyGLRenderer.currentlake ==  1)
        {
            // extramesh is drawn only for lake 1, and is drawn in every season.
            MyGLRenderer.extramesh.Draw();
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant7mesh.Draw();
            }
            // plant8mesh and plant9mesh have no season check and are drawn in winter too.
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant9mesh.Draw();
            // Lakes 1, 5, 6, 7, 8 and the 100+ group switch to the no-shadow sun light after their
            // plants, so anything drawn after this in the same pass, the winter bushes included,
            // is lit without shadows. Lakes 2, 3 and 4 skip this call and keep the previous
            // lighting state.
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        if (MyGLRenderer.currentlake ==  2)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant11mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant12mesh.Draw();
            }
        }
        if (MyGLRenderer.currentlake == 3)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant12mesh.Draw();
            }
        }
        if (MyGLRenderer.currentlake ==  4)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant13mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter)
            {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant7mesh.Draw();
            }
        }
        if (MyGLRenderer.currentlake ==  5)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant14mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            // plant9mesh and plant10mesh are drawn in every season at lake 5.
            MyGLRenderer.plant9mesh.Draw();
            MyGLRenderer.plant10mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        if (MyGLRenderer.currentlake ==  6)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant11mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant12mesh.Draw();
            }
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant10mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        if (MyGLRenderer.currentlake ==  7)
        {
            // Lake 7 alone uses tree3mesh in place of tree2mesh.
            MyGLRenderer.tree3mesh.Draw(true);
            MyGLRenderer.tree1mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant7mesh.Draw();
            }
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant9mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        if (MyGLRenderer.currentlake ==  8)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant12mesh.Draw();
            }
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant9mesh.Draw();
            MyGLRenderer.plant10mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        // Every lake number of 100 or more shares this one scenery set.
        if (MyGLRenderer.currentlake >=  100) // all other lakes
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant1mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant2mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant3mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant4mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant5mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant6mesh.Draw();
            }
            if (MyGLRenderer.season != MyGLRenderer.winter) {
                MyGLRenderer.plant7mesh.Draw();
            }
            MyGLRenderer.plant8mesh.Draw();
            MyGLRenderer.plant9mesh.Draw();
            MyGLRenderer.plant10mesh.Draw();
            MyGLRenderer.UseLightDecalSunNoShadow(false); // turn shadows off
        }
        // winter bushes, drawn with the model matrix reset
        if (MyGLRenderer.season == MyGLRenderer.winter) {
            // The branch lighting for the winter bushes is switched on only by day. At night the
            // bushes keep whichever lighting the lake block left in place.
            if (MyGLRenderer.day) {
                MyGLRenderer.UseLightDecalSunBranch();
            }
            MyGLRenderer.move.MoveAndRotate(0, 0, 0,
                    0, 0, 0, 1f);

            Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

            // model-view matrix, used for the lighting
            GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

            Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

            GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
            MyGLRenderer.bushmesh3.Draw(true);
            MyGLRenderer.bushmesh4.Draw(true);
        }
        // By day the sun lighting is restored for whatever is drawn after this method. At night
        // the lighting state set above is left unchanged.
        if (MyGLRenderer.day) {
            MyGLRenderer.UseLightDecalSun(false);
        }

    }

}
