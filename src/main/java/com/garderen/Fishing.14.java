package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class Fishing {

    /**
     * Draws the scenery around the current lake: bushes always, then the trees and plants of the
     * lake set picked by currentlake.
     */
    void DrawMeshs2() {
        MyGLRenderer.move.MoveAndRotateS(0.0f, -0.6f, 0.0f,
                0.0f ,0.0f, 0.0f, 0.0f, -1.0f, 0.0f);

        // mMVPMatrix holds view * model first, and that goes to the model-view uniform before the
        // projection is applied in place below. Swapping these two steps would upload the full MVP
        // as the model-view matrix.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.mModelMatrix, 0);

        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVMatrixHandle, 1, false,  MyGLRenderer.mMVPMatrix, 0);

        // Multiplies in place, so mMVPMatrix no longer holds view * model after this line.
        Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mProjectionMatrix, 0,  MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv( MyGLRenderer.mMVPMatrixHandle, 1, false,  MyGLRenderer.mMVPMatrix, 0);

        // Winter swaps the bush pair rather than hiding it, so some bushes are drawn in every
        // season.
        if ( MyGLRenderer.season!= MyGLRenderer.winter)
        {
            MyGLRenderer.bushmesh1.DrawR();
            MyGLRenderer.bushmesh2.DrawR();
        }
        else
        {
            MyGLRenderer.bushmesh3.DrawR();
            MyGLRenderer.bushmesh4.DrawR();
        }


        // The lake checks are separate ifs, not else-ifs, but the values do not overlap. A
        // currentlake of 0, of 9 to 99, or negative draws only the bushes.
        if ( MyGLRenderer.currentlake ==1)
        {

            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant7mesh.DrawReflect();

            // plant8 and plant9 have no season check, so they stay visible in winter, as do
            // plant8, plant9 and plant10 in the other lakes.
            MyGLRenderer.plant8mesh.DrawReflect();

            MyGLRenderer.plant9mesh.DrawReflect();
        }

        if ( MyGLRenderer.currentlake ==2)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            // This lake draws plant11 with Draw(), while lake 6 draws it with DrawReflect().
            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant11mesh.Draw();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant12mesh.DrawReflect();
        }

        if ( MyGLRenderer.currentlake ==3)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant12mesh.DrawReflect();
        }

        if ( MyGLRenderer.currentlake ==4)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant13mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant7mesh.DrawReflect();
        }

        if ( MyGLRenderer.currentlake ==5)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();


            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant14mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            MyGLRenderer.plant9mesh.DrawReflect();
            MyGLRenderer.plant10mesh.DrawReflect();


        }

        if ( MyGLRenderer.currentlake ==6)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant11mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant12mesh.DrawReflect();

            MyGLRenderer.plant8mesh.DrawReflect();

            MyGLRenderer.plant10mesh.DrawReflect();

        }

        if ( MyGLRenderer.currentlake ==7)
        {
            // Lake 7 is the only set that uses tree3 in place of tree2.
            MyGLRenderer.tree3mesh.Draw(true);
            MyGLRenderer.tree1mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant7mesh.DrawReflect();

            MyGLRenderer.plant8mesh.DrawReflect();

            MyGLRenderer.plant9mesh.DrawReflect();

        }

        if ( MyGLRenderer.currentlake ==8)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant12mesh.DrawReflect();


            MyGLRenderer.plant8mesh.DrawReflect();
            MyGLRenderer.plant9mesh.DrawReflect();
            MyGLRenderer.plant10mesh.DrawReflect();
        }


        // Every currentlake of 100 or more shares this one set.
        if ( MyGLRenderer.currentlake >=100)
        {
            MyGLRenderer.tree1mesh.Draw(true);
            MyGLRenderer.tree2mesh.Draw(true);

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant1mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant2mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant3mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant4mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant5mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant6mesh.DrawReflect();

            if ( MyGLRenderer.season!= MyGLRenderer.winter)
                MyGLRenderer.plant7mesh.DrawReflect();


            MyGLRenderer.plant8mesh.DrawReflect();
            MyGLRenderer.plant9mesh.DrawReflect();
            MyGLRenderer.plant10mesh.DrawReflect();
        }
    }

    /**
     * Draws the rod pod unless either tackle uses a method from 8 to 10 inclusive. podused is
     * reset to true on every call, so it always reflects this frame's tackle.
     */
    void DrawPod()
    {
        MyGLRenderer.podused=true;
        if (MyGLRenderer.tackle1.method>=8 && MyGLRenderer.tackle1.method<=10)MyGLRenderer.podused=false;
        if (MyGLRenderer.tackle2.method>=8 && MyGLRenderer.tackle2.method<=10)MyGLRenderer.podused=false;
        if (MyGLRenderer.podused)
        {
            // The pod sits at the alcentx/alcentz point, 2.0 high, turned by the xang of the peg
            // at index swimfound.
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.alcentx,2.0f, MyGLRenderer.alcentz,
                    MyGLRenderer.pegs[MyGLRenderer.swimfound].xang,0.0f, 0.0f, 1f);
            MyGLRenderer.pod.Draw();

        }
    }

    void DrawBivvy(boolean snow)
    {
        if (MyGLRenderer.bivvy.inuse)
        {
            MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos, true,0.0f,0);
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.bivvy.xpos,0.0f, MyGLRenderer.bivvy.zpos,MyGLRenderer.bivvy.ang, 0.0f, 0.0f, 1f);
            MyGLRenderer.bivvy.Draw(snow);
        }
    }

    void DrawBivvyOld(boolean snow)
    {
        if (MyGLRenderer.bivvy.inuse)
        {
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.bivvy.xpos,0.0f, MyGLRenderer.bivvy.zpos,MyGLRenderer.bivvy.ang, 0.0f, 0.0f, 1f);
            MyGLRenderer.bivvy.DrawOld(snow);
        }
    }


    void DrawBivvyDecs(boolean snow)
    {
        if (MyGLRenderer.bivvy.inuse)
        {
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.bivvy.xpos,0.0f, MyGLRenderer.bivvy.zpos,MyGLRenderer.bivvy.ang, 0.0f, 0.0f, 1f);
            MyGLRenderer.bivvy.DrawDecs(snow);
        }
    }

    void DrawBivvyDecsOld(boolean snow)
    {
        if (MyGLRenderer.bivvy.inuse)
        {
            MyGLRenderer.move.MoveAndRotate(MyGLRenderer.bivvy.xpos,0.0f, MyGLRenderer.bivvy.zpos,MyGLRenderer.bivvy.ang, 0.0f, 0.0f, 1f);
            MyGLRenderer.bivvy.DrawDecsOld(snow);
        }
    }

    /**
     * top, x and z are fields, so they keep the last frame's values after DoRec stops drawing.
     */
    float top=0;float x=0;float z=0;
    /**
     * Draws the rec model in front of the camera while either line has a take.
     */
    void DoRec()
    {

        if (MyGLRenderer.takeonline1 || MyGLRenderer.takeonline2)      // put a rec here
        {
            MyGLRenderer.UseLightButtons();

            if (!MyGLRenderer.laying)
            {
                // y and top split a 1.15 arm, tilted by the camera pitch less 0.3, into vertical
                // and horizontal parts. Since cos(pi/2 - a) = sin(a), top is 1.15 * sin(a).
                // Example: if mCamZRads - 0.3 equals 1.5 * pi, a is 0, so y = 1.15 and top = 0.
                float y=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.3f-(float)Math.PI*1.5f);
                float b=((float)Math.PI/2.0f)-(MyGLRenderer.globs.mCamZRads-0.3f-(float)Math.PI*1.5f);
                top=1.15f*(float)Math.cos(b);
                // Spreads the horizontal part along the camera heading.
                x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
                z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);

                // The 0.5 term moves the model sideways by the heading less about pi/2.
                // headbobamount keeps it moving with the camera bob.
                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.5f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x,
                        MyGLRenderer.globs.mCamY+y+ MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ+(-0.5f)*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z,
                        MyGLRenderer.globs.mCamXRads,0.0f, (float)-MyGLRenderer.globs.mCamZRads, 1.0f,1.0f,1.0f);
            }
            else
            {
                // When laying, the pitch offset drops to 0.16, the side offset grows to 0.58 and
                // the model gets a 0.4 tilt.
                float y=1.15f*(float)Math.cos(MyGLRenderer.globs.mCamZRads-0.16f-(float)Math.PI*1.5f);
                float b=((float)Math.PI/2.0f)-(MyGLRenderer.globs.mCamZRads-0.16f-(float)Math.PI*1.5f);
                top=1.15f*(float)Math.cos(b);
                x=top*(float)Math.sin(MyGLRenderer.globs.mCamXRads);
                z=top*(float)Math.cos(MyGLRenderer.globs.mCamXRads);

                MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.globs.mCamX+0.58f*(float)Math.sin(MyGLRenderer.globs.mCamXRads-1.571f)+x,
                        MyGLRenderer.globs.mCamY+y+ MyGLRenderer.headbobamount,MyGLRenderer.globs.mCamZ+(-0.58f)*(float)Math.cos(MyGLRenderer.globs.mCamXRads-1.571f)-z,
                        MyGLRenderer.globs.mCamXRads,0.4f, (float)-MyGLRenderer.globs.mCamZRads, 1.0f,1.0f,1.0f);
            }

            MyGLRenderer.rec.Draw();
        }
    }

    boolean doalpha=false;
    // lens flare, drawn while the camera looks close to the fixed flare direction
    void DoFlare()
    {
        // Unbinds any 2D texture before the flare pieces are drawn.
        GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, 0);

        // The flare shows only while yaw and pitch each stay within 0.5 rad of this point, bounds
        // excluded.
        float xcen=4.11f;
        float zcen=-1.32f;

        // flareon must be 0 for the flare to be drawn.
        if ( MyGLRenderer.flareon==0)
        {

            if ( MyGLRenderer.globs.mCamXRads>xcen-0.5f && MyGLRenderer.globs.mCamXRads<xcen+0.5f &&  MyGLRenderer.globs.mCamZRads>zcen-0.5f &&  MyGLRenderer.globs.mCamZRads<zcen+0.5f)
            {

                MyGLRenderer.UseLightFlare();
                // blend(2) here is matched by blend(0) at the end, so later drawing gets the mode
                // back.
                blend(2);

                // The yaw offset is halved, so it counts half as much as the pitch offset toward
                // size and fade.
                float xoff=(xcen- MyGLRenderer.globs.mCamXRads)/2.0f;
                float zoff=zcen- MyGLRenderer.globs.mCamZRads;

                float s;
                // Example: yaw 0.2 off centre with pitch centred gives xoff = -0.1 and zoff = 0.
                // Then s = 0.01 + 0.05 = 0.06, alpha = 0.4, finalalpha = 0.3 and the uniform is
                // 0.45. At the window edge the sum reaches 0.75, so finalalpha goes down to -1.
                s=(Math.abs(xoff)+Math.abs(zoff))/10.0f+ 0.05f;

                float alpha=(Math.abs(xoff)+Math.abs(zoff))*4.0f;

                float finalalpha=(1.0f-alpha)/2.0f;
                // doalpha is a field, so the alpha uniform set here stays in force on later frames
                // until it is cleared below. At exactly 0.05 neither branch runs.
                if (finalalpha>0.05f)
                {
                    GLES20.glUniform1f( MyGLRenderer.uni_alphatest_enable,1.5f*finalalpha);
                    doalpha=true;
                }

                // The uniform is cleared once, on the frame the fade drops under 0.05, and only
                // while the camera is still inside the window. Leaving the window does not touch
                // the uniform.
                if (finalalpha<0.05f && doalpha)
                {
                    GLES20.glUniform1f( MyGLRenderer.uni_alphatest_enable,0.0f);
                    doalpha=false;
                }

                // Each piece is placed along the offset line at 1/n of the offset. The first
                // argument picks the piece kind and the last one scales it from s.
                DrawEffect(1,xoff/4.0f,zoff/4,s);

                DrawEffect(1,xoff/3.0f,zoff/3,s);

                DrawEffect(1,xoff/2,zoff/2,s);

                DrawEffect(2,xoff/1.8f,zoff/1.8f,2.00f*s);

                DrawEffect(1,xoff/3.3f,zoff/3.3f,s/3.0f);

                DrawEffect(3,xoff/2.5f,zoff/2.5f,s/3.0f);

                DrawEffect(1,xoff/1.8f,zoff/1.8f,s/3.0f);

                DrawEffect(3,xoff/1.6f,zoff/1.6f,s/3.0f);

                DrawEffect(1,xoff/1.4f,zoff/1.4f,s/3.0f);

                DrawEffect(1,xoff/5.0f,zoff/5.0f,s/3.0f);

                DrawEffect(3,xoff/6.0f,zoff/6.0f,s/3.0f);

                DrawEffect(1,xoff/7.0f,zoff/7.0f,s/3.0f);

                blend(0);
            }
        }
    }
}
