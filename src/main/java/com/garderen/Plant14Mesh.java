/*
 * Builds one shared vertex array holding a small crossed-plane plant for every type-3 and type-4
 * decal in MyGLRenderer, and draws it in a main pass, a shadow pass and a reflection pass. Setup
 * must run first: it scales, randomly turns and places a copy of the base plant per decal, writes
 * positions and per-face normals, and wraps them, with the renderer's texture coordinates, in
 * direct buffers. Each draw entry point binds those buffers as vertex attributes, then runs a
 * type-3 helper followed by a type-4 helper. That order must be kept because the second helper
 * starts from the vertex offset the first leaves in the shared count field. The main pass computes
 * camera distance, culls with PointInFrustum and sets each decal's draw flag, and the shadow and
 * reflection passes reuse those stored values.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

//Builds and draws one mesh for all plant decals of types 3 and 4
public class Plant14Mesh {
    /**
     * Vertex cursor shared by the draw helpers. Each plant occupies 32 vertices, so plant i starts
     * at vertex i*32. The type-3 helper leaves it at totdecs3*32, which is where the type-4 plants
     * begin, and the type-4 helper starts from that value. Setup uses its own local count,
     * measured in floats, instead.
     */
    int count;

    /**
     * Each leaf strip has two base corners at radius leaf1size, at angle offsets 1.571 and 4.718
     * from leaf1ang (3.147 radians apart), with x = r*sin(a) and z = 0.01 - r*cos(a). It has two
     * tip corners at 2.5 times that radius, at offsets 2.842 and 3.442, raised to height 0.70.
     * With 0.15 the tips sit 0.375 out before per-plant scaling. The base array reads these values
     * once, during construction, so changing them later has no effect on the geometry.
     */
    float leaf1size=(float)0.15;
    /**
     * Heading of leaf 1 in radians, passed through sin and cos. The three leaves use different
     * headings, so they point in different directions around the stem.
     */
    float leaf1ang=(float)3.142;

    /**
     * Leaf 2 uses the same shape as leaf 1, but its tips are at height 0.65 instead of 0.70.
     */
    float leaf2size=(float)0.13;
    float leaf2ang=(float)5.3;

    /**
     * Leaf 3's z coordinates are offset by -0.01, where leaves 1 and 2 use +0.01, so it sits
     * slightly apart from them at the stem.
     */
    float leaf3size=(float)0.18;
    float leaf3ang=(float)0.7;

    /**
     * Number of 24-float blocks per plant (stem plus three leaves). The copy, scale, rotate and
     * translate loops and the array sizes are derived from it. The normal code and the draw
     * offsets, however, are written for exactly four blocks.
     */
    int totalplanes=4;
    //Stem (two planes), then three leaves; each block is an 8-vertex triangle strip
    float[] BasePlant1PositionData = {
            -0.5f, 0.0f, 0.0f,
            -0.5f, 1.0f, 0.0f,
            0.5f, 0.0f, 0.0f,
            0.5f, 1.0f, 0.0f,
            0.5f, 0.0f,  0.0f,
            0.5f, 1.0f,  0.0f,
            -0.5f, 0.0f,  0.0f,
            -0.5f, 1.0f,  0.0f,

            (float)(leaf1size*Math.sin(leaf1ang+1.571f)+0.0), 0.0f, (float)(0.01f-leaf1size*Math.cos(leaf1ang+1.571f)),
            (float)(leaf1size*2.5f*Math.sin(leaf1ang+2.842f)+0.0), 0.70f, (float)(0.01f-leaf1size*2.5f*Math.cos(leaf1ang+2.842f)),
            (float)(leaf1size*Math.sin(leaf1ang+4.718f)+0.0), 0.0f, (float)(0.01f-leaf1size*Math.cos(leaf1ang+4.718f)),
            (float)(leaf1size*2.5f*Math.sin(leaf1ang+3.442f)+0.0), 0.70f, (float)(0.01f-leaf1size*2.5f*Math.cos(leaf1ang+3.442f)),
            (float)(leaf1size*Math.sin(leaf1ang+4.718f)+0.0), 0.0f, (float)(0.01f-leaf1size*Math.cos(leaf1ang+4.718f)),
            (float)(leaf1size*2.5f*Math.sin(leaf1ang+3.442f)+0.0), 0.70f, (float)(0.01f-leaf1size*2.5f*Math.cos(leaf1ang+3.442f)),
            (float)(leaf1size*Math.sin(leaf1ang+1.571f)+0.0), 0.0f, (float)(0.01f-leaf1size*Math.cos(leaf1ang+1.571f)),
            (float)(leaf1size*2.5f*Math.sin(leaf1ang+2.842f)+0.0), 0.70f, (float)(0.01f-leaf1size*2.5f*Math.cos(leaf1ang+2.842f)),

            (float)(leaf2size*Math.sin(leaf2ang+1.571f)+0.0), 0.0f, (float)(0.01f-leaf2size*Math.cos(leaf2ang+1.571f)),
            (float)(leaf2size*2.5f*Math.sin(leaf2ang+2.842f)+0.0),0.65f, (float)(0.01f-leaf2size*2.5f*Math.cos(leaf2ang+2.842f)),
            (float)(leaf2size*Math.sin(leaf2ang+4.718f)+0.0),0.0f, (float)(0.01f-leaf2size*Math.cos(leaf2ang+4.718f)),
            (float)(leaf2size*2.5f*Math.sin(leaf2ang+3.442f)+0.0),0.65f, (float)(0.01f-leaf2size*2.5f*Math.cos(leaf2ang+3.442f)),
            (float)(leaf2size*Math.sin(leaf2ang+4.718f)+0.0),0.0f, (float)(0.01f-leaf2size*Math.cos(leaf2ang+4.718f)),
            (float)(leaf2size*2.5f*Math.sin(leaf2ang+3.442f)+0.0),0.65f, (float)(0.01f-leaf2size*2.5f*Math.cos(leaf2ang+3.442f)),
            (float)(leaf2size*Math.sin(leaf2ang+1.571f)+0.0),0.0f, (float)(0.01f-leaf2size*Math.cos(leaf2ang+1.571f)),
            (float)(leaf2size*2.5f*Math.sin(leaf2ang+2.842f)+0.0),0.65f, (float)(0.01f-leaf2size*2.5f*Math.cos(leaf2ang+2.842f)),

            (float)(leaf3size*Math.sin(leaf3ang+1.571f)+0.0),0.0f, (float)(-0.01f-leaf3size*Math.cos(leaf3ang+1.571f)),
            (float)(leaf3size*2.5f*Math.sin(leaf3ang+2.842f)+0.0),0.70f,  (float)(-0.01f-leaf3size*2.5f*Math.cos(leaf3ang+2.842f)),
            (float)(leaf3size*Math.sin(leaf3ang+4.718f)+0.0),0.0f, (float)(-0.01f-leaf3size*Math.cos(leaf3ang+4.718f)),
            (float)(leaf3size*2.5f*Math.sin(leaf3ang+3.442f)+0.0),0.70f, (float)(-0.01f-leaf3size*2.5f*Math.cos(leaf3ang+3.442f)),
            (float)(leaf3size*Math.sin(leaf3ang+4.718f)+0.0),0.0f, (float)(-0.01f-leaf3size*Math.cos(leaf3ang+4.718f)),
            (float)(leaf3size*2.5f*Math.sin(leaf3ang+3.442f)+0.0),0.70f, (float)(-0.01f-leaf3size*2.5f*Math.cos(leaf3ang+3.442f)),
            (float)(leaf3size*Math.sin(leaf3ang+1.571f)+0.0),0.0f, (float)(-0.01f-leaf3size*Math.cos(leaf3ang+1.571f)),
            (float)(leaf3size*2.5f*Math.sin(leaf3ang+2.842f)+0.0),0.70f, (float)(-0.01f-leaf3size*2.5f*Math.cos(leaf3ang+2.842f)),
    };
    /**
     * Scratch copy of the base plant for the decal currently being built. It is overwritten at the
     * start of every Setup iteration.
     */
    float[] TempPlant1PositionData;
    /**
     * Per-vertex normals laid out exactly like FinalPlant1PositionData, three floats per vertex.
     */
    float[] FinalPlant1NormalData;

    /**
     * Positions of every placed plant, back to back: type-3 decals first, then type-4, 32 vertices
     * each.
     */
    float[] FinalPlant1PositionData;
    /**
     * Direct native-order copies that OpenGL reads as vertex attributes. They are created by
     * Setup, so calling any draw method before Setup fails on a null buffer.
     */
    FloatBuffer mPositions;
    FloatBuffer mNormals;
    FloatBuffer mTextureCoordinates;
    /** This is a handle to our texture data. */
    int mTextureUniformHandle;
    /** This is a handle to our texture coordinate information. */
    int mTextureCoordinateHandle;
    /** Size of the texture coordinate data in elements. */
    int mTextureCoordinateDataSize = 2;

    /**
     * Number of plants built by the last Setup call: totdecs3 plus totdecs4 at that moment.
     */
    int totalplant1;
    /**
     * Per-plant visibility set in the leaf loop and read by the stem loop that follows it. It is
     * indexed by position within one decal type, so totdecs3 and totdecs4 must each stay under
     * 500. Each helper overwrites the entries the previous helper set.
     */
    boolean[] draws=new boolean[500];

    /**
     * Scratch vectors for the normal calculation. vNormal1 is replaced by whatever
     * GetTriangeNormal returns.
     */
    D3DXVECTOR3 vNormal1 = new D3DXVECTOR3();
    D3DXVECTOR3 vVertex1 = new D3DXVECTOR3();
    D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();
    D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();

    /**
     * Unseeded, so the turn each plant gets in Setup can differ from run to run and on every Setup
     * call.
     */
    Random r = new Random();

    /** Size of the position data in elements. */
    int mPositionDataSize = 3;

    /** Size of the normal data in elements. */
    int mNormalDataSize = 3;

    /** How many bytes per float. */
    int mBytesPerFloat = 4;

    /**
     * Only allocates the working arrays. The GL buffers stay null until Setup runs.
     */
    Plant14Mesh()
    {
        TempPlant1PositionData=new float[totalplanes*24];
        // 24*304 floats per block gives room for 304 plants (4*24*304 = 29184 floats). Setup
        // writes plant n at float offset n*96, so more than 304 decals in total would index past
        // the end.
        FinalPlant1NormalData=new float[totalplanes*(24*304)];

        FinalPlant1PositionData=new float[totalplanes*(24*304)];
    }

    /**
     * Reads the decal lists and counts from MyGLRenderer, so it must run after they are filled and
     * again whenever they change; it then rebuilds every buffer. Each plant goes through scale,
     * rotate and translate on the scratch copy. Normals are computed from the transformed points,
     * so lighting follows the final orientation.
     */
    void Setup()
    {
        int rep,inc;

        float xscale,yscale;
        float xrot,y1,z1;
        float zrot,x1;
        float sz,cz,sy,cy;
        int plane=0;
        int q;
        // Local float offset (96 per plant) that shadows the count field. The field is a vertex
        // offset, used only by the draw methods.
        int count=0;
        totalplant1=MyGLRenderer.totdecs3+MyGLRenderer.totdecs4;
        for (rep=0;rep<=totalplant1-1;rep++)
        {
            for (inc=0;inc<=totalplanes*24-1;inc++)
            {
                TempPlant1PositionData[inc]=BasePlant1PositionData[inc];
            }
            // The first totdecs3 plants come from decals3, and the rest come from decals4 indexed
            // by rep minus totdecs3. The draw methods rely on this order. Example: with totdecs3 =
            // 5, rep 7 uses decals4[2].
            if(rep<MyGLRenderer.totdecs3)
            {
                // Width and height both scale by twice the decal size. A size of 0.5 therefore
                // keeps the base stem one unit wide (-0.5 to 0.5) and one unit tall.
                xscale=MyGLRenderer.decals3[rep].size*2;
                yscale=((MyGLRenderer.decals3[rep].size*2));
            }
            else
            {
                xscale=MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].size*2;
                yscale=((MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].size*2));
            }
            // x and z get the same factor, so the leaf layout keeps its proportions around the
            // stem, while y gets yscale.
            for (inc=0;inc<=totalplanes*24-1;inc+=3)
            {
                TempPlant1PositionData[inc]*=xscale;
                TempPlant1PositionData[inc+2]*=xscale;
                TempPlant1PositionData[inc+1]*=yscale;
            }
            // Random turn about the vertical axis, in the range [0, 6.284) radians.
            xrot=r.nextFloat()*(float)6.284;
            // With zrot at 0, the Y-Z step below uses sin 0 = 0 and cos 0 = 1 and leaves y and z
            // unchanged. Only the X-Z turn alters the points.
            zrot=0;
            for (inc=0;inc<=totalplanes*24-1;inc+=3)
            {
                sz=(float)Math.sin(zrot);
                cz=(float)Math.cos(zrot);
                y1=TempPlant1PositionData[1+inc];
                z1=TempPlant1PositionData[2+inc];
                TempPlant1PositionData[1+inc]=y1*cz-z1*sz; //rotate in the Y-Z plane
                TempPlant1PositionData[2+inc]=y1*sz+z1*cz;
                // Rotation of (x, z) by xrot that leaves y, and so the scaled heights, untouched.
                // Example: xrot 1.5708 maps x = 1, z = 0 to about x = 0, z = 1.
                sy=(float)Math.sin(xrot);
                cy=(float)Math.cos(xrot);
                x1=TempPlant1PositionData[inc];
                z1=TempPlant1PositionData[2+inc];
                TempPlant1PositionData[inc]=x1*cy-z1*sy; //rotate in the X-Z plane
                TempPlant1PositionData[2+inc]=x1*sy+z1*cy;
            }
            // Translation comes last, so scaling and rotation act about the plant's own base at
            // the origin.
            for (inc=0;inc<=totalplanes*24-1;inc+=3)
            {
                if(rep<MyGLRenderer.totdecs3)
                {
                    TempPlant1PositionData[inc]+=MyGLRenderer.decals3[rep].x;
                    TempPlant1PositionData[1+inc]+=MyGLRenderer.decals3[rep].y;
                    TempPlant1PositionData[2+inc]+=MyGLRenderer.decals3[rep].z;
                }
                else
                {
                    TempPlant1PositionData[inc]+=MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].x;
                    TempPlant1PositionData[1+inc]+=MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].y;
                    TempPlant1PositionData[2+inc]+=MyGLRenderer.decals4[rep-MyGLRenderer.totdecs3].z;
                }
            }
            // Plant rep is stored at floats rep*96 to rep*96+95 of the final array.
            for (q=0;q<=totalplanes*24-1;q++)
            {
                FinalPlant1PositionData[q+count]=TempPlant1PositionData[q];
            }
            // Stem normals. The face normal from vertices 0-2 goes to vertices 0 to 3, which form
            // the front face of the strip. Its negation goes to vertices 4 to 7, which repeat the
            // corners in reverse order to form the back face. The two strip triangles between
            // those faces reuse vertices 2 and 3 and cover no area.
            plane=0+count;
            vVertex1.x=TempPlant1PositionData[0];
            vVertex1.y=TempPlant1PositionData[1];
            vVertex1.z=TempPlant1PositionData[2];
            vVertex2.x=TempPlant1PositionData[3];
            vVertex2.y=TempPlant1PositionData[4];
            vVertex2.z=TempPlant1PositionData[5];
            vVertex3.x=TempPlant1PositionData[6];
            vVertex3.y=TempPlant1PositionData[7];
            vVertex3.z=TempPlant1PositionData[8];
            vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
            FinalPlant1NormalData[0+plane]=vNormal1.x;FinalPlant1NormalData[1+plane]=vNormal1.y;FinalPlant1NormalData[2+plane]=vNormal1.z;
            FinalPlant1NormalData[3+plane]=vNormal1.x;FinalPlant1NormalData[4+plane]=vNormal1.y;FinalPlant1NormalData[5+plane]=vNormal1.z;
            FinalPlant1NormalData[6+plane]=vNormal1.x;FinalPlant1NormalData[7+plane]=vNormal1.y;FinalPlant1NormalData[8+plane]=vNormal1.z;
            FinalPlant1NormalData[9+plane]=vNormal1.x;FinalPlant1NormalData[10+plane]=vNormal1.y;FinalPlant1NormalData[11+plane]=vNormal1.z;

            // 12 floats = 4 vertices into the block, the start of the back face.
            plane=0+count+(4*3);
            FinalPlant1NormalData[0+plane]=-vNormal1.x;FinalPlant1NormalData[1+plane]=-vNormal1.y;FinalPlant1NormalData[2+plane]=-vNormal1.z;
            FinalPlant1NormalData[3+plane]=-vNormal1.x;FinalPlant1NormalData[4+plane]=-vNormal1.y;FinalPlant1NormalData[5+plane]=-vNormal1.z;
            FinalPlant1NormalData[6+plane]=-vNormal1.x;FinalPlant1NormalData[7+plane]=-vNormal1.y;FinalPlant1NormalData[8+plane]=-vNormal1.z;
            FinalPlant1NormalData[9+plane]=-vNormal1.x;FinalPlant1NormalData[10+plane]=-vNormal1.y;FinalPlant1NormalData[11+plane]=-vNormal1.z;

            // Same front/back normal pattern for leaf 1, whose block begins at float 24 of this
            // plant.
            plane=24+count;
            vVertex1.x=TempPlant1PositionData[24];
            vVertex1.y=TempPlant1PositionData[25];
            vVertex1.z=TempPlant1PositionData[26];
            vVertex2.x=TempPlant1PositionData[24+3];
            vVertex2.y=TempPlant1PositionData[25+3];
            vVertex2.z=TempPlant1PositionData[26+3];
            vVertex3.x=TempPlant1PositionData[24+6];
            vVertex3.y=TempPlant1PositionData[25+6];
            vVertex3.z=TempPlant1PositionData[26+6];
            vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
            FinalPlant1NormalData[0+plane]=vNormal1.x;FinalPlant1NormalData[1+plane]=vNormal1.y;FinalPlant1NormalData[2+plane]=vNormal1.z;
            FinalPlant1NormalData[3+plane]=vNormal1.x;FinalPlant1NormalData[4+plane]=vNormal1.y;FinalPlant1NormalData[5+plane]=vNormal1.z;
            FinalPlant1NormalData[6+plane]=vNormal1.x;FinalPlant1NormalData[7+plane]=vNormal1.y;FinalPlant1NormalData[8+plane]=vNormal1.z;
            FinalPlant1NormalData[9+plane]=vNormal1.x;FinalPlant1NormalData[10+plane]=vNormal1.y;FinalPlant1NormalData[11+plane]=vNormal1.z;

            plane=24+count+(4*3);
            FinalPlant1NormalData[0+plane]=-vNormal1.x;FinalPlant1NormalData[1+plane]=-vNormal1.y;FinalPlant1NormalData[2+plane]=-vNormal1.z;
            FinalPlant1NormalData[3+plane]=-vNormal1.x;FinalPlant1NormalData[4+plane]=-vNormal1.y;FinalPlant1NormalData[5+plane]=-vNormal1.z;
            FinalPlant1NormalData[6+plane]=-vNormal1.x;FinalPlant1NormalData[7+plane]=-vNormal1.y;FinalPlant1NormalData[8+plane]=-vNormal1.z;
            FinalPlant1NormalData[9+plane]=-vNormal1.x;FinalPlant1NormalData[10+plane]=-vNormal1.y;FinalPlant1NormalData[11+plane]=-vNormal1.z;

            // Leaf 2 block, starting at float 48.
            plane=48+count;
            vVertex1.x=TempPlant1PositionData[48];
            vVertex1.y=TempPlant1PositionData[49];
            vVertex1.z=TempPlant1PositionData[50];
            vVertex2.x=TempPlant1PositionData[48+3];
            vVertex2.y=TempPlant1PositionData[49+3];
            vVertex2.z=TempPlant1PositionData[50+3];
            vVertex3.x=TempPlant1PositionData[48+6];
            vVertex3.y=TempPlant1PositionData[49+6];
            vVertex3.z=TempPlant1PositionData[50+6];
            vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
            FinalPlant1NormalData[0+plane]=vNormal1.x;FinalPlant1NormalData[1+plane]=vNormal1.y;FinalPlant1NormalData[2+plane]=vNormal1.z;
            FinalPlant1NormalData[3+plane]=vNormal1.x;FinalPlant1NormalData[4+plane]=vNormal1.y;FinalPlant1NormalData[5+plane]=vNormal1.z;
            FinalPlant1NormalData[6+plane]=vNormal1.x;FinalPlant1NormalData[7+plane]=vNormal1.y;FinalPlant1NormalData[8+plane]=vNormal1.z;
            FinalPlant1NormalData[9+plane]=vNormal1.x;FinalPlant1NormalData[10+plane]=vNormal1.y;FinalPlant1NormalData[11+plane]=vNormal1.z;

            plane=48+count+(4*3);
            FinalPlant1NormalData[0+plane]=-vNormal1.x;FinalPlant1NormalData[1+plane]=-vNormal1.y;FinalPlant1NormalData[2+plane]=-vNormal1.z;
            FinalPlant1NormalData[3+plane]=-vNormal1.x;FinalPlant1NormalData[4+plane]=-vNormal1.y;FinalPlant1NormalData[5+plane]=-vNormal1.z;
            FinalPlant1NormalData[6+plane]=-vNormal1.x;FinalPlant1NormalData[7+plane]=-vNormal1.y;FinalPlant1NormalData[8+plane]=-vNormal1.z;
            FinalPlant1NormalData[9+plane]=-vNormal1.x;FinalPlant1NormalData[10+plane]=-vNormal1.y;FinalPlant1NormalData[11+plane]=-vNormal1.z;

            // Leaf 3 block, starting at float 72.
            plane=72+count;
            vVertex1.x=TempPlant1PositionData[72];
            vVertex1.y=TempPlant1PositionData[73];
            vVertex1.z=TempPlant1PositionData[74];
            vVertex2.x=TempPlant1PositionData[72+3];
            vVertex2.y=TempPlant1PositionData[73+3];
            vVertex2.z=TempPlant1PositionData[74+3];
            vVertex3.x=TempPlant1PositionData[72+6];
            vVertex3.y=TempPlant1PositionData[73+6];
            vVertex3.z=TempPlant1PositionData[74+6];
            vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
            FinalPlant1NormalData[0+plane]=vNormal1.x;FinalPlant1NormalData[1+plane]=vNormal1.y;FinalPlant1NormalData[2+plane]=vNormal1.z;
            FinalPlant1NormalData[3+plane]=vNormal1.x;FinalPlant1NormalData[4+plane]=vNormal1.y;FinalPlant1NormalData[5+plane]=vNormal1.z;
            FinalPlant1NormalData[6+plane]=vNormal1.x;FinalPlant1NormalData[7+plane]=vNormal1.y;FinalPlant1NormalData[8+plane]=vNormal1.z;
            FinalPlant1NormalData[9+plane]=vNormal1.x;FinalPlant1NormalData[10+plane]=vNormal1.y;FinalPlant1NormalData[11+plane]=vNormal1.z;

            plane=72+count+(4*3);
            FinalPlant1NormalData[0+plane]=-vNormal1.x;FinalPlant1NormalData[1+plane]=-vNormal1.y;FinalPlant1NormalData[2+plane]=-vNormal1.z;
            FinalPlant1NormalData[3+plane]=-vNormal1.x;FinalPlant1NormalData[4+plane]=-vNormal1.y;FinalPlant1NormalData[5+plane]=-vNormal1.z;
            FinalPlant1NormalData[6+plane]=-vNormal1.x;FinalPlant1NormalData[7+plane]=-vNormal1.y;FinalPlant1NormalData[8+plane]=-vNormal1.z;
            FinalPlant1NormalData[9+plane]=-vNormal1.x;FinalPlant1NormalData[10+plane]=-vNormal1.y;FinalPlant1NormalData[11+plane]=-vNormal1.z;
            // 96 floats = 32 vertices per plant, matching the count+=32 steps in the draw methods.
            count+=96;
        }

        // The buffers cover the full 304-plant capacity, not just totalplant1 plants. The draw
        // offsets stay inside the filled part only while the decal counts have not grown since
        // Setup.
        mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Rewinding to 0 is needed because put leaves the position at the end, and
        // glVertexAttribPointer reads from the buffer's current position.
        mPositions.put(FinalPlant1PositionData).position(0);
        mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mNormals.put(FinalPlant1NormalData).position(0);
// Initialize the buffers.
        mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length * mBytesPerFloat)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        // These texture coordinates come ready-made from the renderer and must line up vertex for
        // vertex with the positions written above.
        mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);

    }

    /**
     * Main pass. Binds position, normal and texture-coordinate arrays from offset 0 with stride 0
     * (tightly packed), then draws type-3 plants and then type-4 plants. The attribute locations
     * come from MyGLRenderer and must belong to the shader program that is active.
     */
    void Draw()
    {
        mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
        mPositions.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
// Pass in the texture coordinate information
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
        // Draw2 must follow Draw1, since it starts from the count Draw1 leaves behind.
        Draw1();
        Draw2();


    }

    /**
     * Draws the visible type-3 plants in two batches: every leaf with the leaf texture, then every
     * stem with the stem texture. Each texture is therefore bound once per batch rather than once
     * per plant.
     */
    void Draw1()
    {
        int inc;

        // Builds the light-space matrix from the light view and model matrices and uploads it.
        // Only this helper does so; the shadow and reflection helpers do not.
        Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0,MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);
        count=0;
        // The cull distance shrinks as distfactor*distfactoradjust grows. Example: a product of 2
        // gives maxdist 30, so stems show below 30, leaf 1 below 15, leaf 2 below 10 and leaf 3
        // below 7.5.
        float maxdist=(float)60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3LeafTex);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow); //Shadow texture
        for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
        {
            // Distance is |dx| + |dz| on the ground plane, not straight-line distance, and height
            // is ignored. It is stored on the decal so the shadow and reflection passes can reuse
            // it without recomputing.
            MyGLRenderer.decals3[inc].d=Math.abs(MyGLRenderer.decals3[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals3[inc].z-MyGLRenderer.globs.mCamZ);
            // Cleared first, so a plant culled this frame gets no stem in the second loop.
            draws[inc]=false;
            if(MyGLRenderer.decals3[inc].d<maxdist)
            {
                // Tests a sphere of radius size centred half a size above the decal's base.
                if(PointInFrustum(MyGLRenderer.decals3[inc].x,MyGLRenderer.decals3[inc].y+MyGLRenderer.decals3[inc].size/2,MyGLRenderer.decals3[inc].z,MyGLRenderer.decals3[inc].size)==1)
                {
                    // Marks the decal for the reflection pass. Nothing in this class sets the flag
                    // back to false.
                    MyGLRenderer.decals3[inc].draw=true;
                    draws[inc]=true;
                    // Leaves drop out in steps with distance: leaf 1 (vertices 8-15 of the plant)
                    // below half of maxdist, leaf 2 (16-23) below a third, leaf 3 (24-31) below a
                    // quarter. The stem (0-7) is drawn in the second loop for every visible plant.
                    if(MyGLRenderer.decals3[inc].d<(maxdist/2))
                    {
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
                    }
                    if(MyGLRenderer.decals3[inc].d<(maxdist/3))
                    {

                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 16+count, 8);
                    }
                    if(MyGLRenderer.decals3[inc].d<(maxdist/4))
                    {
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 24+count, 8);
                    }
                }
            }
            // Advances even for culled plants, so the offset keeps pointing at plant inc+1.
            count+=32;
        }
        // Restarts at the first type-3 plant for the stem batch. After this loop, count equals
        // totdecs3*32, the start of the type-4 plants.
        count=0;
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3StemTex);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow); //Shadow texture
        for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
        {
            if (draws[inc]==true)
            {
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);
            }
            count+=32;
        }
    }

    /**
     * Same as Draw1 for decals4, starting at the vertex offset Draw1 left in count. It does not
     * upload the light matrix again.
     */
    void Draw2()
    {
        int inc;
        // Saved so the stem loop can restart at the first type-4 plant.
        int oldcount=count;
        float maxdist=(float)60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4LeafTex);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow); //Shadow texture
        for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
        {
            MyGLRenderer.decals4[inc].d=Math.abs(MyGLRenderer.decals4[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals4[inc].z-MyGLRenderer.globs.mCamZ);
            // Reuses draws from index 0, overwriting Draw1's entries, which Draw1 has already
            // consumed.
            draws[inc]=false;
            if(MyGLRenderer.decals4[inc].d<maxdist)
            {
                if(PointInFrustum(MyGLRenderer.decals4[inc].x,MyGLRenderer.decals4[inc].y+MyGLRenderer.decals4[inc].size/2,MyGLRenderer.decals4[inc].z,MyGLRenderer.decals4[inc].size)==1)
                {
                    MyGLRenderer.decals4[inc].draw=true;
                    draws[inc]=true;
                    if(MyGLRenderer.decals4[inc].d<(maxdist/2))
                    {
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
                    }
                    if(MyGLRenderer.decals4[inc].d<(maxdist/3))
                    {

                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 16+count, 8);
                    }
                    if(MyGLRenderer.decals4[inc].d<(maxdist/4))
                    {
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 24+count, 8);
                    }
                }
            }
            count+=32;
        }
        // Back to the first type-4 plant for the stem batch.
        count=oldcount;
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4StemTex);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow); //Shadow texture
        for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
        {
            if (draws[inc]==true)
            {
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);
            }
            count+=32;
        }
    }




    /**
     * Shadow pass with the same attribute setup as Draw. Its helpers cull with the d values the
     * main pass last stored, so those distances are only as current as the last Draw call.
     */
    void DrawShadow()
    {
        mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
        mPositions.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
// Pass in the texture coordinate information
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
        Draw1Shadow();
        Draw2Shadow();


    }

    /**
     * Works like Draw1, but it neither recomputes d nor uploads a matrix, and it binds only
     * texture unit 0.
     */
    void Draw1Shadow()
    {
        int inc;

        count=0;
        float maxdist=(float)60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3LeafTex);
        for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
        {
            draws[inc]=false;
            if(MyGLRenderer.decals3[inc].d<maxdist)
            {
                // Culls with three times the radius, so plants somewhat outside the view are still
                // drawn in this pass.
                if(PointInFrustum(MyGLRenderer.decals3[inc].x,MyGLRenderer.decals3[inc].y+MyGLRenderer.decals3[inc].size/2,MyGLRenderer.decals3[inc].z,MyGLRenderer.decals3[inc].size*3)==1)
                {
                    // Also sets the decal's draw flag, which the reflection pass reads.
                    MyGLRenderer.decals3[inc].draw=true;
                    draws[inc]=true;
                    if(MyGLRenderer.decals3[inc].d<(maxdist/2))
                    {
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
                    }
                    if(MyGLRenderer.decals3[inc].d<(maxdist/3))
                    {

                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 16+count, 8);
                    }
                    if(MyGLRenderer.decals3[inc].d<(maxdist/4))
                    {
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 24+count, 8);
                    }
                }
            }
            count+=32;
        }
        count=0;
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3StemTex);
        for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
        {
            if (draws[inc]==true)
            {
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);
            }
            count+=32;
        }
    }

    /**
     * Type-4 counterpart of Draw1Shadow. It must follow Draw1Shadow to pick up the count
     * hand-over.
     */
    void Draw2Shadow()
    {
        int inc;
        int oldcount=count;
        float maxdist=(float)60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4LeafTex);
        for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
        {
            draws[inc]=false;
            if(MyGLRenderer.decals4[inc].d<maxdist)
            {
                if(PointInFrustum(MyGLRenderer.decals4[inc].x,MyGLRenderer.decals4[inc].y+MyGLRenderer.decals4[inc].size/2,MyGLRenderer.decals4[inc].z,MyGLRenderer.decals4[inc].size*3)==1)
                {
                    MyGLRenderer.decals4[inc].draw=true;
                    draws[inc]=true;
                    if(MyGLRenderer.decals4[inc].d<(maxdist/2))
                    {
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
                    }
                    if(MyGLRenderer.decals4[inc].d<(maxdist/3))
                    {

                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 16+count, 8);
                    }
                    if(MyGLRenderer.decals4[inc].d<(maxdist/4))
                    {
                        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 24+count, 8);
                    }
                }
            }
            count+=32;
        }
        // Back to the first type-4 plant for the stem batch.
        count=oldcount;
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4StemTex);
        for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
        {
            if (draws[inc]==true)
            {
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);
            }
            count+=32;
        }
    }


    /**
     * Reflection pass with the same attribute setup. Visibility comes entirely from the draw flags
     * and distances set by the earlier passes.
     */
    void DrawReflect()
    {
        mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
        mPositions.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
// Pass in the texture coordinate information
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
        Draw1Reflect();
        Draw2Reflect();

    }

    /**
     * Draws type-3 plants whose draw flag is set, with no distance or frustum test of its own. It
     * uses the lower-resolution textures and binds them to whichever texture unit is active, since
     * no glActiveTexture call precedes the bind.
     */
    void Draw1Reflect()
    {
        int inc;
        count=0;
        float maxdist=(float)60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3LeafTexLow);
        for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
        {
            if(MyGLRenderer.decals3[inc].draw)
            {
                // Same distance steps as the main pass, using the d stored there.
                if(MyGLRenderer.decals3[inc].d<(maxdist/2))
                {
                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
                }
                if(MyGLRenderer.decals3[inc].d<(maxdist/3))
                {

                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 16+count, 8);
                }
                if(MyGLRenderer.decals3[inc].d<(maxdist/4))
                {
                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 24+count, 8);
                }
            }
            count+=32;
        }
        // Back to the first type-3 plant for the stem batch. After this loop, count equals
        // totdecs3*32.
        count=0;
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant3StemTexLow);
        for (inc=0;inc<=MyGLRenderer.totdecs3-1;inc++)
        {
            if (MyGLRenderer.decals3[inc].draw)
            {
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);
            }
            count+=32;
        }
    }

    /**
     * Type-4 counterpart of Draw1Reflect, starting from the count it leaves at totdecs3*32.
     */
    void Draw2Reflect()
    {
        int inc;
        int oldcount=count;
        float maxdist=(float)60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4LeafTexLow);
        for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
        {
            if(MyGLRenderer.decals4[inc].draw)
            {
                if(MyGLRenderer.decals4[inc].d<(maxdist/2))
                {
                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8+count, 8);
                }
                if(MyGLRenderer.decals4[inc].d<(maxdist/3))
                {

                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 16+count, 8);
                }
                if(MyGLRenderer.decals4[inc].d<(maxdist/4))
                {
                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 24+count, 8);
                }
            }
            count+=32;
        }
        // Back to the first type-4 plant for the stem batch.
        count=oldcount;
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant4StemTexLow);
        for (inc=0;inc<=MyGLRenderer.totdecs4-1;inc++)
        {
            if (MyGLRenderer.decals4[inc].draw)
            {
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0+count, 8);
            }
            count+=32;
        }
    }


    /**
     * Sphere-against-frustum test on the plane equations a*x+b*y+c*z+d in MyGLRenderer.frustum. It
     * returns 1 unless the centre lies at least size behind a tested plane. Example: with plane
     * (0,0,1,0) and size 2, z = -3 gives -3 <= -2, so it returns 0; z = -1 gives -1, so that plane
     * does not reject the sphere.
     */
    int  PointInFrustum( float x, float y, float z,float size)
    {
        // When the reflection flag is set, the centre moves down by size and the radius doubles.
        // Example: y 0.5 with size 1 becomes y -0.5 with radius 2.
        if(MyGLRenderer.reflection){
            y=y-size;		//Adjust the y coord
            size=size*2;
        }
        int p;
        for( p = 0; p < 6; p++ ){
            // Only five planes are checked, so a sphere lying beyond plane 4 alone is never
            // rejected.
            if( p == 4 ){
                continue;	//plane 4 is not tested
            }
            // Because of <=, a sphere exactly at the limit counts as outside.
            if( MyGLRenderer.frustum[p][0] * x + MyGLRenderer.frustum[p][1] * y + MyGLRenderer.frustum[p][2] * z + MyGLRenderer.frustum[p][3] <= -size ){
                return 0;
            }
        }
        return 1;
    }



}
