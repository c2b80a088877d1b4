package com.garderen;

import android.opengl.GLES20;

public class DrawObjects {
    float size=0;
    float drawdist50=0;
    float drawdist100=0;
    float xang;
    float x;
    float y;
    float z;
    float dist;
    float xpos;
    float zpos;
    boolean drawthis;
    float newy;
    float smalldrawdist50;
    float smalldrawdist100;
    float xrads;


    float sz=0;
    float div=0;

    /* --------------------------------  Draw Trunks  -------------------------------------- */
    void DrawTrunksFbo(){


        // The lighting is chosen once before the loop, so every trunk in this pass shares the same
        // sun setup.
        MyGLRenderer.UseLightSimpleSunNoShadow(MyGLRenderer.sunxpos,MyGLRenderer.sunypos,MyGLRenderer.sunzpos);

        // The index runs 0 to 699 inclusive, so objects must hold at least 700 entries. Slots with
        // inuse != 1 are skipped.
        for(int rep=0;rep<=699;rep++){
            if(MyGLRenderer.objects[rep].inuse==1) {// object is in use



                if (MyGLRenderer.objects[rep].type == 10 || MyGLRenderer.objects[rep].type == 12 ) {
                    // This is a Manhattan distance in x and z, so it is cheaper than a true
                    // distance and never smaller than it.
                    float d = Math.abs(MyGLRenderer.objects[rep].x - MyGLRenderer.globs.mCamX) + Math.abs(MyGLRenderer.objects[rep].z - MyGLRenderer.globs.mCamZ);
                    x=MyGLRenderer.objects[rep].x;
                    z=MyGLRenderer.objects[rep].z;
                    float width =  MyGLRenderer.objects[rep].size;
                    float height = MyGLRenderer.objects[rep].size*5;
                    // Within 10 units the trunk is always drawn, because the view-extent test is
                    // not worked out for objects this close.
                    if (d > 10.0f) {
                        // only draw if in plot of vision
                        drawthis = Drawitem(width,height,MyGLRenderer.objects[rep].y-(MyGLRenderer.objects[rep].size*5));
                    }
                    else { drawthis = true; }// too close for work out plot of view extents

                    if (drawthis) {
                        // Types 10/12 scale the trunk mesh to size/2.5 across and size/1.5 along.
                        // Types 14/15 below use the full size and size/1.2 with the second trunk
                        // mesh.
                        MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y, MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].xang, 0, 4.718f, MyGLRenderer.objects[rep].size/2.5f, MyGLRenderer.objects[rep].size/2.5f,MyGLRenderer.objects[rep].size/1.5f);
                        MyGLRenderer.texcoordtrunk.DrawFbo();
                    }
                }

                if (MyGLRenderer.objects[rep].type == 14 || MyGLRenderer.objects[rep].type == 15) {
                    float d = Math.abs(MyGLRenderer.objects[rep].x - MyGLRenderer.globs.mCamX) + Math.abs(MyGLRenderer.objects[rep].z - MyGLRenderer.globs.mCamZ);
                    x=MyGLRenderer.objects[rep].x;
                    z=MyGLRenderer.objects[rep].z;
                    float width =  MyGLRenderer.objects[rep].size;
                    float height = MyGLRenderer.objects[rep].size*5;
                    if (d > 10.0f) {
                        // only draw if in plot of vision
                        drawthis = Drawitem(width,height,MyGLRenderer.objects[rep].y-(MyGLRenderer.objects[rep].size*5));
                    }
                    else { drawthis = true; }// too close for work out plot of view extents

                    if (drawthis) {
                        MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y, MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].xang, 0, 4.718f, MyGLRenderer.objects[rep].size, MyGLRenderer.objects[rep].size,MyGLRenderer.objects[rep].size/1.2f);
                        MyGLRenderer.texcoordtrunk2.DrawFbo();
                    }
                }
            }
        }

        // These draw distances are set only here, after the trunk loop, and DrawBranch5/6/27/28
        // read them. Those methods therefore depend on DrawTrunksFbo having run earlier in the
        // same frame. With distfactor*distfactoradjust = 1, drawdist100 is 100 and
        // smalldrawdist100 is about 66.7. A larger factor shortens both distances.
        drawdist50=50.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        smalldrawdist50=(50.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))/1.5f;
        drawdist100=100.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        smalldrawdist100=(100.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))/1.5f;

        // The camera position is cached here for the branch, lily and duckweed methods, which
        // measure their distances from xpos/zpos and not from the live camera.
        xpos=MyGLRenderer.globs.mCamX;
        zpos=MyGLRenderer.globs.mCamZ;

        // This clears the flag left over from the trunk loop, so the following draw methods start
        // from false.
        drawthis=false;
        xrads=MyGLRenderer.globs.mCamXRads;

        // These are drawn after the distances and camera cache above are set.
        DrawBark1LongTrunk2fbo();
        DrawBark1LongTrunkSmall2fbo();
        DrawWoodPlankfbo();
        if(!MyGLRenderer.cheat6){ DrawPegs();}

        if(MyGLRenderer.currentlake==2){
            // The walls are only drawn on lake 2, at fixed positions. SetupArrays runs once before
            // the first wall and is not repeated for the later walls, which reuse the same arrays.
            MoveAndRotateS(17.7f,-0.1f,-126.0f, 1.571f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.SetupArrays();
            MyGLRenderer.wall.Draw();

            MoveAndRotateS(26.9f,-0.5f,-126.0f, 1.571f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.Draw();

            MoveAndRotateS(25.48f,-0.5f,-122.8f, 0.0f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.Draw();

            MoveAndRotateS(25.48f,-0.5f,-129.2f, 0.0f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.Draw();

            MoveAndRotateS(28.3f,-2.1f,-126.0f, 1.571f, 0.0f, 0.0f,1.5f,1.0f,1.0f);
            MyGLRenderer.wall.Draw();
        }

    }


    /* --------------------------------  Draw Trunks reflection  -------------------------------------- */
    void DrawTrunksReflect(){

        MyGLRenderer.UseLightReflections();
        for(int rep=0;rep<=699;rep++){
            if(MyGLRenderer.objects[rep].inuse==1) {// object is in use
                if (MyGLRenderer.objects[rep].type == 10 || MyGLRenderer.objects[rep].type == 12 ) {
                    // For the reflection, the trunk is lowered 0.5 and turned by about pi. The
                    // 1.5710 angle is about pi/2, against about 3pi/2 in the normal pass, so the
                    // two differ by pi and the copy comes out mirrored.
                    MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y-0.5f, MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].xang+3.142f, 0, 1.5710f, MyGLRenderer.objects[rep].size/2.5f, MyGLRenderer.objects[rep].size/2.5f,MyGLRenderer.objects[rep].size/1.5f);
                    MyGLRenderer.texcoordtrunk.DrawReflect();
                }
                if (MyGLRenderer.objects[rep].type == 14 || MyGLRenderer.objects[rep].type == 15) {
                    MyGLRenderer.move.MoveAndRotateS2(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].y-0.5f, MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].xang+3.142f, 0, 1.5710f,MyGLRenderer.objects[rep].size,MyGLRenderer.objects[rep].size,MyGLRenderer.objects[rep].size/1.2f);
                    MyGLRenderer.texcoordtrunk2.DrawReflect();
                }
            }
        }
    }


/* --------------------------------  Draw Smal Branch  -------------------------------------- */
    void DrawSmallBranch2(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTwigTex);

        float growdist=20.0f;
        // In winter, twigs stay visible out to 50 units instead of 20, scaled by the same distance
        // factor as everything else.
        if(MyGLRenderer.season==MyGLRenderer.winter){ growdist=50.0f;}
        // totob11 is the last valid index and is included, so ob11 must hold totob11+1 entries.
        for (int rep2=0;rep2<=MyGLRenderer.totob11;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
            if (dist<growdist/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                // A zero width is passed with a height of 2.5*size, centred 1.5*size above the
                // object's base.
                drawthis = Drawitem(0.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y+1.5f*size);
            }
            if(drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].xang,size/2.0f, size*1.2f, size/2.0f);

                MyGLRenderer.twig2.Draw();
            }
        }
    }


    /* --------------------------------  Draw Branch bush 5  -------------------------------------- */
    void DrawBranch5(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch5Tex);

        for (int rep2=0;rep2<=MyGLRenderer.totob11;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].z;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            size=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].size;
            drawthis=false;
            // Bush 5 uses the 100-unit range and shrinks beyond smalldrawdist100. Bush 6 below
            // uses the 50-unit range.
            if (dist<drawdist100) {
                drawthis = Drawitem(4.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y+3.0f*size);
            }
            if(drawthis) {
                sz=size;
                // Past the "small" distance, an item shrinks by a tenth of a unit per unit of
                // extra distance. For example, with smalldrawdist100 = 66.7 and dist = 86.7, div =
                // 2, so sz = size - 2.
                div=(dist-smalldrawdist100)/10.0f;
                if(dist>smalldrawdist100){ sz-=div; } // shrink
                // The clamp keeps the scale positive and non-zero once the shrink overshoots, so
                // far bushes collapse to a speck instead of flipping or vanishing through a zero
                // scale.
                if(sz<0.0001f){sz=0.0001f;}
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].xang,(sz*(size/1.5f)),(size/1.5f), (sz*(size/1.5f)));
                MyGLRenderer.bush.Draw();
            }
        }
    }

    /* --------------------------------  Draw Branch bush 6  -------------------------------------- */
    void DrawBranch6(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch6Tex);

        for (int rep2=0;rep2<=MyGLRenderer.totob11;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].size;

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
            if (dist<drawdist50) {
                drawthis = Drawitem(4.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y+3.0f*size);
            }
            if(drawthis) {
                sz=size;
                div=(dist-smalldrawdist50)/10.0f;
                if(dist>smalldrawdist50){ sz-=div; } // shrink
                if(sz<0.0001f){sz=0.0001f;}
                // The 3.92 offset turns this bush relative to bush 5 on the same object, so the
                // two layers do not line up.
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].y, z, 3.92f+MyGLRenderer.objects[MyGLRenderer.ob11[rep2]].xang,(sz*(size/1.3f)),(size/1.3f), (sz*(size/1.3f)));
                MyGLRenderer.bush.Draw();
            }

        }
    }

    /* --------------------------------  Draw Smal Branch 2b  -------------------------------------- */
    void DrawSmallBranch2b(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTwig2Tex);
        float growdist=20.0f;
        if(MyGLRenderer.season==MyGLRenderer.winter){ growdist=50.0f;}
        // This walks ob13 up to and including totob13, in the same way as the ob11 methods.
        for (int rep2=0;rep2<=MyGLRenderer.totob13;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].size;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
            if (dist<growdist/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                drawthis = Drawitem(0.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y+1.5f*size);
            }
            if(drawthis) {
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].xang,size/2.0f, size*1.15f, size/2.0f);
                MyGLRenderer.twig2.Draw();
            }
        }
    }

    /* --------------------------------  Draw Branch bush 27  -------------------------------------- */
    void DrawBranch27(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);

        for (int rep2=0;rep2<=MyGLRenderer.totob13;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].z;
            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            size=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].size;
            drawthis=false;
            if (dist<drawdist100) {
                drawthis = Drawitem(4.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y+3.0f*size);
            }
            if(drawthis) {
                sz=size;
                div=(dist-smalldrawdist100)/10.0f;
                if(dist>smalldrawdist100){ sz-=div; } // shrink
                if(sz<0.0001f){sz=0.0001f;}
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y, z, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].xang,(sz*(size/1.5f)),(size/1.5f), (sz*(size/1.5f)));
                MyGLRenderer.bush.Draw();
            }
        }
    }

    /* --------------------------------  Draw Branch bush 28  -------------------------------------- */
    void DrawBranch28(){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch28Tex);

        for (int rep2=0;rep2<=MyGLRenderer.totob13;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].size;

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
            if (dist<drawdist50) {
                drawthis = Drawitem(4.0f*size,2.5f*size,MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y+3.0f*size);
            }
            if(drawthis) {
                sz=size;
                div=(dist-smalldrawdist50)/10.0f;
                if(dist>smalldrawdist50){ sz-=div; } // shrink
                if(sz<0.0001f){sz=0.0001f;}
                // The 3.92 offset separates this bush from bush 27 on the same object, as with
                // bush 6.
                MoveAndRotateS2(x, MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].y, z, 3.92f+MyGLRenderer.objects[MyGLRenderer.ob13[rep2]].xang,(sz*(size/1.3f)),(size/1.3f), (sz*(size/1.3f)));
                MyGLRenderer.bush.Draw();
            }

        }
    }

    /* --------------------------------  Drawlily  -------------------------------------- */
    void DrawLilly1(){
        // Lilies and duckweed are skipped entirely in winter, which also skips the texture bind.
        if(MyGLRenderer.season!=MyGLRenderer.winter){ // only draw in non-winter season.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mLilly1Tex);
            // draw the object
            for (int rep2=0;rep2<=MyGLRenderer.totob26;rep2++){
                x=MyGLRenderer.objects[MyGLRenderer.ob26[rep2]].x;
                z=MyGLRenderer.objects[MyGLRenderer.ob26[rep2]].z;
                size=MyGLRenderer.objects[MyGLRenderer.ob26[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);
                drawthis=false;
                // Water plants are drawn out to 80 units scaled by the distance factor, farther
                // than the bushes.
                if (dist<80.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                    // The view test uses height 0, and the item is then placed at y = -0.11, just
                    // under it. The y scale is 0, so it lies flat.
                    drawthis = Drawitem(1.0f*size,1.0f*size,0);
                }
                if(drawthis) {
                    MoveAndRotateS2(x, -0.11f, z, MyGLRenderer.objects[MyGLRenderer.ob26[rep2]].xang, size, 0.0f, size);
                    MyGLRenderer.frames2.Draw();
                }
            }
        }
    }

    /* --------------------------------  Drawlily 2  -------------------------------------- */
    void DrawLilly2(){
        if(MyGLRenderer.season!=MyGLRenderer.winter){ // only draw in non-winter season.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mLilly2Tex);
            // draw the object
            for (int rep2=0;rep2<=MyGLRenderer.totob27;rep2++){
                x=MyGLRenderer.objects[MyGLRenderer.ob27[rep2]].x;
                z=MyGLRenderer.objects[MyGLRenderer.ob27[rep2]].z;
                size=MyGLRenderer.objects[MyGLRenderer.ob27[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);
                drawthis=false;
                if (dist<80.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                    drawthis = Drawitem(1.0f*size,1.0f*size,0);
                }
                if(drawthis) {
                    MoveAndRotateS2(x, -0.11f, z, MyGLRenderer.objects[MyGLRenderer.ob27[rep2]].xang, size, 0.0f, size);
                    MyGLRenderer.frames2.Draw();
                }
            }
        }
    }


    /* --------------------------------  Drawlily 3  -------------------------------------- */
    void DrawLilly3(){
        if(MyGLRenderer.season!=MyGLRenderer.winter){ // only draw in non-winter season.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer. mLilly3Tex);
            // draw the object
            for (int rep2=0;rep2<=MyGLRenderer.totob28;rep2++){
                x=MyGLRenderer.objects[MyGLRenderer.ob28[rep2]].x;
                z=MyGLRenderer.objects[MyGLRenderer.ob28[rep2]].z;
                size=MyGLRenderer.objects[MyGLRenderer.ob28[rep2]].size;

                dist = Math.abs(xpos - x) + Math.abs(zpos - z);
                drawthis=false;
                if (dist<80.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                    drawthis = Drawitem(1.0f*size,1.0f*size,0);
                }
                if(drawthis) {
                    MoveAndRotateS2(x, -0.11f, z, MyGLRenderer.objects[MyGLRenderer.ob28[rep2]].xang, size, 0.0f, size);
                    MyGLRenderer.frames2.Draw();
                }
            }
        }
    }

    /* --------------------------------  Draw DuckWeed  -------------------------------------- */
    void DrawDuckweed1(){
        if(MyGLRenderer.season!=MyGLRenderer.winter){ // only draw in non-winter season.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDuckweed1Tex);
        // draw the object
        for (int rep2=0;rep2<=MyGLRenderer.totob29;rep2++){
            x=MyGLRenderer.objects[MyGLRenderer.ob29[rep2]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob29[rep2]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob29[rep2]].size;

            dist = Math.abs(xpos - x) + Math.abs(zpos - z);
            drawthis=false;
             if (dist<80.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust)) {
                 drawthis = Drawitem(1.0f*size,1.0f*size,0);
             }
            if(drawthis) {
                // Duckweed is scaled 1.35 times its size in x and z and uses newy as its height
                // instead of a fixed -0.11.
                MoveAndRotateS2(x, newy, z, MyGLRenderer.objects[MyGLRenderer.ob29[rep2]].xang, size*1.35f, 0.0f, size*1.35f);
                MyGLRenderer.frames2.Draw();
            }
            // Each duckweed patch is placed 0.01 higher than the one before it. This staggers
            // overlapping flat patches in depth.
            newy+=0.01f;
        }
        }
    }


} // end class
