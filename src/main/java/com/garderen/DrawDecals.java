/*
 * Draws decal quads for an OpenGL ES 2.0 renderer and places ripples from a shared pool. Each draw
 * pass takes a viewer position (the camera or the boat) and walks one static decal array from
 * MyGLRenderer at a time. For each decal it copies the entry into instance fields, culls it by
 * Manhattan distance and then by a frustum or heading test, and shrinks it near the distance
 * limit. It then builds model, model-view and MVP matrices in the renderer's shared arrays before
 * drawing. The culling, bearing and matrix helpers read those per-decal fields, so the loops must
 * fill them first for each decal.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class DrawDecals {

/**
 * Scratch state for the decal being handled. decx, decy, decz and decs are copied from the current
 * array entry, and xpos, zpos and xrads hold the viewer. dist is the Manhattan distance
 * |xpos-decx|+|zpos-decz|. Drawitem, Drawitem2, CalcAnglesF and MoveAndRotateS2 read these fields
 * rather than parameters, so a loop must set them before calling those methods.
 */
float decy,decs,xpos,zpos,xrads,decx,decz,dist;
/**
 * Quad for a four-vertex GL_TRIANGLE_STRIP. The order bottom-left, top-left, bottom-right,
 * top-right gives two triangles covering x -1..1 and y 0..2 at z 0. Because the base sits at y 0,
 * translating by a decal's y puts its bottom at that height, and scaling grows it sideways and
 * upward from there.
 */
float[] MidFramePositionData = {
    
-1.0f, 0.0f, 0.0f, 
-1.0f, 2.0f, 0.0f, 
 1.0f, 0.0f, 0.0f, 
 1.0f, 2.0f, 0.0f,
            
};
/**
 * One normal per vertex, all +z, which is the quad's facing before any rotation.
 */
final float[] MidFrameNormalData = new float[] {
    0f,0f,1f,
    0f,0f,1f,
    0f,0f,1f,
    0f,0f,1f,	

};

/**
 * Bottom vertices get t=1 and top vertices t=0, in the same vertex order as the positions.
 * Reordering one array without the other distorts the texture.
 */
final float[] MidFrameTextureCoordinateData =
{
    0.0f,1.0f,
    0.0f,0.0f, 
    1.0f,1.0f, 
    1.0f,0.0f,	
};
/**
 * Components per vertex given to glVertexAttribPointer: 2 here for texture coordinates and 3 for
 * positions and normals below. Each must match the layout of its array.
 */
int mTextureCoordinateDataSize=2;
boolean drawthis=false;
/**
 * Cutoffs in the same Manhattan units as dist. The loops read only drawdist60, where a decal is
 * skipped, and smalldrawdist60, where it starts to shrink.
 */
float drawdist150,drawdist60,drawdist40,smalldrawdist150,smalldrawdist40,smalldrawdist60;

/**
 * Per-decal results: an is the bearing in radians, sz the width after shrinking, and div the
 * amount removed. MoveAndRotateS reads an, and MoveAndRotateS2 reads an and sz.
 */
float an,sz=0,div=0;
Random r;
/**
 * Static, so every instance shares one table, and each constructor refills both with the same
 * values. Index i is taken as degrees and divided by 57.288 to get radians.
 */
static float[] sinetable=new float[360];
static float[] costable=new float[360];
/**
 * Loop counter used by DrawUprightSmall. DrawUnderwater and DrawUnderwaterBoat declare their own
 * local rep instead.
 */
int rep;
int mTextureUniformHandle;
int mTextureCoordinateHandle;

int mPositionDataSize = 3;
int mNormalDataSize = 3;

int mBytesPerFloat = 4;

/**
 * Direct buffers in native byte order, as Android's glVertexAttribPointer needs for client-side
 * arrays. The constructor fills them once.
 */
FloatBuffer mCubePositions;
FloatBuffer mCubeNormals;
FloatBuffer mCubeTextureCoordinates;  

/**
 * 16-float scratch matrices in android.opengl.Matrix's column-major layout. Only mRotationXMatrix,
 * which holds a rotation about the y axis, and mTempMatrix are written here.
 */
float[] mRotationXMatrix;
float[] mRotationYMatrix;
float[] mRotationZMatrix;
float[] mTempMatrix;
float[] mTempMatrix2;       
float[] mTempMatrix3;

double drawang;

/**
 * Builds the vertex buffers, allocates matrices, computes the off values, fills the trig tables
 * and creates the random source. It dereferences MyGLRenderer.calcs, so that must be set before
 * any DrawDecals is constructed.
 */
DrawDecals()
{       
        mBytesPerFloat=4;
	
	// Capacity is 12 floats times 4 bytes, or 48 bytes. position(0) after put rewinds the buffer
	// so GL reads from the first vertex.
	mCubePositions = ByteBuffer.allocateDirect(MidFramePositionData.length * mBytesPerFloat)
		.order(ByteOrder.nativeOrder()).asFloatBuffer();                                                        
	mCubePositions.put(MidFramePositionData).position(0);                                                        
        
        mCubeNormals = ByteBuffer.allocateDirect(MidFrameNormalData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mCubeNormals.put(MidFrameNormalData).position(0);

        mCubeTextureCoordinates = ByteBuffer.allocateDirect(MidFrameTextureCoordinateData.length * mBytesPerFloat)
        .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mCubeTextureCoordinates.put(MidFrameTextureCoordinateData).position(0);
    
        mRotationXMatrix = new float[16];mRotationYMatrix = new float[16];mRotationZMatrix = new float[16];
        mTempMatrix = new float[16];mTempMatrix2 = new float[16];mTempMatrix3 = new float[16];
        
        // off1 to off10 are 0.75 times calcs.sin and calcs.cos at five fixed angles, computed once
        // per instance.
        off1=(float)(0.75*MyGLRenderer.calcs.sin(2.3565f));
        off2=(float)(0.75*MyGLRenderer.calcs.cos(2.3565f));
        off3=(float)(0.75*MyGLRenderer.calcs.sin(3.9275f));
        off4=(float)(0.75*MyGLRenderer.calcs.cos(3.9275f));
        off5=(float)(0.75*MyGLRenderer.calcs.sin(5.4985f));
        off6=(float)(0.75*MyGLRenderer.calcs.cos(5.4985f));
        off7=(float)(0.75*MyGLRenderer.calcs.sin(0.7855f));
        off8=(float)(0.75*MyGLRenderer.calcs.cos(0.7855f));
        off9=(float)(0.75*MyGLRenderer.calcs.sin(1.3565f));
        off10=(float)(0.75*MyGLRenderer.calcs.cos(1.3565f));
        
        int i;

// i runs from 0 to 359, matching the 360-entry arrays. Any index of 360 or more would throw.
for(i=0; i <= 359; i++)
{
sinetable[i]=(float)Math.sin(((double)i)/57.288);
}

for(i=0; i <= 359; i++)
{
costable[i]=(float)Math.cos(((double)i)/57.288);
}
        // Unseeded, so ripple placement and strength vary from run to run.
        r=new Random();
        
}

float off1;
float off2;
float off3;
float off4;
float off5;
float off6;
float off7;
float off8;
float off9;
float off10;



/**
 * Per-frame pass from the camera. uprightsmall.SetupArraysNotex first enables the attribute arrays
 * that later glDrawArrays calls read. Small upright decals are drawn only in summer or autumn,
 * seaweed only outside winter, and the border last.
 */
void Draw()
{
    
        xpos=MyGLRenderer.globs.mCamX;
        zpos=MyGLRenderer.globs.mCamZ;
        xrads=MyGLRenderer.globs.mCamXRads;
        
        MyGLRenderer.uprightsmall.SetupArraysNotex();
        
        if(MyGLRenderer.season==MyGLRenderer.summer || MyGLRenderer.season==MyGLRenderer.autumn)
        {
        DrawUprightSmall();
        }
        
        if(MyGLRenderer.globs.drawunderwater && MyGLRenderer.season!=MyGLRenderer.winter)
        {
        DrawUnderwater();
        }
        
        // Checked independently of drawunderwater, so this call can run in addition to the one
        // above.
        if(MyGLRenderer.cheat3 && MyGLRenderer.season!=MyGLRenderer.winter)
        {
        DrawUnderwater();
        }
        
        MyGLRenderer.border.Draw();

}

//for drawing to the FBO
void DrawFbo()
{
    
        // Refreshes only the viewer fields before drawing the border; no decal pass runs here.
        xpos=MyGLRenderer.globs.mCamX;
        zpos=MyGLRenderer.globs.mCamZ;
        xrads=MyGLRenderer.globs.mCamXRads;
        
        MyGLRenderer.border.Draw();

    }    

/**
 * Finds the first ripple among indices 0..49 whose inuse flag is clear and resets it beside (x,
 * z), offset sideways from direction an. For example, with size 1 and an 1.571, sin(0)=0 and
 * cos(0)=1 put it at (x, z+0.4). If all 50 are in use, nothing is created. The ripple array must
 * hold at least 50 entries.
 */
void CreateRip(float dist,float x,float z,float an,float size)
{
    int inc;
    //find free one to re-use
    for(inc=0; inc <= 49; inc++)
    {
        if(!MyGLRenderer.ripple[inc].inuse)
        {
            
            // nextFloat is uniform in [0,1), so each side is picked about half the time. The near
            // side is 0.4*size away and the other 0.2*size. The third Reset argument is random in
            // 0.05..0.1.
            if(r.nextFloat()<0.5f)
            {
            MyGLRenderer.ripple[inc].Reset(
            x+0.4f*size*(float)Math.sin(an-1.571),
            z+0.4f*size*(float)Math.cos(an-1.571),0.05f+r.nextFloat()*0.05f,1);
            }
            else
            {
            MyGLRenderer.ripple[inc].Reset(
            x+0.2f*size*(float)Math.sin(an+1.571),
            z+0.2f*size*(float)Math.cos(an+1.571),0.05f+r.nextFloat()*0.05f,1);
            }
            // Setting inc to 49 ends the loop after its increment, so at most one slot is reset
            // per call.
            inc=49;
        }
    }
}

/**
 * Same slot search as CreateRip, but the ripple goes exactly at (x, z) with no sideways offset.
 */
void CreateRip2(float dist,float x,float z,float an,float size)
{
    int inc;
    //find free one to re-use
    for(inc=0; inc <= 49; inc++)
    {
        if(!MyGLRenderer.ripple[inc].inuse)
        {
            
            MyGLRenderer.ripple[inc].Reset(
            x,
            z,0.05f+r.nextFloat()*0.05f,1);
            
            inc=49;
        }
    }
}

/**
 * Same as CreateRip2, taking only position and size.
 */
void CreateRip3(float x,float z,float size)
{
    int inc;
    //find free one to re-use
    for(inc=0; inc <= 49; inc++)
    {
        if(!MyGLRenderer.ripple[inc].inuse)
        {
            
            MyGLRenderer.ripple[inc].Reset(
            x,
            z,0.05f+r.nextFloat()*0.05f,1);
            
            inc=49;
        }
    }
}

    //Frustum test of the current decal against planes 0-3 and 5
    boolean Drawitem(double radius, float ypos) 
    {
           // Each test is the signed distance of (decx, ypos, decz) from a plane, computed as a·x
           // + b·y + c·z + d. The decal is rejected as soon as the point lies radius or more
           // behind a tested plane, which treats it as a sphere of that radius. decx and decz come
           // from the fields, so the caller sets them first.
           if( MyGLRenderer.frustum[0][0] * decx + MyGLRenderer.frustum[0][1] * (ypos) +
            MyGLRenderer.frustum[0][2] * decz + MyGLRenderer.frustum[0][3] <= -radius ) return false;
            else 
           if(MyGLRenderer.frustum[1][0] * decx + MyGLRenderer.frustum[1][1] * (ypos) +
            MyGLRenderer.frustum[1][2] * decz + MyGLRenderer.frustum[1][3] <= -radius ) return false;
            else 
           if(MyGLRenderer.frustum[2][0] * decx + MyGLRenderer.frustum[2][1] * (ypos) +
            MyGLRenderer.frustum[2][2] * decz + MyGLRenderer.frustum[2][3] <= -radius ) return false;
            else 
           if(MyGLRenderer.frustum[3][0] * decx + MyGLRenderer.frustum[3][1] * (ypos) +
            MyGLRenderer.frustum[3][2] * decz + MyGLRenderer.frustum[3][3] <= -radius ) return false;
            else
           if(MyGLRenderer.frustum[5][0] * decx + MyGLRenderer.frustum[5][1] * (ypos) +
            MyGLRenderer.frustum[5][2] * decz + MyGLRenderer.frustum[5][3] <= -radius ) return false;
        // true only means no tested plane fully excludes the sphere; near frustum corners such a
        // sphere can still be off screen.
        return true;
    }

    
    
    //****************************************************************************  
    //Small upright plant decals
    //****************************************************************************
    void DrawUprightSmall()
    {
            
            // CalcAnglesF below measures bearings from these fields.
            xpos=MyGLRenderer.globs.mCamX;
            zpos=MyGLRenderer.globs.mCamZ;
            xrads=MyGLRenderer.globs.mCamXRads;
            
            // Each set binds its texture once before its loop, and every decal in that loop is
            // drawn with it.
            GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant13Tex );
            for(rep=0; rep <= MyGLRenderer.totdecs13-1; rep++)
            {
            decx=MyGLRenderer.decals13[rep].x;
            decz=MyGLRenderer.decals13[rep].z;
            decy=MyGLRenderer.decals13[rep].y;
            // With Manhattan distance, camera (0,0) and decal (3,4) give 7 rather than 5. A cutoff
            // therefore reaches farther along the axes than on diagonals.
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals13[rep].size;
            drawthis=false;
            
            // Decals at or beyond drawdist60 skip the frustum test. The tested sphere has radius
            // decs and is centred decs/2 above the decal's base.
            if(dist < drawdist60) drawthis=Drawitem(decs,decy+decs/2);
            
            if(drawthis)
            {
                  an=CalcAnglesF(decx,decz);

                  sz=decs;
                  
                  //Drop off the grass size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      // The shrink grows with the square of the overshoot. With smalldrawdist60 at
                      // 50 and dist 60, div = 10*10/100 = 1, so sz = decs-1. Farther out, sz can
                      // reach zero or go negative.
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  
                  // Width is the shrunk sz, but height stays decs*3.5 (7*decs in world units on
                  // the 2-unit quad), so only the width narrows with distance.
                  MoveAndRotateDecal(an,decx,decy,decz,sz,decs*3.5f);  
            }
            }
            
            
            // Same steps for the second texture and decal array.
            GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant14Tex );
            for(rep=0; rep <= MyGLRenderer.totdecs14-1; rep++)
            {
            decx=MyGLRenderer.decals14[rep].x;
            decz=MyGLRenderer.decals14[rep].z;
            decy=MyGLRenderer.decals14[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals14[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem(decs,decy+decs/2);
            
            if(drawthis)
            {
                  an=CalcAnglesF(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the grass size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  
                  MoveAndRotateDecal(an,decx,decy,decz,sz,decs*3.5f);  
            }
            }
    }
    

    
    /**
     * Draws six seaweed sets, decals23 to decals28, each with its own weedwobble entry and
     * texture, from the camera with the same distance, frustum and shrink steps as
     * DrawUprightSmall. Set 23 goes through MoveAndRotateDecal, which uploads matrices and draws
     * the quad itself before weedwobble[0].Draw3. Sets 24 to 28 only leave matrices in the
     * renderer through MoveAndRotateS2 before their Draw3 call.
     */
    void DrawUnderwater()
    {
            
            xpos=MyGLRenderer.globs.mCamX;
            zpos=MyGLRenderer.globs.mCamZ;
            xrads=MyGLRenderer.globs.mCamXRads;
            
            // This local shadows the field, so the field rep is left untouched.
            int rep;
            
            //Draw the seaweed
            
            for(rep=0; rep <= MyGLRenderer.totdecs23-1; rep++)
            {
            decx=MyGLRenderer.decals23[rep].x;
            decz=MyGLRenderer.decals23[rep].z;
            decy=MyGLRenderer.decals23[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals23[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem(decs,decy+decs/2);
            
            
            if(drawthis)
            {
                  an=CalcAnglesF(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  
                    // Height scale is decs here, not decs*3.5 as for upright decals. This call
                    // issues a quad draw before the wobble draw.
                    MoveAndRotateDecal(an,decx,decy,decz,sz,decs);
                    MyGLRenderer.weedwobble[0].Draw3(MyGLRenderer.mWeed9Tex);
            }
            }
            
            for(rep=0; rep <= MyGLRenderer.totdecs24-1; rep++)
            {
            decx=MyGLRenderer.decals24[rep].x;
            decz=MyGLRenderer.decals24[rep].z;
            decy=MyGLRenderer.decals24[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals24[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem(decs,decy+decs/2);
            
            if(drawthis)
            {
                  an=CalcAnglesF(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  // Writes the model and model-view matrices into MyGLRenderer.mModelMatrix and
                  // mMVPMatrix but uploads and draws nothing. Draw3 is the only draw call for this
                  // decal.
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[1].Draw3(MyGLRenderer.mWeed10Tex);
            }
            }
            
            // Sets 25 to 28 repeat the set-24 steps with the next weedwobble index and texture.
            for(rep=0; rep <= MyGLRenderer.totdecs25-1; rep++)
            {
            decx=MyGLRenderer.decals25[rep].x;
            decz=MyGLRenderer.decals25[rep].z;
            decy=MyGLRenderer.decals25[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals25[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem(decs,decy+decs/2);
            
            if(drawthis)
            {
                  an=CalcAnglesF(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[2].Draw3(MyGLRenderer.mWeed11Tex);
            }
            }
            
            for(rep=0; rep <= MyGLRenderer.totdecs26-1; rep++)
            {
            decx=MyGLRenderer.decals26[rep].x;
            decz=MyGLRenderer.decals26[rep].z;
            decy=MyGLRenderer.decals26[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals26[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem(decs,decy+decs/2);
            
            if(drawthis)
            {
                  an=CalcAnglesF(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[3].Draw3(MyGLRenderer.mWeed12Tex);
            }
            }
            
            for(rep=0; rep <= MyGLRenderer.totdecs27-1; rep++)
            {
            decx=MyGLRenderer.decals27[rep].x;
            decz=MyGLRenderer.decals27[rep].z;
            decy=MyGLRenderer.decals27[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals27[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem(decs,decy+decs/2);
            
            if(drawthis)
            {
                  an=CalcAnglesF(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[4].Draw3(MyGLRenderer.mWeed13Tex);
            }
            }
            
            for(rep=0; rep <= MyGLRenderer.totdecs28-1; rep++)
            {
            decx=MyGLRenderer.decals28[rep].x;
            decz=MyGLRenderer.decals28[rep].z;
            decy=MyGLRenderer.decals28[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals28[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem(decs,decy+decs/2);
            
            if(drawthis)
            {
                  an=CalcAnglesF(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[5].Draw3(MyGLRenderer.mWeed14Tex);
            }
            }
            
            
    }
    
    
    /**
     * Same six seaweed sets as DrawUnderwater, but seen from the boat. The viewer fields come from
     * MyGLRenderer.boat and bearings from CalcAnglesFBoat. The frustum test is replaced by
     * Drawitem2, which keeps decals within 2 radians of the boat's heading.
     */
    void DrawUnderwaterBoat()
    {
            
            xpos=MyGLRenderer.boat.xpos;
            zpos=MyGLRenderer.boat.zpos;
            xrads=MyGLRenderer.boat.xangle;
            
            int rep;
            
            //Draw the seaweed
            
            for(rep=0; rep <= MyGLRenderer.totdecs23-1; rep++)
            {
            decx=MyGLRenderer.decals23[rep].x;
            decz=MyGLRenderer.decals23[rep].z;
            decy=MyGLRenderer.decals23[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals23[rep].size;
            drawthis=false;
            
            // Drawitem2 ignores decy and decs, so only the heading check and the distance cutoff
            // decide visibility.
            if(dist < drawdist60) drawthis=Drawitem2();
            
            
            if(drawthis)
            {
                  an=CalcAnglesFBoat(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  
                    MoveAndRotateDecal(an,decx,decy,decz,sz,decs);
                    MyGLRenderer.weedwobble[0].Draw3(MyGLRenderer.mWeed9Tex);
            }
            }
            
            for(rep=0; rep <= MyGLRenderer.totdecs24-1; rep++)
            {
            decx=MyGLRenderer.decals24[rep].x;
            decz=MyGLRenderer.decals24[rep].z;
            decy=MyGLRenderer.decals24[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals24[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem2();
            
            if(drawthis)
            {
                  an=CalcAnglesFBoat(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[1].Draw3(MyGLRenderer.mWeed10Tex);
            }
            }
            
            // The remaining sets repeat this with the next weedwobble index and texture.
            for(rep=0; rep <= MyGLRenderer.totdecs25-1; rep++)
            {
            decx=MyGLRenderer.decals25[rep].x;
            decz=MyGLRenderer.decals25[rep].z;
            decy=MyGLRenderer.decals25[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals25[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem2();
            
            if(drawthis)
            {
                  an=CalcAnglesFBoat(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[2].Draw3(MyGLRenderer.mWeed11Tex);
            }
            }
            
            for(rep=0; rep <= MyGLRenderer.totdecs26-1; rep++)
            {
            decx=MyGLRenderer.decals26[rep].x;
            decz=MyGLRenderer.decals26[rep].z;
            decy=MyGLRenderer.decals26[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals26[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem2();
            
            if(drawthis)
            {
                  an=CalcAnglesFBoat(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[3].Draw3(MyGLRenderer.mWeed12Tex);
            }
            }
            
            for(rep=0; rep <= MyGLRenderer.totdecs27-1; rep++)
            {
            decx=MyGLRenderer.decals27[rep].x;
            decz=MyGLRenderer.decals27[rep].z;
            decy=MyGLRenderer.decals27[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals27[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem2();
            
            if(drawthis)
            {
                  an=CalcAnglesFBoat(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[4].Draw3(MyGLRenderer.mWeed13Tex);
            }
            }
            
            for(rep=0; rep <= MyGLRenderer.totdecs28-1; rep++)
            {
            decx=MyGLRenderer.decals28[rep].x;
            decz=MyGLRenderer.decals28[rep].z;
            decy=MyGLRenderer.decals28[rep].y;
            dist=(float)(Math.abs(xpos-decx)+Math.abs(zpos-decz));
            decs=MyGLRenderer.decals28[rep].size;
            drawthis=false;
            
            if(dist < drawdist60) drawthis=Drawitem2();
            
            if(drawthis)
            {
                  an=CalcAnglesFBoat(decx,decz);
                  
                  sz=decs;
                  
                  //Drop off the size near the far limit of the draw dist.
                  if(dist > smalldrawdist60) 
                  {
                      div=(float)(dist-smalldrawdist60);
                      div*=div/100.0f;
                      sz-=div;
                  }
                  
                  MoveAndRotateS2();
                  MyGLRenderer.weedwobble[5].Draw3(MyGLRenderer.mWeed14Tex);
            }
            }
            
            
    }
    
    /**
     * Builds model = translate(x,y,z) * rotateY(an) * scale(xscale, yscale, 0), taking an from the
     * field. It uploads view*model as the model-view uniform, then projection*view*model as the
     * MVP uniform. Both pass through mMVPMatrix, so the model-view upload must happen before the
     * projection multiply overwrites it. Nothing is drawn here.
     */
    void MoveAndRotateS(float xpos, float ypos, float zpos, float xscale, float yscale)
    {
                  Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
                  Matrix.translateM(MyGLRenderer.mModelMatrix, 0, xpos, ypos, zpos);
                  
                  //Rotate about the y axis by the decal's angle
                  Matrix.setRotateM(mRotationXMatrix, 0, an*57.288f, 0.0f, 1.0f, 0.0f);
		  Matrix.multiplyMM(MyGLRenderer.mModelMatrix,0,MyGLRenderer.mModelMatrix, 0, mRotationXMatrix, 0);
                  
                  Matrix.scaleM(MyGLRenderer.mModelMatrix, 0,xscale,yscale, 0);
                  
                      //Multiply the view matrix by the model matrix, and store the result in the MVP matrix
		//(which now contains model * view).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		
		//Pass in the modelview matrix.
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
		
		//Multiply the modelview*projection matrix by the modelview-projection matrix,
		//and store the result in the MVP matrix
		//(which now contains model * view * projection).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
                
                //Pass in the combined matrix.
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);  
    }
    
    /**
     * Matrix-only variant that reads fields: it translates to (decx, decy, decz), turns by an
     * about y, scales by (sz, decs) and leaves view*model in mMVPMatrix. Unlike MoveAndRotateS and
     * MoveAndRotateDecal, it uploads no uniforms and applies no projection.
     */
    void MoveAndRotateS2()
    {
                  Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
                  Matrix.translateM(MyGLRenderer.mModelMatrix, 0, decx, decy, decz);
                  
                  //Rotate about the y axis by the decal's angle
                  Matrix.setRotateM(mRotationXMatrix, 0, an*57.288f, 0.0f, 1.0f, 0.0f);
		  Matrix.multiplyMM(MyGLRenderer.mModelMatrix,0,MyGLRenderer.mModelMatrix, 0, mRotationXMatrix, 0);
                  
                  Matrix.scaleM(MyGLRenderer.mModelMatrix, 0,sz,decs, 0);
                  
                      //Multiply the view matrix by the model matrix, and store the result in the MVP matrix
		//(which now contains model * view).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
    }
    
    /**
     * Returns 1 when the point is strictly in front of all six planes, and 0 at the first plane it
     * lies on or behind. Unlike Drawitem, it uses no radius and also checks plane 4.
     */
    int PointInFrustum( float  x, float  y, float  z ) {

	for(int p = 0; p < 6; p++ )
		if( MyGLRenderer.frustum[p][0] * x + MyGLRenderer.frustum[p][1] * y + MyGLRenderer.frustum[p][2] * z + MyGLRenderer.frustum[p][3] <= 0)
			return 0;

	return 1;
	}
    
    /**
     * Returns the bearing in radians from the viewer fields (xpos, zpos) to (cx, cz), using the
     * approximate arctan of |dz|/|dx| and a quadrant choice. For example, from viewer (0,0) to
     * decal (1,1), tana = 0.7855; since xpos < cx and zpos < cz, the result is
     * (1.571-0.7855)+3.142 = 3.9275.
     */
    float CalcAnglesF(double cx,double cz)
    {
         float an=0;
         float tana;
        
         // Nudging a tied coordinate keeps |cx-xpos| from being zero. A zero would make the float
         // ratio infinite and the arctan approximation NaN (infinity over infinity). It also
         // breaks ties, so the strict comparisons below pick a branch.
         if(cx==xpos) cx+=0.0001;
         if(cz==zpos) cz+=0.0001;
         
         tana=atan((float)(Math.abs(cz-zpos)/Math.abs(cx-xpos)) );
         
         // The branches join without jumps, so the result runs continuously from 0 to about 6.283.
         // When dz is 0, tana is 0 and the first and last branches both give 1.571. When dx is 0,
         // tana is 1.571 and the first two branches both give 3.142.
         if (( xpos > cx ) && ( zpos < cz )) an = tana + 1.571f;
         else if (( xpos < cx ) && ( zpos < cz )) an = (1.571f - tana) + 3.142f;
         else if (( xpos < cx ) && ( zpos > cz )) an = tana +4.712f ;
         else an = 1.571f - tana ;
         
         return an;
         
    }
    
     /**
      * Same bearing calculation as CalcAnglesF, but measured from MyGLRenderer.boat's position
      * read directly rather than from the xpos and zpos fields.
      */
     float CalcAnglesFBoat(double cx,double cz)
    {
         float an=0;
         float tana;
        
         if(cx==MyGLRenderer.boat.xpos) cx+=0.0001;
         if(cz==MyGLRenderer.boat.zpos) cz+=0.0001;
         
         tana=atan((float)(Math.abs(cz-MyGLRenderer.boat.zpos)/Math.abs(cx-MyGLRenderer.boat.xpos)) );
         
         if (( MyGLRenderer.boat.xpos > cx ) && ( MyGLRenderer.boat.zpos < cz )) an = tana + 1.571f;
         else if (( MyGLRenderer.boat.xpos < cx ) && ( MyGLRenderer.boat.zpos < cz )) an = (1.571f - tana) + 3.142f;
         else if (( MyGLRenderer.boat.xpos < cx ) && ( MyGLRenderer.boat.zpos > cz )) an = tana +4.712f ;
         else an = 1.571f - tana ;
         
         return an;
         
    }
    
    //Rational approximation of arctan for non-negative input
    float atan(float xx)
    {
	    // Sample values: 0 gives 0, 1 gives 1.571*1.596227/3.192454 = 0.7855, and large inputs
	    // approach 1.571.
	    return 1.571f*(((0.596227f * xx + xx * xx) / (1.0f + 1.192454f * xx + xx * xx)));
    }
    
    /**
     * Points the renderer's position, normal and texture-coordinate attributes at this object's
     * buffers and enables them. The buffers are not rewound here, so this relies on their
     * positions still being 0, because glVertexAttribPointer reads from a buffer's current
     * position.
     */
    void SetupArraysNotex()
    {
	// Pass in the position information
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
		0, mCubePositions);        
                
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);        
        
        //Pass in the normal information
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                0, mCubeNormals);
        
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);            
        
        GLES20.glVertexAttribPointer(MyGLRenderer.mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, mCubeTextureCoordinates);

        GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle);
    
    }
    
    /**
     * Same binding as SetupArraysNotex, but each buffer is rewound to position 0 first. The
     * renderer's texture-coordinate handle is copied into mTextureCoordinateHandle, which is then
     * used for the binding.
     */
    void SetupArrays()
    {
	// Pass in the position information
        mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;     
            
	mCubePositions.position(0);		        
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
		0, mCubePositions);        
                
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);        
        
        //Pass in the normal information
        mCubeNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                0, mCubeNormals);        
        
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);            
        
        mCubeTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                0, mCubeTextureCoordinates);

        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
    
    }


    //Version for boat
        boolean Drawitem2() 
    {
        // Computes the bearing from the boat to the current decal (decx, decz) and accepts the
        // decal when that bearing is within tol radians of boat.xangle.
        boolean draw;
            
        float bx=MyGLRenderer.boat.xpos;
        float bz=MyGLRenderer.boat.zpos;
        
        float cx=decx;
        float cz=decz;
        
        float drawang;
        
        // Same nudge as in CalcAnglesF, so the ratio stays finite and a quadrant branch applies.
        if(bx==cx) cx+=0.0001f;
         if(bz==cz) cz+=0.0001f;
         
         drawang=atan((float)(Math.abs(bz-cz)/Math.abs(bx-cx)));
         
         // This quadrant mapping differs from CalcAnglesF but is also continuous over 0..6.283.
         // With the decal at larger x and smaller z than the boat, it gives 1.571 minus the angle;
         // a ratio of 1 gives 1.571-0.7855 = 0.7855.
         if (( cx > bx ) && ( cz < bz )) drawang = 1.571f - drawang ;
         else if (( cx > bx ) && ( cz > bz )) drawang = 1.571f + drawang ;
         else if (( cx < bx ) && ( cz > bz )) drawang = (1.571f - drawang) + 3.142f;
         else if (( cx < bx ) && ( cz < bz )) drawang = 4.712f + drawang ;
         
         
        // A 2-radian tolerance on each side accepts a cone about 4 radians wide around the
        // heading. The wrap test below uses 6.284 as one full turn.
        float tol=2;
        
        // For example, with xangle 6.0 and drawang 0.5, the plain difference of 5.5 fails. The
        // first wrap clause still passes, because xangle > 4.284 and drawang < 2.
        draw=false;
        
        //Draw if the heading to the decal is within tol of the boat's heading,
        //allowing for the wrap-around at zero
        if((((MyGLRenderer.boat.xangle>(6.284-tol))&&drawang<tol)||((MyGLRenderer.boat.xangle<tol)&&drawang>(6.284-tol)))
        ||(Math.abs(MyGLRenderer.boat.xangle-drawang)<tol))
            draw=true;
        
        return draw;
    }
        
    /**
     * Places the quad at (xpos, ypos, zpos), turns it by an radians about y and scales it by
     * (xscale, yscale, 1). It then uploads the model-view and MVP uniforms and draws the
     * four-vertex strip with whatever attribute arrays and texture are bound. The parameters
     * shadow the same-named fields, so only the arguments are used.
     */
    void MoveAndRotateDecal(float an,float xpos, float ypos, float zpos,float xscale,float yscale)
    {
                  Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
                  //BE CAREFUL OF POINT OF ROTATION!
                  
                  Matrix.translateM(MyGLRenderer.mModelMatrix, 0, xpos,ypos,zpos);
                   
                  // setRotateM takes degrees, so the radians are multiplied by 57.288; for
                  // example, an 3.9275 becomes about 225 degrees.
                  Matrix.setRotateM(mRotationXMatrix, 0, (float)(an*57.288), 0.0f, 1.0f, 0.0f);
                  
                  // clone() allocates a new 16-float array on each call and gives multiplyMM a
                  // left operand separate from its result array.
                  mTempMatrix=MyGLRenderer.mModelMatrix.clone();
                  Matrix.multiplyMM(MyGLRenderer.mModelMatrix,0,mTempMatrix, 0, mRotationXMatrix, 0); 
                  
                  // A scale of exactly 0 is replaced by 1, while negative values pass through
                  // unchanged.
                  if(xscale==0) xscale=1;
                  if(yscale==0) yscale=1;
                  // The z scale is 1 here rather than MoveAndRotateS's 0. The quad lies at z 0, so
                  // vertex positions come out the same either way.
                  Matrix.scaleM(MyGLRenderer.mModelMatrix,0,xscale,yscale, 1);
                  
                      //Multiply the view matrix by the model matrix, and store the result in the MVP matrix
		//(which now contains model * view).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		
		//Pass in the modelview matrix.
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
		
		//Multiply the modelview*projection matrix by the modelview-projection matrix,
		//and store the result in the MVP matrix
		//(which now contains model * view * projection).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
                
                //Pass in the combined matrix.
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);  
                
                // Draw the quad.
		GLES20.glDrawArrays (GLES20.GL_TRIANGLE_STRIP, 0, 4);   
                 
    }
    
}
