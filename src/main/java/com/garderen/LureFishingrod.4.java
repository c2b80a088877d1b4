package com.garderen;

import android.opengl.GLES20;

/**
 * Draws a reel and a rod built from tapering, progressively bent segments, then the line threaded
 * through five guide points and back to the reel.
 */
public class LureFishingrod
{
    int type=1;
    int size=2;
    float bend=0.0f;
    float bendx=0.0f;
    float s;
    float xang,zang;
    float xpos,ypos,zpos;

    float []linex =new float[5];
    float []liney =new float[5];
    float []linez =new float[5];
    float []linexangle =new float[5];
    float []linezangle =new float[5];

    /**
     * Order matters: the reel goes first, because its position is derived from this rod's position
     * and angles, and every later segment starts where the previous one ended.
     */
    void Draw5()
    {
        float xv,yv,zv,newx,newy,newz,newxang,newzang;
        float be,beinc,bam,beincx,bamx,bex,gx;

        xv=0;
        yv=0;
        zv=0;
        // The offsets are polar steps. cos(a-4.713) is about -sin(a) and cos(1.571-(a-4.713)) is
        // about cos(a), so the step is 0.37 long in the y/z plane at angle -zang-1.1, then split
        // into x and z by xang. A reel type outside 1..3 leaves the offset at zero.
        if (MyGLRenderer.reel6.type==1)
        {
            yv =(float) Math.cos(-zang-1.1f-(4.713f)) * (0.37f);
            zv=(float)Math.cos((1.571f) - (-zang-1.1f-(4.713f))) * 0.37f;
            xv=(float) zv * (float) Math.sin(-xang);
            zv=(float) zv * (float) Math.cos(-xang);
        }

        if (MyGLRenderer.reel6.type==2)
        {
            yv =(float) Math.cos(-zang-1.25f-(4.713f)) * (0.37f);
            zv=(float)Math.cos((1.571f) - (-zang-1.25f-(4.713f))) * 0.37f;
            xv=(float) zv * (float) Math.sin(-xang);
            zv=(float) zv * (float) Math.cos(-xang);
        }

        if (MyGLRenderer.reel6.type==3)
        {
            yv =(float) Math.cos(-zang-1.3f-(4.713f)) * (0.4f);
            zv=(float)Math.cos((1.571f) - (-zang-1.3f-(4.713f))) * 0.4f;
            xv=(float) zv * (float) Math.sin(-xang);
            zv=(float) zv * (float) Math.cos(-xang);
        }

        // This overwrites the shared reel's position and angles on every call, so any other use of
        // reel6 in the same frame sees these values.
        MyGLRenderer.reel6.xpos=xpos+xv;
        MyGLRenderer.reel6.ypos=ypos-yv;
        MyGLRenderer.reel6.zpos=zpos+zv;
        MyGLRenderer.reel6.xang=xang;
        MyGLRenderer.reel6.zang=zang;
        MyGLRenderer.reel6.Draw(false);

        // If size is outside 1..3, s is not reset and keeps whatever value the previous call
        // shrank it to.
        if (size==1){s=1;}
        if (size==2){s=1.3f;}
        if (size==3){s=1.5f;}
        if (type==1) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut1Tex);}
        if (type==2) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut2Tex);}
        if (type==3) {MyGLRenderer.frod.SetupArrays(MyGLRenderer.mRodBut3Tex);}
        MyGLRenderer.move.MoveAndRotateS(xpos,ypos,zpos,xang+3.142f,3.142f,zang-1.571f,1*s,2.25f,1*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEnds(2);

        // The bend grows quadratically along the rod: be gains bam at each bent joint and bam
        // itself gains beinc. With bend=0.4, beinc=0.01 and be runs 0.01, 0.03, 0.06, 0.10, 0.15,
        // 0.21, 0.28. The same holds for bex with bendx. Zero bend gives a straight rod.
        be=0;
        bex=0;
        beinc=bend/40.0f;
        bam=bend/40.0f;
        beincx=bendx/40.0f;
        bamx=bendx/40.0f;
        // Each segment binds the rod texture by type. If type is outside 1..3, nothing is bound
        // and the segment uses whatever texture was last bound.
        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        // A -0.01 step sets the first blank back slightly from the butt so the two overlap.
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (-0.01f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * (-0.01f);
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=xpos+xv;
        newy=ypos-yv;
        newz=zpos-zv;

        // Every segment is 5% thinner than the one before: s*=0.95, so 1.3 becomes 1.235, then
        // about 1.173.
        s=s-(s/20.0f);
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1.1f*s,1.75f,1.1f*s);
        MyGLRenderer.frod.Draw();

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        // The step length roughly matches the length argument of the segment just drawn (1.74
        // against 1.75, later 1.4, 1.2, 1.0, 0.8), so the next segment starts at the previous
        // segment's tip.
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.74f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.74f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1.05f*s,1.75f,1.05f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.74f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.74f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,1*s,1.4f,1*s);
        MyGLRenderer.frod.Draw();

        // These hold the angle before this joint's bend, to be averaged with the angle after it
        // for the line between guides.
        newzang=zang-1.571f-be;
        newxang=xang+bex;

        // The first guide sits further off the blank on larger rods. If size is outside 1..3,
        // endsize stays 0 and the guide lies on the blank.
        float endsize=0.0f;
        if (size==1){endsize=0.11f;}
        if (size==2){endsize=0.145f;}
        if (size==3){endsize=0.18f;}
        // The guide offset uses the unbent zang and xang, so it always stands off perpendicular to
        // the butt's axis whatever the bend.
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (endsize);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * endsize;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[0]=newx+xv;
        liney[0]=newy-yv;
        linez[0]=newz-zv;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.4f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.4f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.95f*s,1.4f,0.95f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        // The line leaving this guide takes the mean of the angles on either side of the joint,
        // plus a small size-dependent tilt. If size is outside 1..3, linezangle[0] keeps its
        // previous value.
        gx=(newzang+(zang-1.571f-be))/2;
        newxang=(newxang+(xang+bex))/2;
        if (size==1){linezangle[0]=gx+(0.005f);}
        if (size==2){linezangle[0]=gx+(0.015f);}
        if (size==3){linezangle[0]=gx+(0.025f);}
        linexangle[0]=newxang;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.4f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.4f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.9f*s,1.2f,0.9f*s);
        MyGLRenderer.frod.Draw();

        newzang=zang-1.571f-be;
        newxang=xang+bex;
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (0.11f);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * 0.11f;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[1]=newx+xv;
        liney[1]=newy-yv;
        linez[1]=newz-zv;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.2f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.2f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.85f*s,1.2f,0.85f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        gx=(newzang+(zang-1.571f-be))/2;

        newxang=(newxang+(xang+bex))/2;
        // These tilt constants are fixed per guide and do not depend on size.
        linezangle[1]=gx+0.026f;
        linexangle[1]=newxang;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.2f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.2f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.8f*s,1.0f,0.8f*s);
        MyGLRenderer.frod.Draw();

        newzang=zang-1.571f-be;
        newxang=xang+bex;
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (0.05f);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * 0.05f;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[2]=newx+xv;
        liney[2]=newy-yv;
        linez[2]=newz-zv;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.0f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.0f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.75f*s,1.0f,0.75f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        gx=(newzang+(zang-1.571f-be))/2;
        newxang=(newxang+(xang+bex))/2;
        linezangle[2]=gx+0.012f;
        linexangle[2]=newxang;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (1.0f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 1.0f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.7f*s,0.8f,0.7f*s);
        MyGLRenderer.frod.Draw();

        newzang=zang-1.571f-be;
        newxang=xang+bex;
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (0.03f);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * 0.03f;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[3]=newx+xv;
        liney[3]=newy-yv;
        linez[3]=newz-zv;

        if (type==1) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod1Tex);}
        if (type==2) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod2Tex);}
        if (type==3) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,MyGLRenderer.mRod3Tex);}
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (0.8f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 0.8f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;
        MyGLRenderer.move.MoveAndRotateS2(newx,newy,newz,xang+bex,0,zang-1.571f-be,0.65f*s,0.8f,0.65f*s);
        MyGLRenderer.frod.Draw();
        MyGLRenderer.frod.DrawEye();
        gx=(newzang+(zang-1.571f-be))/2;
        newxang=(newxang+(xang+bex))/2;
        linezangle[3]=gx+0.018f;
        linexangle[3]=newxang;

        // The position is advanced one more step without drawing a segment, only to find the tip
        // point for the last guide, linex[4].
        yv =(float) Math.cos(zang-0-be-(4.713f)) * (0.8f);
        zv=(float)Math.cos((1.571f) - (zang-0-be-(4.713f))) * 0.8f;
        xv=(float) zv * (float) Math.sin(xang+bex);
        zv=(float) zv * (float) Math.cos(xang+bex);
        newx=newx+xv;
        newy=newy-yv;
        newz=newz-zv;

        s=s-(s/20.0f);
        be=be+bam;
        bex=bex+bamx;
        bam=bam+beinc;
        bamx=bamx+beincx;

        newzang=zang-1.571f-be;
        newxang=xang+bex;
        yv =(float) Math.cos(zang-1.571f-(4.713f)) * (0.06f);
        zv=(float)Math.cos((1.571f) - (zang-1.571f-(4.713f))) * 0.06f;
        xv=(float) zv * (float) Math.sin(xang);
        zv=(float) zv * (float) Math.cos(xang);
        linex[4]=newx+xv;
        liney[4]=newy-yv;
        linez[4]=newz-zv;

        // Any other linetype keeps the line's previous texture setup.
        if (MyGLRenderer.reel6.linetype==1){MyGLRenderer.line.SetupArrays(MyGLRenderer.mMonoLineTex);}
        if (MyGLRenderer.reel6.linetype==2){MyGLRenderer.line.SetupArrays(MyGLRenderer.mBraidLineTex);}
        if (MyGLRenderer.reel6.linetype==3){MyGLRenderer.line.SetupArrays(MyGLRenderer.mFluroLineTex);}
        // Each span is stretched along its length to the measured distance between consecutive
        // guide points, so the line reaches the next guide whatever the bend. Only 4 spans join
        // the 5 points; the angles for index 4 are never set or used.
        float d=(float)MyGLRenderer.calcs.CalcDist(linex[0],liney[0],linez[0],linex[1],liney[1],linez[1]);
        MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],linexangle[0],0,linezangle[0],0.1f,d,0.1f);
        MyGLRenderer.line.Draw();

        d=(float)MyGLRenderer.calcs.CalcDist(linex[1],liney[1],linez[1],linex[2],liney[2],linez[2]);
        MyGLRenderer.move.MoveAndRotateS2(linex[1],liney[1],linez[1],linexangle[1],0,linezangle[1],0.1f,d,0.1f);
        MyGLRenderer.line.Draw();

        d=(float)MyGLRenderer.calcs.CalcDist(linex[2],liney[2],linez[2],linex[3],liney[3],linez[3]);
        MyGLRenderer.move.MoveAndRotateS2(linex[2],liney[2],linez[2],linexangle[2],0,linezangle[2],0.1f,d,0.1f);
        MyGLRenderer.line.Draw();

        d=(float)MyGLRenderer.calcs.CalcDist(linex[3],liney[3],linez[3],linex[4],liney[4],linez[4]);
        MyGLRenderer.move.MoveAndRotateS2(linex[3],liney[3],linez[3],linexangle[3],0,linezangle[3],0.1f,d,0.1f);
        MyGLRenderer.line.Draw();

        // Multiplying handleang by 3 makes the sway repeat three times per handle turn. reelx and
        // reelz stay 0 for any other reel type, and then reelsize=0 gives a zero-length span.
        float reelx=0;
        float reelz=0;
        float reelsize=0;
        if (MyGLRenderer.reel6.type==1)
        {
            reelsize=3.32f;
            reelx=0.075f*(float) Math.sin(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            reelz=0.06f*(float) Math.cos(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            //moves the line from side to side when retriving it.
        }

        if (MyGLRenderer.reel6.type==2)
        {
            reelsize=3.25f;
            reelx=0.085f*(float) Math.sin(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            reelz=0.07f*(float) Math.cos(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            //moves the line from side to side when retriving it.
        }

        if (MyGLRenderer.reel6.type==3)
        {
            reelsize=3.22f;
            reelx=0.095f*(float) Math.sin(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            reelz=0.077f*(float) Math.cos(-((MyGLRenderer.reel6.handleang*3)-2.99f));
            //moves the line from side to side when retriving it.
        }

        // Larger rods tilt the reel-to-first-guide span slightly less, compensating for the first
        // guide standing further off the blank.
        float sizeinc=0.0f;
        if (size==1){sizeinc=0.01f;}
        if (size==2){sizeinc=0;}
        if (size==3){sizeinc=-0.01f;}
        // This span runs from the first guide back toward the reel. The xang+3.142 reverses it,
        // and the per-reel-type extra tilt (0.05, 0.06, 0.07) together with reelsize aims it at
        // that reel's spool.
        if (MyGLRenderer.reel6.type==1){MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+reelx,0,-(zang+1.571f+reelz)-(0.05f+sizeinc),0.1f,reelsize,0.1f);}
        if (MyGLRenderer.reel6.type==2){MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+reelx,0,-(zang+1.571f+reelz)-(0.06f+sizeinc),0.1f,reelsize,0.1f);}
        if (MyGLRenderer.reel6.type==3){MyGLRenderer.move.MoveAndRotateS2(linex[0],liney[0],linez[0],xang+3.142f+reelx,0,-(zang+1.571f+reelz)-(0.07f+sizeinc),0.1f,reelsize,0.1f);}
        MyGLRenderer.line.Draw();
    }


}
