package com.garderen;

import android.opengl.GLES20;

public class DrawObjects {

    //this class draws the contents of the objects table on screen
    float size;
    /**
     * These fields are scratch state shared by both draw methods and are overwritten for every
     * object, so the methods must not run at the same time.
     */
    float xx;                     // scratch offsets from sin and cosine
    float zz;
    float x;
    float z;
    /**
     * xpos and zpos are never set in this class; they must be assigned before a draw call, or
     * every distance is measured from 0,0.
     */
    float xpos;                   // position used for the distance check
    float zpos;
    //loop through the object list and display them correctly
    float dist;
    boolean drawthis;
    void DrawWoodPlankfbo()
    {
        int rep2;
        // This pass uses the sun-position shader for the fbo; the InvMatNoSpec and fbodiscard
        // uniforms set next go to that program, so it must be bound first.
        MyGLRenderer.UseLightSimpleSunStonesFbo(MyGLRenderer.sunxpos,MyGLRenderer.sunypos, MyGLRenderer.sunzpos);

        GLES20.glUniformMatrix4fv(MyGLRenderer.InvMatNoSpec, 1, false, MyGLRenderer.mInvOutMatrix, 0);
        // -0.35 is the discard threshold the fbo shader compares against.
        GLES20.glUniform1f(MyGLRenderer.fbodiscard,-0.35f);	//fbo discard value

        if(MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1WinterTex); else MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1Tex);

        // Inclusive bound: totob3 is the last valid index into ob3, not a count, so ob3 must hold
        // totob3+1 entries; each entry is an index into objects.
        for (rep2 = 0; rep2<= MyGLRenderer.totob3; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
            size= MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
            // dist is the Manhattan distance from xpos,zpos; this first loop never tests it, so
            // the thin planks are drawn at any range that Drawitem accepts.
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            // The culling box is 2*size wide and deep, centred size above the object's base y.
            drawthis=Drawitem(size*2,size*2,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+size* 1.0f);
            if (drawthis)
            {



                // Two thin planks sit 1.5*size either side of the object centre, at angle xang
                // plus and minus 1.571 (a quarter turn of 6.284). For example size 2 and xang 0
                // give sin(7.855)*3, about +3 in x and 0 in z, then the second plank at about -3.
                xx=size*1.5f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+1.571f);
                zz=size*1.5f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+1.571f);
                // Each thin plank is scaled 1.5*size long, size/2 high and size deep, and raised
                // 1.0 above the object's y.
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f,z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang,1.5f*size, size/2, size);


                // Winter uses Draw9Snow on the winter wood texture; the other seasons use Draw on
                // the plain texture bound above.
                if (MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.rectthin.Draw(); else MyGLRenderer.rectthin.Draw9Snow();

                xx=size*1.5f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-1.571f);
                zz=size*1.5f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f,z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang,1.5f*size, size/2, size);
                if (MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.rectthin.Draw(); else MyGLRenderer.rectthin.Draw9Snow();
            }
        }

        // The slim pieces always use mWood1Tex, even in winter; DrawSnow alone gives their winter
        // look.
        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
        for (rep2=0;rep2<=MyGLRenderer.totob3;rep2++)
            {
                x=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;                //only draw the polys that are not too far away
                z=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
                size=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
                dist=Math.abs(xpos-x)+Math.abs( zpos-z);
                drawthis=false;
                // The slim pieces are only culled past a Manhattan distance of 120; beyond it
                // Drawitem is not called and nothing is drawn.
                if(dist<120) drawthis=Drawitem(size*2,size*2,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+size*1.0f);


                if (drawthis)
                {
                    // Four slim pieces sit 3*size from the centre at angles xang plus and minus
                    // 0.37 around each of the two quarter-turn offsets, so there is a pair at each
                    // end. With size 1 the pair lands about 3 units out, spread roughly
                    // 2*3*sin(0.37), about 2.2 units, apart.
                    xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f+1.571f);
                    zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f+1.571f);
                    // The slim pieces hang 1.7*size below the thin planks, so larger objects drop
                    // them further.
                    MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                    if (MyGLRenderer.season!=MyGLRenderer.winter)
                    {
                        MyGLRenderer.rectslim2.Draw(); }
                    else MyGLRenderer.rectslim2.DrawSnow();


                    xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f+1.571f);
                    zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f+1.571f);
                    MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                    if (MyGLRenderer.season!=MyGLRenderer.winter)
                    {
                        MyGLRenderer.rectslim2.Draw(); }
                    else MyGLRenderer.rectslim2.DrawSnow();


                    xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f-1.571f);
                    zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f-1.571f);
                    MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                    if (MyGLRenderer.season!=MyGLRenderer.winter)
                    {
                        MyGLRenderer.rectslim2.Draw(); }
                    else MyGLRenderer.rectslim2.DrawSnow();


                    xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f-1.571f);
                    zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f-1.571f);
                    MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                    if (MyGLRenderer.season!=MyGLRenderer.winter)
                    {
                        MyGLRenderer.rectslim2.Draw(); }
                    else MyGLRenderer.rectslim2.DrawSnow();

                }
            }
    }

    //loop through the object list and display them correctly
    void DrawWoodPlank()
    {
        int rep2;
        // The on-screen pass uses the bump, light and shadow setup instead of the fbo shader; its
        // geometry must match DrawWoodPlankfbo, so any change here needs the same change there.
        MyGLRenderer.world.SetBumpLightAndShadow(1,1,0.3f);

        if(MyGLRenderer.season==MyGLRenderer.winter) MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1WinterTex); else MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mWood1Tex);

        for (rep2 = 0; rep2<= MyGLRenderer.totob3; rep2++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
            size= MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            drawthis=Drawitem(size*2,size*2,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+size* 1.0f);
            if (drawthis)
            {

                xx=size*1.5f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+1.571f);
                zz=size*1.5f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f,z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang,1.5f*size, size/2, size);


                if (MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.rectthin.Draw(); else MyGLRenderer.rectthin.Draw9Snow();

                xx=size*1.5f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-1.571f);
                zz=size*1.5f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f,z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang,1.5f*size, size/2, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter) MyGLRenderer.rectthin.Draw(); else MyGLRenderer.rectthin.Draw9Snow();
            }
        }

        MyGLRenderer.rectslim2.SetupArrays(MyGLRenderer.mWood1Tex);
        for (rep2=0;rep2<=MyGLRenderer.totob3;rep2++)
        {
            x=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].x;                //only draw the polys that are not too far away
            z=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].size;
            dist=Math.abs(xpos-x)+Math.abs( zpos-z);
            drawthis=false;
            if(dist<120) drawthis=Drawitem(size*2,size*2,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+size*1.0f);


            if (drawthis)
            {
                xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f+1.571f);
                zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f+1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter)
                { MyGLRenderer.rectslim2.Draw(); }
                else MyGLRenderer.rectslim2.DrawSnow();


                xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f+1.571f);
                zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f+1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter)
                { MyGLRenderer.rectslim2.Draw(); }
                else MyGLRenderer.rectslim2.DrawSnow();


                xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f-1.571f);
                zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang-0.37f-1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter)
                { MyGLRenderer.rectslim2.Draw(); }
                else MyGLRenderer.rectslim2.DrawSnow();


                xx=size*3.0f*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f-1.571f);
                zz=size*3.0f*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang+0.37f-1.571f);
                MoveAndRotateS2(x+xx, MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].y+1.0f-(size*1.7f),z+zz,MyGLRenderer.objects[MyGLRenderer.ob3[rep2]].xang, size, size, size);

                if (MyGLRenderer.season!=MyGLRenderer.winter)
                { MyGLRenderer.rectslim2.Draw(); }
                else MyGLRenderer.rectslim2.DrawSnow();

            }
        }
    }


}
