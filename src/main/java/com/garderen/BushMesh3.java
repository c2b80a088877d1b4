/*
 * Builds a bush mesh from eight double-sided quads and draws one copy of it for each object in the
 * first 700 slots of MyGLRenderer.objects whose inuse is 1 and type is 13. The constructor shapes
 * a local template of a stem, three branches and four leaves. Setup copies that template for each
 * matching object, scales, turns and moves it, works out flat normals, and packs everything into
 * direct float buffers. The draw methods bind those buffers as vertex attributes and issue one
 * triangle strip per visible object, drawing 16 to 64 vertices depending on distance from the
 * camera. Setup must run before any draw call, and every draw loop relies on walking the objects
 * with the same filter and order that Setup used.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class BushMesh3
{
    float leaf1size=0.14f, leaf1ang=0.78f, leaf2size=0.12f, leaf2ang=5.5f, leaf3size=0.09f, leaf3ang=3.042f;
	int mTextureCoordinateHandle;
	/**
	 * Two floats (u, v) per vertex in the texture-coordinate buffer.
	 */
	int mTextureCoordinateDataSize=2;
    /**
     * Each plane is 8 vertices (a front quad, then a rear quad), so one bush is 64 vertices or 192
     * floats; every offset step in the class comes from this.
     */
    int totalplanes=8;
    /**
     * Local-space template for one bush, filled and shaped once in the constructor and read again
     * by Setup for each object.
     */
    float[] BasePlant1PositionData=new float[totalplanes*24];
	float[] TempPlant1PositionData;
	float[] FinalPlant1NormalData;
	/**
	 * Holds world-space data for all bushes back to back; the block for the n-th matching object
	 * starts at float n*192.
	 */
	float[] FinalPlant1PositionData;
    FloatBuffer mPositions, mNormals, mTextureCoordinates;
    /**
     * The draw methods use count as a running first-vertex index (64 per object), while Setup has
     * its own local count that steps in floats.
     */
    int count, totalplant1;
    /**
     * distances and draws are indexed by d, the rank among matching objects. Draw1 and DrawFbo
     * write them, and Draw1R reads them.
     */
    float[] distances;
    boolean[] draws;

    /**
     * Scratch vectors reused for every plane in Setup; vNormal1 is replaced by whatever
     * GetTriangeNormal returns.
     */
    D3DXVECTOR3 vNormal1= new D3DXVECTOR3();
    D3DXVECTOR3 vVertex1= new D3DXVECTOR3();
    D3DXVECTOR3 vVertex2= new D3DXVECTOR3();
    D3DXVECTOR3 vVertex3= new D3DXVECTOR3();
    Random r=new Random();
	int mBytesPerFloat;
    int mPositionDataSize, mNormalDataSize;

    BushMesh3()
	{
		mPositionDataSize=3;
		mNormalDataSize=3;
		mBytesPerFloat=4;
		mPositionDataSize=3;
		mNormalDataSize=3;
		mBytesPerFloat=4;

        int i,inc=0;
        // Each plane is the quad x -1..1, y 0..2, z 0. The first four vertices form the front as a
        // strip, and the next four list the same corners in the opposite order so they face the
        // other way. The repeated (1,0) and (1,2) at the join make the two linking triangles
        // zero-area.
        for (i=1;i<=totalplanes;i++)
        {
            BasePlant1PositionData[inc]=-1.0f;
            BasePlant1PositionData[inc+1]=0.0f;
            BasePlant1PositionData[inc+2]=0.0f;
            BasePlant1PositionData[inc+3]=-1.0f;
            BasePlant1PositionData[inc+4]=2.0f;
            BasePlant1PositionData[inc+5]=0.0f;
            BasePlant1PositionData[inc+6]=1.0f;
            BasePlant1PositionData[inc+7]=0.0f;
            BasePlant1PositionData[inc+8]=0.0f;
            BasePlant1PositionData[inc+9]=1.0f;
            BasePlant1PositionData[inc+10]=2.0f;
            BasePlant1PositionData[inc+11]=0.0f;
            BasePlant1PositionData[inc+12]=1.0f;
            BasePlant1PositionData[inc+13]=0.0f;
            BasePlant1PositionData[inc+14]=0.0f;
            BasePlant1PositionData[inc+15]=1.0f;
            BasePlant1PositionData[inc+16]=2.0f;
            BasePlant1PositionData[inc+17]=0.0f;
            BasePlant1PositionData[inc+18]=-1.0f;
            BasePlant1PositionData[inc+19]=0.0f;
            BasePlant1PositionData[inc+20]=0.0f;
            BasePlant1PositionData[inc+21]=-1.0f;
            BasePlant1PositionData[inc+22]=2.0f;
            BasePlant1PositionData[inc+23]=0.0f;
            inc+=24;
        }

        //central branch
        i=0;
        // Arguments are translation, three angles in radians, then a uniform scale; for example,
        // the stem's 1.2 turns the quad into x -1.2..1.2, y 0..2.4 before it is rotated.
        MovePlane(i,0.0f,    0.0f,    0.0f,  0.0f,   0.0f,     0.2f, 1.2f); //stem
        i+=24;
        MovePlane(i,0.0f,    0.0f,    0.0f,  1.5f,   0.0f,     0.15f,   1.3f); //branch 1
        i+=24;
        MovePlane(i,0.0f,    0.0f,    0.0f,  3.0f,   0.0f,     0.25f,  1.2f); //branch 2
        i+=24;
        MovePlane(i,0.0f,    0.0f,    0.0f,  4.7f,   0.0f,     0.22f,  1.25f); //branch 3
        //leaves
        i+=24;
        // Plane order matters: a strip cut to 16, 32 or 48 vertices keeps whole planes from the
        // front of this list. Sixteen vertices draw the stem and branch 1, 32 add branches 2 and
        // 3, 48 add leaves 1 and 2, and only 64 draw leaves 3 and 4.
        MovePlane(i,0.0f,    0.8f,   -0.2f,  0.2f,   0.3f, 0.8f,  0.7f);//leaf 1
        i+=24;
        MovePlane(i,0.25f,    0.7f,    0.0f,  1.3f,   0.2f, 0.7f,  0.73f);//leaf 2
        i+=24;
        MovePlane(i,0.0f,    0.75f,    0.31f,   3.0f,   0.25f, 0.75f,  0.67f);//leaf 3
        i+=24;
        MovePlane(i,-0.2f,    0.85f,    0.0f,   4.6f,   0.35f, 0.73f,  0.65f);//leaf 4
        i+=24;

        // Each array's length caps how many entries the draw passes can record.
        distances=new float[300];
        draws=new boolean[700];
        TempPlant1PositionData=new float[totalplanes*24];
        // Room for 500 bushes: 8 * 24 * 500 = 96000 floats per array.
        FinalPlant1NormalData=new float[totalplanes*24*500];//24 floats per plane
        FinalPlant1PositionData=new float[totalplanes*24*500];
    }
    /**
     * Rebuilds all world-space geometry and the three GPU-side buffers from the current object
     * list, so it must run again whenever bushes are added, removed or moved.
     */
    void Setup()
    {
        int count=0;
        totalplant1=MyGLRenderer.totob13;
        int i,q,stage,stage2;
        // Slots that don't match add nothing, so the packed order follows slot order; the draw
        // loops repeat this exact filter to find each object's offset.
        for (q=0;q<=699;q++)
        {
            if ((MyGLRenderer.objects[q].inuse==1) && (MyGLRenderer.objects[q].type==13))
            {
                // A fresh copy of the template is taken for each object so that transforms never
                // pile up from one bush to the next.
                for (i=0;i<=(totalplanes)*24-1;i++)
                {
                    TempPlant1PositionData[i]=BasePlant1PositionData[i];
                }
                float xscale,yscale;
                // Both axes use the same factor, so bushes scale uniformly; a size of 0.5 gives a
                // factor of 1 and leaves the template unchanged.
                xscale=MyGLRenderer.objects[q].size*2.0f;
                yscale=MyGLRenderer.objects[q].size*2.0f;
                //scale
                for (i=0;i<=(totalplanes)*24-1; i+=3)
                {
                    TempPlant1PositionData[i]*=xscale;
                    TempPlant1PositionData[i+2]*=xscale;
                    TempPlant1PositionData[i+1]*=yscale;
                }
                float xang =MyGLRenderer.objects[q].xang;
                // Because yang is 0, the first rotation below leaves y and z unchanged (sin 0 = 0,
                // cos 0 = 1), and only xang turns the bush, in the x-z plane about its vertical
                // axis.
                float yang =0.0f;

                //rotate
                for (i=0;i<=(totalplanes)*24-1; i+=3)
                {
                    float sin_t=(float)Math.sin(yang);
                    float cos_t=(float)Math.cos(yang);
                    float temp1=TempPlant1PositionData[i+1];
                    float temp2=TempPlant1PositionData[i+2];
                    TempPlant1PositionData[i+1]=temp1*cos_t-temp2*sin_t;
                    TempPlant1PositionData[i+2]=temp2*cos_t+temp1*sin_t;

                    sin_t=(float)Math.sin(xang);
                    cos_t=(float)Math.cos(xang);
                    temp1=TempPlant1PositionData[i];
                    temp2=TempPlant1PositionData[i+2];
                    TempPlant1PositionData[i]=temp1*cos_t-temp2*sin_t;
                    TempPlant1PositionData[i+2]=temp2*cos_t+temp1*sin_t;

                }

                //translate
                for (i=0;i<=(totalplanes)*24-1; i+=3)
                {
                    // Translation comes after rotation, so each bush turns about its own base at
                    // the origin and is then placed at the object's position.
                    TempPlant1PositionData[i]+=MyGLRenderer.objects[q].x;
                    TempPlant1PositionData[i+1]+=MyGLRenderer.objects[q].y;
                    TempPlant1PositionData[i+2]+=MyGLRenderer.objects[q].z;
                }

                for (i=0;i<=(totalplanes)*24-1;i++)
                {//put plant data in a big array of all the plant data
                    FinalPlant1PositionData[i+count]=TempPlant1PositionData[i];
                }
                stage=count;
                stage2=0;
                //now normals
                for (i=0;i<=(totalplanes)-1;i++)
                {
                    // The normal is taken from the first front triangle of each plane. The plane
                    // is flat, so that one normal serves all four front vertices, and its negation
                    // serves the four rear ones.
                    vVertex1.x=TempPlant1PositionData[stage2+0];
                    vVertex1.y=TempPlant1PositionData[stage2+1];
                    vVertex1.z=TempPlant1PositionData[stage2+2];
                    vVertex2.x=TempPlant1PositionData[stage2+3];
                    vVertex2.y=TempPlant1PositionData[stage2+4];
                    vVertex2.z=TempPlant1PositionData[stage2+5];
                    vVertex3.x=TempPlant1PositionData[stage2+6];
                    vVertex3.y=TempPlant1PositionData[stage2+7];
                    vVertex3.z=TempPlant1PositionData[stage2+8];
                    vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);//front
                    FinalPlant1NormalData[stage+0]=vNormal1.x;
                    FinalPlant1NormalData[stage+1]=vNormal1.y;
                    FinalPlant1NormalData[stage+2]=vNormal1.z;
                    FinalPlant1NormalData[stage+3]=vNormal1.x;
                    FinalPlant1NormalData[stage+4]=vNormal1.y;
                    FinalPlant1NormalData[stage+5]=vNormal1.z;
                    FinalPlant1NormalData[stage+6]=vNormal1.x;
                    FinalPlant1NormalData[stage+7]=vNormal1.y;
                    FinalPlant1NormalData[stage+8]=vNormal1.z;
                    FinalPlant1NormalData[stage+9]=vNormal1.x;
                    FinalPlant1NormalData[stage+10]=vNormal1.y;
                    FinalPlant1NormalData[stage+11]=vNormal1.z;
                    FinalPlant1NormalData[stage+12]=-vNormal1.x;//rear
                    FinalPlant1NormalData[stage+13]=-vNormal1.y;
                    FinalPlant1NormalData[stage+14]=-vNormal1.z;
                    FinalPlant1NormalData[stage+15]=-vNormal1.x;
                    FinalPlant1NormalData[stage+16]=-vNormal1.y;
                    FinalPlant1NormalData[stage+17]=-vNormal1.z;
                    FinalPlant1NormalData[stage+18]=-vNormal1.x;
                    FinalPlant1NormalData[stage+19]=-vNormal1.y;
                    FinalPlant1NormalData[stage+20]=-vNormal1.z;
                    FinalPlant1NormalData[stage+21]=-vNormal1.x;
                    FinalPlant1NormalData[stage+22]=-vNormal1.y;
                    FinalPlant1NormalData[stage+23]=-vNormal1.z;
                    stage+=24;
                    stage2+=24;
                }
                // Advances by one bush (192 floats), keeping each position block and normal block
                // in step.
                count+=totalplanes*24;
            }
        }

        // Direct buffers in native byte order let GL read them. They cover the whole arrays,
        // including any unused tail. put leaves the position at the end, so position(0) rewinds
        // the buffer.
        mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length*mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mPositions.put(FinalPlant1PositionData)).position(0);
        mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length*mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mNormals.put(FinalPlant1NormalData)).position(0);
        // Texture coordinates come from MyGLRenderer.texcoord3 rather than being built here; the
        // buffer simply wraps that array.
        mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord3.FinalPlant1TextureCoordinateData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) mTextureCoordinates.put(MyGLRenderer.texcoord3.FinalPlant1TextureCoordinateData)).position(0);
    }
	/**
	 * Binds position, normal and texture-coordinate arrays with stride 0 (tightly packed), then
	 * draws either with the light matrix (Draw1) or through DrawFbo.
	 */
	void Draw(boolean fbo)
	{
        mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
        ((Buffer) mPositions).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        ((Buffer) mNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
        ((Buffer) mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
        if (fbo==false)
        {
            Draw1();
        }
        else
        {
            DrawFbo();
        }
	}
    /**
     * Binds the same attributes as Draw and draws every in-range, in-frustum bush with four
     * distance tiers and a wider frustum radius than Draw1.
     */
    void DrawShadow()
    {
        mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
        ((Buffer) mPositions).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        ((Buffer) mNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
        ((Buffer) mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
        count=0;
        int rep,tot,d;
        boolean dr,thai=false;
        // Draw range; for example, if distfactor*distfactoradjust is 2, max = 60/2*2 = 60.
        float dist, max=(60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))*2.0f;
        // The second texture is used only when gamemode is 10 and runbuildlake.lake is 5.
        if (MyGLRenderer.player.gamemode==10)
        {
            if (MyGLRenderer.runbuildlake.lake==5)
            {
                thai=true;
            }
        }
        // Set the active texture unit to texture unit 0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Bind the texture to this unit.
        if (thai==false) // normal place
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
        }
        else// Thai place
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27ThaiTex);
        }

        // Set the active texture unit to texture unit 1.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        // Bind the texture to this unit.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

        d=0;
        for (rep=0;rep<=699;rep++)
        {
            draws[rep]=false;
            if ((MyGLRenderer.objects[rep].inuse==1) && (MyGLRenderer.objects[rep].type==13))
            {
                dist=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
                if (dist<max)
                {
                    // Tests a sphere centred size*2.5 above the base with radius size*7.
                    dr=PointInFrustum(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].y+(MyGLRenderer.objects[rep].size*2.5f),MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].size*7.0f);
                    if (dr==true)
                    {
                        // With max 120: a distance of 100 draws 16 vertices, 50 (< 60) draws 32,
                        // 35 (< 40) draws 48, and 20 (< 30) draws 64.
                        tot=16;
                        if (dist<max/2.0f)
                        {
                            tot=32;
                        }
                        if (dist<max/3.0f)
                        {
                            tot=48;
                        }
                        if (dist<max/4.0f)
                        {
                            tot=64;
                        }
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
                    }
                }
                d++;
                // The offset advances for culled and out-of-range bushes too, so the next object's
                // first vertex stays at its rank times 64.
                count+=totalplanes*8;
            }
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    }
    /**
     * Uploads the light view times model matrix, binds the chosen bush texture on unit 0 and the
     * fboIdshadow texture on unit 1, then draws each visible bush as 16 or 64 vertices, recording
     * distance and visibility for Draw1R.
     */
    void Draw1()
    {
        // Multiply the light view matrix by the model matrix and store the result in lMVPMatrix.
        Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        // Pass in the matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);
        count=0;
        int rep,tot,d;
        boolean thai=false;
        float max=(60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))*2.0f;
        if (MyGLRenderer.player.gamemode==10)
        {
            if (MyGLRenderer.runbuildlake.lake==5)
            {
                thai=true;
            }
        }
        // Set the active texture unit to texture unit 0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Bind the texture to this unit.
        if (thai==false) // normal place
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
        }
        else// Thai place
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27ThaiTex);
        }
        // Set the active texture unit to texture unit 1.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        // Bind the texture to this unit.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
        d=0;
        for (rep=0;rep<=699;rep++)
        {
            // Because d never exceeds rep, draws[d] has already been cleared this pass, so an
            // out-of-range bush leaves it false.
            draws[rep]=false;
            if ((MyGLRenderer.objects[rep].inuse==1) && (MyGLRenderer.objects[rep].type==13))
            {
                distances[d]=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
                if (distances[d]<max)
                {
                    // The test sphere here has radius size*2, smaller than the size*7 used by
                    // DrawShadow.
                    draws[d]=PointInFrustum(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].y+(MyGLRenderer.objects[rep].size*2.5f),MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].size*2.0f);
                    if (draws[d]==true)
                    {
                        tot=16;
                        // Two tiers only; with max 120 the threshold is about 90.2, so a distance
                        // of 80 draws 64 vertices and 100 draws 16.
                        if (distances[d]<max/1.33f)
                        {
                            tot=64;
                        }
                        // Each object owns 64 vertices, so the near tier draws all of them.
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
                    }
                }
                d++;
                count+=totalplanes*8;
            }
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    }
    /**
     * Works like Draw1, but uploads no matrix, changes no active texture unit (the bush texture
     * goes to whichever unit is active) and tests a point size*2.5 below the base.
     */
    void DrawFbo()
    {
        count=0;
        int rep,tot,d;
        boolean thai=false;
        float max=(60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))*2.0f;
        if (MyGLRenderer.player.gamemode==10)
        {
            if (MyGLRenderer.runbuildlake.lake==5)
            {
                thai=true;
            }
        }
        if (thai==false) // normal place
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27Tex);
        }
        else// Thai place
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27ThaiTex);
        }
        d=0;
        for (rep=0;rep<=699;rep++)
        {
            draws[rep]=false;
            if ((MyGLRenderer.objects[rep].inuse==1) && (MyGLRenderer.objects[rep].type==13))
            {
                distances[d]=MyGLRenderer.calcs.CalcDistFapx(MyGLRenderer.objects[rep].x, MyGLRenderer.objects[rep].z, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);
                if (distances[d]<max)
                {
                    draws[d]=PointInFrustum(MyGLRenderer.objects[rep].x,MyGLRenderer.objects[rep].y-(MyGLRenderer.objects[rep].size*2.5f),MyGLRenderer.objects[rep].z, MyGLRenderer.objects[rep].size*2.0f);
                    if (draws[d]==true)
                    {
                        tot=16;
                        if (distances[d]<max/1.33f)
                        {
                            tot=64;
                        }
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
                    }
                }
                d++;
                count+=totalplanes*8;
            }
        }
    }
    /**
     * Binds the attribute arrays, then runs Draw1, which also fills draws and distances.
     */
    void DrawR()
    {
        mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
        ((Buffer) mPositions).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        ((Buffer) mNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        ((Buffer) mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        Draw1();
    }
    /**
     * Binds no attribute arrays and tests neither range nor frustum: it relies on attributes
     * already bound and on draws and distances from the last Draw1 or DrawFbo. It binds the
     * very-low texture to the active unit and draws in four tiers.
     */
    void Draw1R()
    {
        count=0;
        int rep,tot,d;
        float max=(60.0f/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust))*2.0f;
        // Bind the texture to the current unit.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBranch27VeryLowTex);
        d=0;
        for (rep=0;rep<=699;rep++)
        {
            if ((MyGLRenderer.objects[rep].inuse==1) && (MyGLRenderer.objects[rep].type==13))
            {
                // draws is filled by Draw1 or DrawFbo under the index d (the count of matching
                // objects), and is read here by the same index d.
                if (draws[d]==true)
                {
                    tot=16;
                    // Same tier cut-offs as DrawShadow (max/2, max/3, max/4), checked in turn, so
                    // the last one passed wins.
                    if (distances[d]<max/2.0f)
                    {
                        tot=32;
                    }
                    if (distances[d]<max/3.0f)
                    {
                        tot=48;
                    }
                    if (distances[d]<max/4.0f)
                    {
                        tot=64;
                    }
                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count, tot);
                }
                d++;
                count+=totalplanes*8;
            }
        }
    }
    /**
     * Each frustum row is a plane a, b, c, d. A sphere is rejected once a*x+b*y+c*z+d is at or
     * below -size for any of rows 0, 1, 2, 3 and 5; otherwise the result is true.
     */
    boolean PointInFrustum(float x, float y, float z, float size)
    {
        boolean result=true;
        if (MyGLRenderer.reflection==true)
        {
            // For example, y 10 and size 2 become y 8 and size 4 for the checks below.
            y-=size;//move object down by size so that the top can only be seen (and size is double)
            size*=2.0f;
        }
        if (MyGLRenderer.frustum[0][0]*x+MyGLRenderer.frustum[0][1]*y+MyGLRenderer.frustum[0][2]*z+MyGLRenderer.frustum[0][3]<=-size){
            return false ;
        }
        if (MyGLRenderer.frustum[1][0]*x+MyGLRenderer.frustum[1][1]*y+MyGLRenderer.frustum[1][2]*z+MyGLRenderer.frustum[1][3]<=-size){
            return false ;
        }
        if (MyGLRenderer.frustum[2][0]*x+MyGLRenderer.frustum[2][1]*y+MyGLRenderer.frustum[2][2]*z+MyGLRenderer.frustum[2][3]<=-size){
            return false;
        }
        if (MyGLRenderer.frustum[3][0]*x+MyGLRenderer.frustum[3][1]*y+MyGLRenderer.frustum[3][2]*z+MyGLRenderer.frustum[3][3]<=-size){
            return false;
        }
        if (MyGLRenderer.frustum[5][0]*x+MyGLRenderer.frustum[5][1]*y+MyGLRenderer.frustum[5][2]*z+MyGLRenderer.frustum[5][3]<=-size) {
            return false;
        }
        return result;
    }
    /**
     * Shapes one template plane in place, starting at float i: it scales it uniformly, applies
     * three rotations, then translates it.
     */
    void MovePlane(int i, float xtrans, float ytrans, float ztrans, float xrot, float yrot, float zrot, float scale)
    {
        //scale
        int inc;
        // Steps over the plane's 8 vertices (i, i+3, ..., i+21), each stored as x, y, z.
        for (inc=i; inc<=i+23; inc+=3)
        {
            BasePlant1PositionData[inc]*=scale;
            BasePlant1PositionData[inc+2]*=scale;
            BasePlant1PositionData[inc+1]*=scale;
        }
        //rotate
        for (inc=i; inc<=i+23; inc+=3)
        {
            // The rotations run in a fixed order: -yrot in the x-y plane, then -zrot in the y-z
            // plane, then xrot in the x-z plane. Changing the order gives a different final pose.
            float sin_t=(float)Math.sin(-yrot);
            float cos_t=(float)Math.cos(-yrot);
            float temp1=BasePlant1PositionData[inc+1];
            float temp2=BasePlant1PositionData[inc];
            BasePlant1PositionData[inc]=temp2*cos_t-temp1*sin_t;
            BasePlant1PositionData[inc+1]=temp1*cos_t+temp2*sin_t;

            sin_t=(float)Math.sin(-zrot);
            cos_t=(float)Math.cos(-zrot);
            temp1=BasePlant1PositionData[inc+1];
            temp2=BasePlant1PositionData[inc+2];
            BasePlant1PositionData[inc+1]=temp1*cos_t-temp2*sin_t;
            BasePlant1PositionData[inc+2]=temp2*cos_t+temp1*sin_t;
            sin_t=(float)Math.sin(xrot);
            cos_t=(float)Math.cos(xrot);
            temp1=BasePlant1PositionData[inc];
            temp2=BasePlant1PositionData[inc+2];
            BasePlant1PositionData[inc]=temp1*cos_t-temp2*sin_t;
            BasePlant1PositionData[inc+2]=temp2*cos_t+temp1*sin_t;
        }
        //translate
        for (inc=i; inc<=i+23; inc+=3)
        {
            // The offset is added last, so scaling and rotation act about the template origin at
            // the plane's base.
            BasePlant1PositionData[inc]+=xtrans;
            BasePlant1PositionData[inc+1]+=ytrans;
            BasePlant1PositionData[inc+2]+=ztrans;
        }            
    }
}
