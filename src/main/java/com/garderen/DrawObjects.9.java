package com.garderen;

/**
 * Per-object working values are kept in fields rather than locals, so every loop below overwrites
 * x, z, size, dist and drawthis for each object it visits.
 */
public class DrawObjects {
    float x,z,y,size,dist;
    /**
     * xpos and zpos must hold the viewer position before a draw call, because every distance test
     * in this class is measured from them.
     */
    float xpos,zpos;
    float xang;
    /**
     * xx and zz hold the horizontal offset of a branch from its object's base and are recomputed
     * before each use.
     */
    float xx,zz;
    boolean drawthis;

    // Draws the small bark trunks of object groups 18 to 25 that lie outside the near range
    void DrawBark1LongTrunkSmall2()
    {
        // The mesh is set up with the bark texture once, and every Draw call in the loops below
        // reuses that setup, so this call must stay ahead of the first loop.
        MyGLRenderer.smalltrunk2.SetupArrays(MyGLRenderer.mBark1LongTex);
        // The bound is inclusive: totob18 is the last valid index in ob18, not a count. A value of
        // -1 skips the loop entirely.
        for(int r=0;r<=MyGLRenderer.totob18;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob18[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob18[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob18[r]].size;
            // Manhattan distance on the ground plane, cheaper than a true distance. For example,
            // viewer (0,0) and object (3,-4) give 7.
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            // Reset on every object so that a near object is never drawn on the previous object's
            // result.
            drawthis=false;
            // Only objects at or beyond the near limit are drawn here. With distfactor 1 and
            // distfactoradjust 1.5 the limit is 30/1.5 = 20 units, and raising either factor pulls
            // the limit closer. Drawitem gets a 2*size box centred one size above the base.
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob18[r]].y+(size*1f));
            if(drawthis)
            {
                // Each group uses its own scale. Here the width and depth are size/2 and the
                // height is size/1.4.
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob18[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob18[r]].xang, size/2f, size/1.4f, size/2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob19;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob19[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob19[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob19[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob19[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob19[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob19[r]].xang, size/2f, size/1.1f, size/2f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob20;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob20[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob20[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob20[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, size/4f, size/2f, size/4f);
                MyGLRenderer.smalltrunk2.Draw();

                // f is the height along the trunk where a branch starts, so each branch sits
                // relative to the object's own size.
                float f;

                // The cos(0) factor is kept as written; the height above the object base is this f
                // less 0.3.
                f=size*0.8f*MyGLRenderer.calcs.cos(0);
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y+f-0.3f,z, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, 0.2f, 0, size/6f, size/2f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, 6.1f, 0, size/5f, size/1.8f, size/5f);
                MyGLRenderer.smalltrunk2.Draw();

                // The branch is offset sideways from the trunk by size/7, in a direction that
                // follows the object's xang. Because of the negated sin and cos it lands on the
                // opposite side to the offset at line 68.
                xx=(size/7)*-MyGLRenderer.calcs.sin(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang-1.571f));
                zz=(size/7)*-MyGLRenderer.calcs.cos(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang-1.571f));
                // This branch starts at 1.5 * size, above the others in this group.
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y+(size*1.5f)-0.3f,z+zz, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, 0.1f, 0, size/10f, size/2f, size/10f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size*0.9f*MyGLRenderer.calcs.cos(0);
                xx=(size/8)*MyGLRenderer.calcs.sin(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang+1.571f));
                zz=(size/8)*MyGLRenderer.calcs.cos(6.284f-(MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang+1.571f));
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob20[r]].y+(f)+0.6f,z+zz, MyGLRenderer.objects[MyGLRenderer.ob20[r]].xang, 5.9f, 0, size/9f, size/2f, size/9f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob21;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob21[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob21[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob21[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob21[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob21[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang, size/3f, size/2f, size/3f);
                MyGLRenderer.smalltrunk2.Draw();

                float f;

                // Unlike group 20, there is no cos factor here; the branch height is 0.8 * size
                // less 0.3.
                f=size*0.8f;
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob21[r]].y+f-0.3f,z, MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang, 0.35f, 0, size/6f, size/1.5f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx=(size/7)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang-1.571f);
                zz=(size/7)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob21[r]].y+(size*1.2f)-0.3f,z+zz, MyGLRenderer.objects[MyGLRenderer.ob21[r]].xang, 0.1f, 0, size/10f, size/1.8f, size/10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob22;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob22[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob22[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob22[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob22[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS2(x,MyGLRenderer.objects[MyGLRenderer.ob22[r]].y,z, MyGLRenderer.objects[MyGLRenderer.ob22[r]].xang, size/2.2f, size/1.3f, size/2.2f);
                MyGLRenderer.smalltrunk2.Draw();

                float f;

                f=size*1.2f;
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob22[r]].y+f-0.3f,z, MyGLRenderer.objects[MyGLRenderer.ob22[r]].xang, 0.45f, 0, size/4f, size/1.8f, size/4f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size*1.25f;
                // Adding 2.35 to the object's angle turns this branch away from the one drawn just
                // before it.
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob22[r]].y+f-0.3f,z, MyGLRenderer.objects[MyGLRenderer.ob22[r]].xang+2.35f, 0.95f, 0f, size/4.3f, size/3.2f, size/4.3f);
                MyGLRenderer.smalltrunk2.Draw();


            }
        }
        for(int r=0;r<=MyGLRenderer.totob23;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob23[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob23[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob23[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y+(size*1f));
            if(drawthis)
            {
                // Groups 23 to 25 start from MoveAndRotateS with 1.571 added to xang, instead of
                // MoveAndRotateS2 on the plain angle, so their main piece is oriented differently
                // from groups 18 to 22.
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y-0.1f,z, 1.571f+ MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 0.7f, 0, size/3f, size/2f, size/3f);
                MyGLRenderer.smalltrunk2.Draw();

                xx=(size/10)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang-1.571f);
                zz=(size/10)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y+(size*0.02f),z+zz, 1.2f+MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 0.4f, 0, size/6f, size/2f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                xx=(size/9)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang-1.571f);
                zz=(size/9)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y,z+zz, 1.9f+MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 1f, 0, size/8f, size/1.3f, size/8f);
                MyGLRenderer.smalltrunk2.Draw();

                // This offset is 0.9 * size, far larger than the size/9 or size/10 offsets of the
                // pieces before it. The next two draws reuse these xx and zz values, so this step
                // must stay ahead of them.
                xx=(size*0.9f)*MyGLRenderer.calcs.sin(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang+2.9f);
                zz=(size*0.9f)*MyGLRenderer.calcs.cos(6.284f-MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang+2.9f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y+(size*0.6f),z+zz, 1.2f+MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 1.3f, 0, size/12f, size/3f, size/12f);
                MyGLRenderer.smalltrunk2.Draw();

                // This piece shares the position of the previous one and differs only in angle and
                // scale, giving a forked pair.
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob23[r]].y+(size*0.6f),z+zz, 1.7f+MyGLRenderer.objects[MyGLRenderer.ob23[r]].xang, 1.3f, 0, size/13f, size/3.5f, size/13f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob24;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob24[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob24[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob24[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob24[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob24[r]].y-0.1f,z, 1.571f+ MyGLRenderer.objects[MyGLRenderer.ob24[r]].xang, 0.6f, 0, size/2.6f, size/1.6f, size/2.6f);
                MyGLRenderer.smalltrunk2.Draw();

                float f;

                f=size/10;
                // The direction here is computed from the xang field, not from the object's own
                // xang. Every object in this loop therefore gets the same offset direction, scaled
                // only by its size.
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob24[r]].y+(size*0.02f),z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[r]].xang, 0.7f, 0.3f, size/6f, size/2f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size/9;
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob24[r]].y,z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob24[r]].xang, 1.1f, 5.8f, size/10f, size/1.5f, size/10f);
                MyGLRenderer.smalltrunk2.Draw();
            }
        }
        for(int r=0;r<=MyGLRenderer.totob25;r++) {
            x=MyGLRenderer.objects[MyGLRenderer.ob25[r]].x;
            z=MyGLRenderer.objects[MyGLRenderer.ob25[r]].z;
            size=MyGLRenderer.objects[MyGLRenderer.ob25[r]].size;
            dist=Math.abs(xpos-x)+Math.abs(zpos-z);
            drawthis=false;
            if(dist>=(30f)/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))drawthis=Drawitem(size*2f,size*2f,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y+(size*1f));
            if(drawthis)
            {
                MoveAndRotateS(x,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y-0.1f,z, 1.571f+ MyGLRenderer.objects[MyGLRenderer.ob25[r]].xang, 0.7f, 0, size/2f, size/1.6f, size/3f);
                MyGLRenderer.smalltrunk2.Draw();

                float f;

                f=size/10;
                // As in group 24, the offset direction comes from the xang field. Only f varies
                // between the pieces, with values size/10, size/8 and size/9.
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y+(size*0.02f),z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[r]].xang, 0.6f, 0.3f, size/6f, size/2f, size/6f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size/8;
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y+(size*0.1f),z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[r]].xang, 0.2f, 6.1f, size/5f, size/1.8f, size/5f);
                MyGLRenderer.smalltrunk2.Draw();

                f=size/9;
                xx=f*MyGLRenderer.calcs.sin(6.284f-xang-1.571f);
                zz=f*MyGLRenderer.calcs.cos(6.284f-xang-1.571f);
                MoveAndRotateS(x+xx,MyGLRenderer.objects[MyGLRenderer.ob25[r]].y,z+zz, 1.571f+MyGLRenderer.objects[MyGLRenderer.ob25[r]].xang, 1.1f, 5.8f, size/10f, size/1.5f, size/10f);
                MyGLRenderer.smalltrunk2.Draw();

            }
        }
    }


}
