/*
 * Builds a 13-frame vertex animation for one mesh of 858 vertices, stored as flat xyz float
 * arrays, plus a texture array with two floats per vertex. The constructor allocates the arrays
 * and has PlaceholderFish fill the base positions, normals and texture coordinates. Build then
 * patches fixed vertices of that base, copies it into every frame, bends and nudges vertices by
 * amounts that depend on the frame index, doubles every coordinate and calls DoNormals once per
 * frame. DoNormals derives normals for one frame from that frame's positions: the first 2232
 * floats form 12 strips of 186 floats, and the remaining vertices get per-quad or fixed normals.
 * Build must run after the constructor and before any frame is read, and CalcAvNorms relies on the
 * vAv vector that DoNormals creates.
 */
package com.garderen;

import java.lang.reflect.Array;
import java.nio.FloatBuffer;

public class TexCoordCat
{
    
    /**
     * Each of the 448 slots gets its own Point3 in the constructor, so no entry is null after
     * construction.
     */
    Point3[] verts=new Point3[448];

    
    /**
     * Base mesh: 2574 floats, which is 858 vertices times xyz, so vertex v starts at float 3v.
     * Build edits it in place but never scales it, so it stays at half the size of the finished
     * frames.
     */
    float[] PositionData;
    float[] NormalData;
    /**
     * 1716 floats, which is 858 vertices times two, so vertex v's pair starts at float 2v.
     */
    float[] TextureCoordinateData;
    
    /**
     * One row per frame, indexed like PositionDataFrames. Rows start as zeros and are filled only
     * by DoNormals(row).
     */
    float[][] NormalDataFrames;
    /**
     * Row f holds the base mesh after the frame-f edits in Build. Row 6 is skipped by the bend, by
     * the lift of the group at 2526 and by the lowering near 2275, but it still gets the per-frame
     * ring offsets of the megatemp loops.
     */
    float[][] PositionDataFrames;
    
    
    
    /**
     * Scratch vector. DoNormals replaces it with a new one on each call, and CalcAvNorms writes
     * its average into it, so it is null until DoNormals has run once.
     */
    D3DXVECTOR3 vAv;
    /**
     * Leaves both frame tables all zeros. Nothing in them is usable until Build has run.
     */
    TexCoordCat(){
        
        for(int i=0;i<=447;i++){
            verts[i] = new Point3();
        }
        
        
        // These lengths must cover the highest indices used later: 2573 in the position and normal
        // arrays, and 1579 in the texture array.
        PositionData=new float[2574];
        NormalData=new float[2574];
        TextureCoordinateData=new float[1716];
        // placeholder shape: the catfish model's data is art the first commit lacks
        new PlaceholderFish(1.6f, 0.35f, 0.35f).Shape(PositionData, NormalData, TextureCoordinateData);
        
        
        // 13 animation frames of 2574 floats each
        NormalDataFrames = (float[][]) Array.newInstance(float.class, 13, 2574);
        // Array.newInstance with two lengths returns a zero-filled float[13][2574] typed as
        // Object, so the cast is required. It matches new float[13][2574].
        PositionDataFrames = (float[][]) Array.newInstance(float.class, 13, 2574);
        
        
    }
    /**
     * Thirteen static buffers numbered like the rows of PositionDataFrames. Because they are
     * static, every instance shares one set.
     */
    static FloatBuffer mPositionsFrames0;
    static FloatBuffer mPositionsFrames1;
    static FloatBuffer mPositionsFrames2;
    static FloatBuffer mPositionsFrames3;
    static FloatBuffer mPositionsFrames4;
    static FloatBuffer mPositionsFrames5;
    static FloatBuffer mPositionsFrames6;
    static FloatBuffer mPositionsFrames7;
    static FloatBuffer mPositionsFrames8;
    static FloatBuffer mPositionsFrames9;
    static FloatBuffer mPositionsFrames10;
    static FloatBuffer mPositionsFrames11;
    static FloatBuffer mPositionsFrames12;
    
    /**
     * A single texture buffer serves all frames, matching the one TextureCoordinateData array that
     * no frame edit touches.
     */
    static FloatBuffer mTextureCoordinates;
    static FloatBuffer mNormalsFrames0;
    static FloatBuffer mNormalsFrames1;
    static FloatBuffer mNormalsFrames2;
    static FloatBuffer mNormalsFrames3;
    static FloatBuffer mNormalsFrames4;
    static FloatBuffer mNormalsFrames5;
    static FloatBuffer mNormalsFrames6;
    static FloatBuffer mNormalsFrames7;
    static FloatBuffer mNormalsFrames8;
    static FloatBuffer mNormalsFrames9;
    static FloatBuffer mNormalsFrames10;
    static FloatBuffer mNormalsFrames11;
    static FloatBuffer mNormalsFrames12;
    
    /**
     * Edits PositionData in place, then rebuilds every frame from it. A second call therefore adds
     * the 0.02 lifts to the base again, and those lifts accumulate. Frame normals are only valid
     * after the DoNormals calls at the end.
     */
    void Build(){
        
        
        // Vertices 854 to 857 (floats 2562 to 2573) become a flat rectangle at y = -0.07, spanning
        // x = ±1.05 and z from 0.2 to -1.52. DoNormals later gives all four the normal (0,1,0).
        PositionData[2562] = -1.05f;
        PositionData[2563] = -0.07f;
        PositionData[2564] = 0.2f;
        
        
        PositionData[2565] = -1.05f;
        PositionData[2566] = -0.07f;
        PositionData[2567] = -1.52f;
        
        
        PositionData[2568] = 1.05f;
        PositionData[2569] = -0.07f;
        PositionData[2570] = 0.2f;
        
        PositionData[2571] = 1.05f;
        PositionData[2572] = -0.07f;
        PositionData[2573] = -1.52f;
        
        
        // Offset +1 is the y of each vertex, so this lifts vertices 842 to 847, and after the
        // 18-float step vertices 848 to 853, by 0.02. The megatemp loop later adds a per-frame
        // amount on top.
        int num3 = 2526;
            PositionData[num3+1]+=0.02f;
            PositionData[num3+4]+=0.02f;
            PositionData[num3+7]+=0.02f;
            PositionData[num3+10]+=0.02f;
            PositionData[num3+13]+=0.02f;
            PositionData[num3+16]+=0.02f;
        num3+=3*6;
            PositionData[num3+1]+=0.02f;
            PositionData[num3+4]+=0.02f;
            PositionData[num3+7]+=0.02f;        
            PositionData[num3+10]+=0.02f;
            PositionData[num3+13]+=0.02f;
            PositionData[num3+16]+=0.02f;
         
        
        // Vertices 838 and 839 take the positions of 808 and 809, and 840 and 841 take those of
        // 806 and 807, so each pair coincides in space. DoNormals still gives 806 to 809 the
        // normal -x and 838 to 841 the normal +x.
        PositionData[2514] = PositionData[2424];
        PositionData[2515] = PositionData[2425];
        PositionData[2516] = PositionData[2426];
        
        PositionData[2517] = PositionData[2427];
        PositionData[2518] = PositionData[2428];
        PositionData[2519] = PositionData[2429];
        
        PositionData[2520] = PositionData[2418];
        PositionData[2521] = PositionData[2419];
        PositionData[2522] = PositionData[2420];
        
        PositionData[2523] = PositionData[2421];
        PositionData[2524] = PositionData[2422];
        PositionData[2525] = PositionData[2423];
        
        
        // Index 516*3 = 1548 is vertex 774's pair. The 32 values cover vertices 774 to 789, the
        // last four of the eight flat quads DoNormals handles from float 2274. The code groups the
        // values in threes, but read as pairs, vertices 774 to 777 get (1,1), (1,0), (0,1), (0,0).
        TextureCoordinateData[516*3] = 1.0f;
        TextureCoordinateData[516*3+1] = 1.0f;
        TextureCoordinateData[516*3+2] = 1.0f;
        
        
        TextureCoordinateData[516*3+3] = 0.0f;
        TextureCoordinateData[516*3+4] = 0.0f;
        TextureCoordinateData[516*3+5] = 1.0f;
        
        
        TextureCoordinateData[516*3+6] = 0.0f;
        TextureCoordinateData[516*3+7] = 0.0f;
        TextureCoordinateData[516*3+8] = 0.0f;
        
        TextureCoordinateData[516*3+9] = 1.0f;
        TextureCoordinateData[516*3+10] = 0.0f;
        TextureCoordinateData[516*3+11] = 0.0f;
        
        TextureCoordinateData[516*3+12] = 1.0f;
        TextureCoordinateData[516*3+13] = 1.0f;
        TextureCoordinateData[516*3+14] = 1.0f;
        
        TextureCoordinateData[516*3+15] = 0.0f;
        TextureCoordinateData[516*3+16] = 1.0f;
        TextureCoordinateData[516*3+17] = 1.0f;
        
        TextureCoordinateData[516*3+18] = 1.0f;
        TextureCoordinateData[516*3+19] = 0.0f;
        TextureCoordinateData[516*3+20] = 0.0f;
        
        TextureCoordinateData[516*3+21] = 1.0f;
        TextureCoordinateData[516*3+22] = 0.0f;
        TextureCoordinateData[516*3+23] = 0.0f;
        
        TextureCoordinateData[516*3+24] = 0.0f;
        TextureCoordinateData[516*3+25] = 1.0f;
        TextureCoordinateData[516*3+26] = 0.0f;
        
        TextureCoordinateData[516*3+27] = 0.0f;
        TextureCoordinateData[516*3+28] = 1.0f;
        TextureCoordinateData[516*3+29] = 1.0f;
        
        TextureCoordinateData[516*3+30] = 1.0f;
        TextureCoordinateData[516*3+31] = 0.0f;
        
        
        // Vertices 1 and 431 take all three coordinates of vertex 745 (floats 2235 to 2237). The
        // frame loop further down keeps their y and z tied to vertex 745 again after the per-frame
        // offsets.
        PositionData[3] = PositionData[2235];
        PositionData[4] = PositionData[2236];
        PositionData[5] = PositionData[2237];
        PositionData[1293] = PositionData[2235];
        PositionData[1294] = PositionData[2236];
        PositionData[1295] = PositionData[2237];
        
        
        // copy the base mesh into every animation frame
        int frame,i;
        // All 13 rows start equal. That is why, in the bend loop, the z tested in row f equals row
        // 6's z: that loop changes only x.
        for (frame=0; frame<13; frame++)
        {
            for (i=0; i<2574; i++)
            {
                PositionDataFrames[frame][i] = PositionData[i];
            }
        }
        
        
        // The +2.4 shift is removed at the end of Build, before scaling, so it only affects the
        // bend threshold and the z term of the bend. For example, a z of 0.6 becomes 3.0 here.
        for (frame=0; frame<13; frame++)
            for (i=0; i<2574; i++)
                PositionDataFrames[frame][i] += 2.4f;
        
        float add;
        
        
        // bend vertices depending on their z, to the left in frames 0-5 and to the right in frames 7-12
        for (i=0; i<2560; i=i+3)
        {
            
            // Runs over vertices 0 to 853 (i up to 2559), so the four rectangle vertices 854 to
            // 857 are never bent. For shifted z above 1.5, x moves by z^4 * add/10. With z = 3.0,
            // frame 0 moves by 81 * 0.0018 = 0.1458 and frame 5 by 81 * 0.0003 = 0.0243; both
            // double after the final scaling.
            add=0.018f;
            if (PositionDataFrames[0 ][i+2] >1.5f) PositionDataFrames[0 ][i+0] -= (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.015f;
            if (PositionDataFrames[1 ][i+2] >1.5f) PositionDataFrames[1 ][i+0] -= (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.012f;
            if (PositionDataFrames[2 ][i+2] >1.5f) PositionDataFrames[2 ][i+0] -= (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.009f;
            if (PositionDataFrames[3 ][i+2] >1.5f) PositionDataFrames[3 ][i+0] -= (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.006f;
            if (PositionDataFrames[4 ][i+2] >1.5f) PositionDataFrames[4 ][i+0] -= (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.003f;
            if (PositionDataFrames[5 ][i+2] >1.5f) PositionDataFrames[5 ][i+0] -= (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.003f;
            // Frames 7 to 12 mirror frames 5 down to 0: the same amounts, with += instead of -=.
            // Frame 6 keeps its x unchanged.
            if (PositionDataFrames[7 ][i+2] >1.5f) PositionDataFrames[7 ][i+0] += (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.006f;
            if (PositionDataFrames[8 ][i+2] >1.5f) PositionDataFrames[8 ][i+0] += (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.009f;
            if (PositionDataFrames[9 ][i+2] >1.5f) PositionDataFrames[9 ][i+0] += (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.012f;
            if (PositionDataFrames[10][i+2] >1.5f) PositionDataFrames[10][i+0] += (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.015f;
            if (PositionDataFrames[11][i+2] >1.5f) PositionDataFrames[11][i+0] += (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
            add=0.018f;
            if (PositionDataFrames[12][i+2] >1.5f) PositionDataFrames[12][i+0] += (PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2] * PositionDataFrames[6 ][i+2])*((add/10)*PositionDataFrames[6 ][i+2]);
        }
        
        
        // Walks frames 12 down to 0, skipping 6, and lowers the step after each processed frame.
        // Traced: frame 12 gets +0.018, frame 7 +0.003, frame 5 gets 0, and frame 0 gets -0.015.
        // The offsets therefore do not mirror around frame 6.
        float megatemp = 0.018f;
        for (frame=12; frame>=0; frame--)
        {
            if (frame != 6)
            {
                
                int num4 = 2526;
                    PositionDataFrames[frame][num4+1]+= megatemp ;
                    PositionDataFrames[frame][num4+4]+= megatemp ;
                    PositionDataFrames[frame][num4+7]+= megatemp ;
                    PositionDataFrames[frame][num4+10]+= megatemp ;
                    PositionDataFrames[frame][num4+13]+= megatemp ;
                    PositionDataFrames[frame][num4+16]+= megatemp ;
                
                num4+=3*6;
                    PositionDataFrames[frame][num4+1]+= megatemp ;
                    PositionDataFrames[frame][num4+4]+= megatemp ;
                    PositionDataFrames[frame][num4+7]+= megatemp ;
                    PositionDataFrames[frame][num4+10]+= megatemp ;
                    PositionDataFrames[frame][num4+13]+= megatemp ;
                    PositionDataFrames[frame][num4+16]+= megatemp ;
                
                // The decrement sits inside the frame != 6 test, so frame 6 does not use up a
                // step.
                megatemp -= 0.003f;
            }
        }
        
        // In each of these loops megatemp equals 0.003 times the frame index when it is applied.
        // Each loop moves the y of one vertex of the ring 745 to 756 (y index 3v+1). Traced for
        // frame 12: vertex 745 drops by 0.018 here.
        megatemp =0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            PositionDataFrames[frame][2236]-=  megatemp/2;
            // Vertex 757 takes vertex 745's new y and its z, closing the ring; its x is not
            // copied.
            PositionDataFrames[frame][2272] = PositionDataFrames[frame][2236];
            PositionDataFrames[frame][2273] = PositionDataFrames[frame][2237];
            
            megatemp += 0.003f;
        }
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            // Vertex 746's y, dropped by 0.0015 per frame index, like 756 below.
            PositionDataFrames[frame][2239]-=  megatemp/2;
            
            megatemp += 0.003f;
        }
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            PositionDataFrames[frame][2269] -=  megatemp/2;
            
            megatemp += 0.003f;
        }
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            // Dividing by 3 gives 0.001 per frame index, applied to vertex 747 here and to vertex
            // 755 below.
            PositionDataFrames[frame][2242]-=  megatemp/3;
            
            megatemp += 0.003f;
        }
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            PositionDataFrames[frame][2266] -=  megatemp/3;
            
            megatemp += 0.003f;
        }
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            // Vertices 748 and 754 drop by 0.00075 per frame index.
            PositionDataFrames[frame][2245]-=  megatemp/4;
            
            megatemp += 0.003f;
        }
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            PositionDataFrames[frame][2263] -=  megatemp/4;
            
            megatemp += 0.003f;
        }
        
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            // From here the sign flips: vertices 749 and 753 rise by 0.00075 per frame index, 750
            // and 752 by 0.0015, and 751 by the full 0.003.
            PositionDataFrames[frame][2248]+=  megatemp/4;
            
            megatemp += 0.003f;
        }
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            PositionDataFrames[frame][2260] +=  megatemp/4;
            
            megatemp += 0.003f;
        }
        
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            PositionDataFrames[frame][2251]+=  megatemp/2;
            
            megatemp += 0.003f;
        }
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            PositionDataFrames[frame][2257] +=  megatemp/2;
            
            megatemp += 0.003f;
        }
        
        
        
        megatemp = 0.00f;
        for (frame=0; frame<=12; frame++) 
        {
            // Vertex 751 gets the largest offset: frame 12 lifts it by 0.036 before scaling.
            PositionDataFrames[frame][2254]+=  megatemp/1;
            
            megatemp += 0.003f;
        }
        
        for (frame=0; frame<=12; frame++) 
        {
        }
        
        // copy the moved vertices onto the vertices they share with the neighbouring strips
        for (frame=0; frame<=12; frame++)
        {
            // Copies only y and z of the ring vertices onto strip vertices; x is not copied.
            // Vertex 746 feeds vertex 0 of strip 0 and vertex 1 of strip 1 (floats 1 and 190).
            // Each following ring vertex feeds the next strip the same way, through vertex 751 and
            // strip 5. For strips 6 to 11 the shared vertices are numbers 58 and 59 of each strip.
            // For example, 1291 is vertex 430, which is 372 + 58.
            PositionDataFrames[frame][4] = PositionDataFrames[frame][2236];
            PositionDataFrames[frame][1] = PositionDataFrames[frame][2239];
            PositionDataFrames[frame][190] = PositionDataFrames[frame][2239];
            PositionDataFrames[frame][187] = PositionDataFrames[frame][2242];
            PositionDataFrames[frame][376] = PositionDataFrames[frame][2242];
            PositionDataFrames[frame][373] = PositionDataFrames[frame][2245];
            PositionDataFrames[frame][562] = PositionDataFrames[frame][2245];
            PositionDataFrames[frame][559] = PositionDataFrames[frame][2248];
            PositionDataFrames[frame][748] = PositionDataFrames[frame][2248];
            PositionDataFrames[frame][745] = PositionDataFrames[frame][2251];
            PositionDataFrames[frame][934] = PositionDataFrames[frame][2251];
            PositionDataFrames[frame][931] = PositionDataFrames[frame][2254];
            PositionDataFrames[frame][1294] = PositionDataFrames[frame][2236];
            PositionDataFrames[frame][1291] = PositionDataFrames[frame][2269];
            PositionDataFrames[frame][1480] = PositionDataFrames[frame][2269];
            PositionDataFrames[frame][1477] = PositionDataFrames[frame][2266];
            PositionDataFrames[frame][1666] = PositionDataFrames[frame][2266];
            PositionDataFrames[frame][1663] = PositionDataFrames[frame][2263];
            PositionDataFrames[frame][1852] = PositionDataFrames[frame][2263];
            PositionDataFrames[frame][1849] = PositionDataFrames[frame][2260];
            PositionDataFrames[frame][2038] = PositionDataFrames[frame][2260];
            PositionDataFrames[frame][2035] = PositionDataFrames[frame][2257];
            PositionDataFrames[frame][2224] = PositionDataFrames[frame][2257];
            PositionDataFrames[frame][2221] = PositionDataFrames[frame][2254];
            
            // The same pairs as the block above, one float further on, so z follows the same
            // mapping as y.
            PositionDataFrames[frame][5] = PositionDataFrames[frame][2237];
            PositionDataFrames[frame][2] = PositionDataFrames[frame][2240];
            PositionDataFrames[frame][191] = PositionDataFrames[frame][2240];
            PositionDataFrames[frame][188] = PositionDataFrames[frame][2243];
            PositionDataFrames[frame][377] = PositionDataFrames[frame][2243];
            PositionDataFrames[frame][374] = PositionDataFrames[frame][2246];
            PositionDataFrames[frame][563] = PositionDataFrames[frame][2246];
            PositionDataFrames[frame][560] = PositionDataFrames[frame][2249];
            PositionDataFrames[frame][749] = PositionDataFrames[frame][2249];
            PositionDataFrames[frame][746] = PositionDataFrames[frame][2252];
            PositionDataFrames[frame][935] = PositionDataFrames[frame][2252];
            PositionDataFrames[frame][932] = PositionDataFrames[frame][2255];
            PositionDataFrames[frame][1295] = PositionDataFrames[frame][2237];
            PositionDataFrames[frame][1292] = PositionDataFrames[frame][2270];
            PositionDataFrames[frame][1481] = PositionDataFrames[frame][2270];
            PositionDataFrames[frame][1478] = PositionDataFrames[frame][2267];
            PositionDataFrames[frame][1667] = PositionDataFrames[frame][2267];
            PositionDataFrames[frame][1664] = PositionDataFrames[frame][2264];
            PositionDataFrames[frame][1853] = PositionDataFrames[frame][2264];
            PositionDataFrames[frame][1850] = PositionDataFrames[frame][2261];
            PositionDataFrames[frame][2039] = PositionDataFrames[frame][2261];
            PositionDataFrames[frame][2036] = PositionDataFrames[frame][2258];
            PositionDataFrames[frame][2225] = PositionDataFrames[frame][2258];
            PositionDataFrames[frame][2222] = PositionDataFrames[frame][2255];
        }
        
        // Lowers the y of vertices 758, 759, 764 to 767, 772 and 773, which lie in the flat quads
        // starting at float 2274. The amounts mirror around frame 6, which is left unchanged: 0.11
        // at frames 0 and 12, down to 0.01 at frames 5 and 7. After the doubling these become 0.22
        // and 0.02.
        PositionDataFrames[0 ][2275] -= 0.11f;
        PositionDataFrames[1 ][2275] -= 0.09f;
        PositionDataFrames[2 ][2275] -= 0.07f;
        PositionDataFrames[3 ][2275] -= 0.05f;
        PositionDataFrames[4 ][2275] -= 0.03f;
        PositionDataFrames[5 ][2275] -= 0.01f;
        
        PositionDataFrames[7 ][2275] -= 0.01f;
        PositionDataFrames[8 ][2275] -= 0.03f;
        PositionDataFrames[9 ][2275] -= 0.05f;
        PositionDataFrames[10][2275] -= 0.07f;
        PositionDataFrames[11][2275] -= 0.09f;
        PositionDataFrames[12][2275] -= 0.11f;
        
        // 0.11 without the f suffix is a double literal. The compound assignment casts the result
        // back to float, so the effect matches the float lines.
        PositionDataFrames[0 ][2278]  -= 0.11;
        PositionDataFrames[1 ][2278] -= 0.09f;
        PositionDataFrames[2 ][2278] -= 0.07f;
        PositionDataFrames[3 ][2278] -= 0.05f;
        PositionDataFrames[4 ][2278] -= 0.03f;
        PositionDataFrames[5 ][2278] -= 0.01f;
        
        PositionDataFrames[7 ][2278] -= 0.01f;
        PositionDataFrames[8 ][2278] -= 0.03f;
        PositionDataFrames[9 ][2278] -= 0.05f;
        PositionDataFrames[10][2278] -= 0.07f;
        PositionDataFrames[11][2278] -= 0.09f;
        PositionDataFrames[12][2278] -= 0.11f;
        
        PositionDataFrames[0 ][2293] -= 0.11f;
        PositionDataFrames[1 ][2293] -= 0.09f;
        PositionDataFrames[2 ][2293] -= 0.07f;
        PositionDataFrames[3 ][2293] -= 0.05f;
        PositionDataFrames[4 ][2293] -= 0.03f;
        PositionDataFrames[5 ][2293] -= 0.01f;
        
        PositionDataFrames[7 ][2293] -= 0.01f;
        PositionDataFrames[8 ][2293] -= 0.03f;
        PositionDataFrames[9 ][2293] -= 0.05f;
        PositionDataFrames[10][2293] -= 0.07f;
        PositionDataFrames[11][2293] -= 0.09f;
        PositionDataFrames[12][2293] -= 0.11f;
        
        PositionDataFrames[0 ][2296]  -= 0.11;
        PositionDataFrames[1 ][2296] -= 0.09f;
        PositionDataFrames[2 ][2296] -= 0.07f;
        PositionDataFrames[3 ][2296] -= 0.05f;
        PositionDataFrames[4 ][2296] -= 0.03f;
        PositionDataFrames[5 ][2296] -= 0.01f;
        
        PositionDataFrames[7 ][2296] -= 0.01f;
        PositionDataFrames[8 ][2296] -= 0.03f;
        PositionDataFrames[9 ][2296] -= 0.05f;
        PositionDataFrames[10][2296] -= 0.07f;
        PositionDataFrames[11][2296] -= 0.09f;
        PositionDataFrames[12][2296] -= 0.11f;
        
        PositionDataFrames[0 ][2317] -= 0.11f;
        PositionDataFrames[1 ][2317] -= 0.09f;
        PositionDataFrames[2 ][2317] -= 0.07f;
        PositionDataFrames[3 ][2317] -= 0.05f;
        PositionDataFrames[4 ][2317] -= 0.03f;
        PositionDataFrames[5 ][2317] -= 0.01f;
        
        PositionDataFrames[7 ][2317] -= 0.01f;
        PositionDataFrames[8 ][2317] -= 0.03f;
        PositionDataFrames[9 ][2317] -= 0.05f;
        PositionDataFrames[10][2317] -= 0.07f;
        PositionDataFrames[11][2317] -= 0.09f;
        PositionDataFrames[12][2317] -= 0.11f;
        
        PositionDataFrames[0 ][2320]  -= 0.11;
        PositionDataFrames[1 ][2320] -= 0.09f;
        PositionDataFrames[2 ][2320] -= 0.07f;
        PositionDataFrames[3 ][2320] -= 0.05f;
        PositionDataFrames[4 ][2320] -= 0.03f;
        PositionDataFrames[5 ][2320] -= 0.01f;
        
        PositionDataFrames[7 ][2320] -= 0.01f;
        PositionDataFrames[8 ][2320] -= 0.03f;
        PositionDataFrames[9 ][2320] -= 0.05f;
        PositionDataFrames[10][2320] -= 0.07f;
        PositionDataFrames[11][2320] -= 0.09f;
        PositionDataFrames[12][2320] -= 0.11f;
        
        PositionDataFrames[0 ][2299] -= 0.11f;
        PositionDataFrames[1 ][2299] -= 0.09f;
        PositionDataFrames[2 ][2299] -= 0.07f;
        PositionDataFrames[3 ][2299] -= 0.05f;
        PositionDataFrames[4 ][2299] -= 0.03f;
        PositionDataFrames[5 ][2299] -= 0.01f;
        
        PositionDataFrames[7 ][2299] -= 0.01f;
        PositionDataFrames[8 ][2299] -= 0.03f;
        PositionDataFrames[9 ][2299] -= 0.05f;
        PositionDataFrames[10][2299] -= 0.07f;
        PositionDataFrames[11][2299] -= 0.09f;
        PositionDataFrames[12][2299] -= 0.11f;
        
        PositionDataFrames[0 ][2302]  -= 0.11;
        PositionDataFrames[1 ][2302] -= 0.09f;
        PositionDataFrames[2 ][2302] -= 0.07f;
        PositionDataFrames[3 ][2302] -= 0.05f;
        PositionDataFrames[4 ][2302] -= 0.03f;
        PositionDataFrames[5 ][2302] -= 0.01f;
        
        PositionDataFrames[7 ][2302] -= 0.01f;
        PositionDataFrames[8 ][2302] -= 0.03f;
        PositionDataFrames[9 ][2302] -= 0.05f;
        PositionDataFrames[10][2302] -= 0.07f;
        PositionDataFrames[11][2302] -= 0.09f;
        PositionDataFrames[12][2302] -= 0.11f;
        
        
        
        
        // The shift must be removed before the scaling below. Done the other way round, the 2.4
        // would have doubled to 4.8 and this subtraction would no longer cancel it.
        for (frame=0; frame<=12; frame++) 
            for (i=0; i<2574; i++)
                PositionDataFrames[frame][i] -= 2.4f;
        
        // Every coordinate of every frame, including all the offsets applied above, doubles. The
        // frames therefore end up at twice the scale of PositionData.
        for (frame=0; frame<=12; frame++) 
            for (i=0; i<2574; i++)
                PositionDataFrames[frame][i] *= 2.0f;
        
        // Normals are computed only now, so they come from the final scaled positions. Each call
        // reads and writes only its own row.
        DoNormals(0);
        DoNormals(1);
        DoNormals(2);
        DoNormals(3);
        DoNormals(4);
        DoNormals(5);
        
        
        DoNormals(6);
        DoNormals(7);
        DoNormals(8);
        DoNormals(9);
        DoNormals(10);
        DoNormals(11);
        DoNormals(12);
       
    
        
    }
    /**
     * Fills row num of NormalDataFrames from row num of PositionDataFrames only. Later stages
     * overwrite earlier ones, so the order of stages matters. Taken together, the stages write all
     * 2574 floats of the row.
     */
    void DoNormals(int num)
    {
        D3DXVECTOR3 temp0 = new D3DXVECTOR3();
        D3DXVECTOR3 temp1 = new D3DXVECTOR3();
        D3DXVECTOR3 temp2 = new D3DXVECTOR3();
        D3DXVECTOR3 temp3 = new D3DXVECTOR3();
        // A fresh vAv on each call gives CalcAvNorms a vector to write into; DoNormals itself
        // never reads it.
        vAv = new D3DXVECTOR3();
        D3DXVECTOR3 temp4;
        
        
        // g is the float offset of the current strip (186 floats, which is 62 vertices). val is
        // the offset within the strip and moves two vertices at a time.
        int g=0;
        int val=0;
        
        
        // face normals of the 12 strips, 31 quads each
        for (int y=0; y<=11; y++)
        {
            // Step p takes the triangle of the three vertices starting at val and gives its normal
            // to the next vertex pair (floats 6 to 11). At p = 0 it also gives it to the first
            // pair. Step 30 reads and writes the first two vertices of the next strip, and that
            // strip's own p = 0 step then overwrites them. Strip 11's last step writes floats 2232
            // to 2237 (vertices 744 and 745).
            for (int p=0; p<=6*5; p++)
            {
                temp0.x=PositionDataFrames[num][0+g+val];
                temp0.y=PositionDataFrames[num][1+g+val];
                temp0.z=PositionDataFrames[num][2+g+val];
                
                temp1.x=PositionDataFrames[num][3+g+val]; 
                temp1.y=PositionDataFrames[num][4+g+val];
                temp1.z=PositionDataFrames[num][5+g+val];
                
                temp2.x=PositionDataFrames[num][6+g+val]; 
                temp2.y=PositionDataFrames[num][7+g+val];
                temp2.z=PositionDataFrames[num][8+g+val];
                
                
                // The returned vector is used for two or four vertices before the next call, so it
                // is read right away.
                temp4 = MyGLRenderer.calcs.GetTriangeNormal(temp0,temp1,temp2);
                
                
                if (p==0)
                {
                    NormalDataFrames[num][0+g+val]=temp4.x; 
                    NormalDataFrames[num][1+g+val]=temp4.y;
                    NormalDataFrames[num][2+g+val]=temp4.z;
                    
                    
                    NormalDataFrames[num][3+g+val]=temp4.x; 
                    NormalDataFrames[num][4+g+val]=temp4.y;
                    NormalDataFrames[num][5+g+val]=temp4.z;
                }
                
                NormalDataFrames[num][6+g+val]=temp4.x; 
                NormalDataFrames[num][7+g+val]=temp4.y;
                NormalDataFrames[num][8+g+val]=temp4.z;
                
                NormalDataFrames[num][9+g+val]=temp4.x; 
                NormalDataFrames[num][10+g+val]=temp4.y;
                NormalDataFrames[num][11+g+val]=temp4.z;
                
                
                // Six floats is two vertices, so 31 steps span 186 floats, exactly one strip.
                val+=6;
            }
            
            
            g+=186; 
            val=0;
            
        }	
        
        g=0;
        val=0;
        
        
        // smooth along each strip
        for (int y=0; y<=11; y++)
        {
            
            // Pair p is averaged with pair p+1 as it stood before this pass. Step p writes floats
            // 0 to 5 and reads 6 to 11, which are written only at step p+1. If the two pairs held
            // a and b, the first becomes (a+b)/2. Strip 11's last step reads floats 2232 to 2237.
            for (int p=0; p<=6*5; p++)
            {
                
                NormalDataFrames[num][0+g+val]=(NormalDataFrames[num][0+g+val]+NormalDataFrames[num][6+g+val])/2;
                NormalDataFrames[num][1+g+val]=(NormalDataFrames[num][1+g+val]+NormalDataFrames[num][7+g+val])/2;
                NormalDataFrames[num][2+g+val]=(NormalDataFrames[num][2+g+val]+NormalDataFrames[num][8+g+val])/2;
                
                NormalDataFrames[num][3+g+val]=(NormalDataFrames[num][3+g+val]+NormalDataFrames[num][9+g+val])/2; 
                NormalDataFrames[num][4+g+val]=(NormalDataFrames[num][4+g+val]+NormalDataFrames[num][10+g+val])/2;
                NormalDataFrames[num][5+g+val]=(NormalDataFrames[num][5+g+val]+NormalDataFrames[num][11+g+val])/2;
                
                val+=6;
            }
            g+=186;
            val=0;
        }
        
        
        // Starts at strip 1 and runs ten times, so strips 1 to 10 are processed and strip 11 is
        // not. The second vertex of each pair is averaged with the first vertex of the same pair
        // in the previous strip. This pass never writes first vertices, so those sources hold the
        // results of the pass above.
        g=186;
        val=0;
        
        
        // smooth across neighbouring strips
        for (int y=0; y<=9; y++)
        {
            
            for (int p=0; p<=6*5; p++)
            {
                NormalDataFrames[num][3+g+val]=(NormalDataFrames[num][3+g+val]+NormalDataFrames[num][0+g+val-186])/2;
                NormalDataFrames[num][4+g+val]=(NormalDataFrames[num][4+g+val]+NormalDataFrames[num][1+g+val-186])/2; 
                NormalDataFrames[num][5+g+val]=(NormalDataFrames[num][5+g+val]+NormalDataFrames[num][2+g+val-186])/2;
                
                val+=6;
            }
            
            g+=186; 
            val=0;		
        }
        
        
        g=((0));
        val=0;
        
        
        for (int y=0; y<=11; y++)
        {
            
            for (int p=0; p<=6*5; p++)
            {
                
                // The loop visits all 12 strips but writes only at y = 0 (g = 0) and y = 6 (g =
                // 1116). The second vertex of each pair in those strips gets (0,1,0), replacing
                // both smoothing results.
                if (y==0 || y==6)
                {
                    NormalDataFrames[num][3+g+val]=0;
                    NormalDataFrames[num][4+g+val]=1;
                    NormalDataFrames[num][5+g+val]=0;
                }
                
                val+=6;
            }
            
         
            g+=186; 
            val=0;
        }
        
        // Vertices 746..757 get the normal (0,0,-1). The index starts at 2238, not 2235, so vertex
        // 745 keeps its computed normal.
        val=2238;
        // These are the ring vertices whose y Build shifts per frame, so their normal is the same
        // in every frame.
        for (int i=1; i<=12; i++)
        {
            
            NormalDataFrames[num][val]=0;
            NormalDataFrames[num][val+1]=0;
            NormalDataFrames[num][val+2]=-1;
            
            val+=3;
        }
        
        
        // one flat normal per quad for the eight quads starting at 2274
        val = 2274;
        // Covers vertices 758 to 789: eight quads of four vertices, 12 floats each, ending at
        // float 2370. All four vertices of a quad get the normal of its first three. These are the
        // vertices lowered per frame in Build, so this normal follows the frame.
        for (int q=0; q<8; q++)
        {
            temp0.x=PositionDataFrames[num][0+val];
            temp0.y=PositionDataFrames[num][1+val];
            temp0.z=PositionDataFrames[num][2+val];
            
            temp1.x=PositionDataFrames[num][3+val]; 
            temp1.y=PositionDataFrames[num][4+val];
            temp1.z=PositionDataFrames[num][5+val];
            
            temp2.x=PositionDataFrames[num][6+val]; 
            temp2.y=PositionDataFrames[num][7+val];
            temp2.z=PositionDataFrames[num][8+val];
            
            
            temp4 = MyGLRenderer.calcs.GetTriangeNormal(temp0,temp1,temp2);
            
            
            
            NormalDataFrames[num][0+val]=temp4.x; 
            NormalDataFrames[num][1+val]=temp4.y;
            NormalDataFrames[num][2+val]=temp4.z;
            
            
            NormalDataFrames[num][3+val]=temp4.x; 
            NormalDataFrames[num][4+val]=temp4.y;
            NormalDataFrames[num][5+val]=temp4.z;
            
            NormalDataFrames[num][6+val]=temp4.x; 
            NormalDataFrames[num][7+val]=temp4.y;
            NormalDataFrames[num][8+val]=temp4.z;
            
            NormalDataFrames[num][9+val]=temp4.x; 
            NormalDataFrames[num][10+val]=temp4.y;
            NormalDataFrames[num][11+val]=temp4.z;
            
            val+=12;
        }
        
        
        
        // Vertices 790 to 793 get -x, and after the 12-float step vertices 794 to 797 get +x.
        val = 2370;
        NormalDataFrames[num][val]=-1;
        NormalDataFrames[num][val+1]=0;
        NormalDataFrames[num][val+2]=0;
        
        
        NormalDataFrames[num][val+3]=-1;
        NormalDataFrames[num][val+4]=0;
        NormalDataFrames[num][val+5]=0;
        
        
        NormalDataFrames[num][val+6]=-1;
        NormalDataFrames[num][val+7]=0;
        NormalDataFrames[num][val+8]=0;
        
        
        NormalDataFrames[num][val+9]=-1;
        NormalDataFrames[num][val+10]=0;
        NormalDataFrames[num][val+11]=0;
        
        val+=12;
        
        
        
        NormalDataFrames[num][val]=1;
        NormalDataFrames[num][val+1]=0;
        NormalDataFrames[num][val+2]=0;
        
        
        NormalDataFrames[num][val+3]=1;
        NormalDataFrames[num][val+4]=0;
        NormalDataFrames[num][val+5]=0;
        
        
        NormalDataFrames[num][val+6]=1;
        NormalDataFrames[num][val+7]=0;
        NormalDataFrames[num][val+8]=0;
        
        
        NormalDataFrames[num][val+9]=1;
        NormalDataFrames[num][val+10]=0;
        NormalDataFrames[num][val+11]=0;
        
        
        
        // The same split for vertices 798 to 801 (-x) and 802 to 805 (+x).
        val = 2394;
        NormalDataFrames[num][val]=-1;
        NormalDataFrames[num][val+1]=0;
        NormalDataFrames[num][val+2]=0;
        
        
        NormalDataFrames[num][val+3]=-1;
        NormalDataFrames[num][val+4]=0;
        NormalDataFrames[num][val+5]=0;
        
        
        NormalDataFrames[num][val+6]=-1;
        NormalDataFrames[num][val+7]=0;
        NormalDataFrames[num][val+8]=0;
        
        
        NormalDataFrames[num][val+9]=-1;
        NormalDataFrames[num][val+10]=0;
        NormalDataFrames[num][val+11]=0;
        
        val+=12;
        
        
        NormalDataFrames[num][val]=1;
        NormalDataFrames[num][val+1]=0;
        NormalDataFrames[num][val+2]=0;
        
        
        NormalDataFrames[num][val+3]=1;
        NormalDataFrames[num][val+4]=0;
        NormalDataFrames[num][val+5]=0;
        
        
        NormalDataFrames[num][val+6]=1;
        NormalDataFrames[num][val+7]=0;
        NormalDataFrames[num][val+8]=0;
        
        
        NormalDataFrames[num][val+9]=1;
        NormalDataFrames[num][val+10]=0;
        NormalDataFrames[num][val+11]=0;
        
        
        
        // Eighteen vertices, 806 to 823, get -x. After the 54-float step, vertices 824 to 841 get
        // +x, including 838 to 841, whose positions Build copied from 806 to 809.
        val = 2418;
        
        NormalDataFrames[num][val]=-1;
        NormalDataFrames[num][val+1]=0;
        NormalDataFrames[num][val+2]=0;
        
        NormalDataFrames[num][val+3]=-1;
        NormalDataFrames[num][val+4]=0;
        NormalDataFrames[num][val+5]=0;
        
        NormalDataFrames[num][val+6]=-1;
        NormalDataFrames[num][val+7]=0;
        NormalDataFrames[num][val+8]=0;
        
        NormalDataFrames[num][val+9]=-1;
        NormalDataFrames[num][val+10]=0;
        NormalDataFrames[num][val+11]=0;
        
        NormalDataFrames[num][val+12]=-1;
        NormalDataFrames[num][val+13]=0;
        NormalDataFrames[num][val+14]=0;
        
        NormalDataFrames[num][val+15]=-1;
        NormalDataFrames[num][val+16]=0;
        NormalDataFrames[num][val+17]=0;
        
        NormalDataFrames[num][val+18]=-1;
        NormalDataFrames[num][val+19]=0;
        NormalDataFrames[num][val+20]=0;
        
        NormalDataFrames[num][val+21]=-1;
        NormalDataFrames[num][val+22]=0;
        NormalDataFrames[num][val+23]=0;
        
        NormalDataFrames[num][val+24]=-1;
        NormalDataFrames[num][val+25]=0;
        NormalDataFrames[num][val+26]=0;
        
        NormalDataFrames[num][val+27]=-1;
        NormalDataFrames[num][val+28]=0;
        NormalDataFrames[num][val+29]=0;
        
        NormalDataFrames[num][val+30]=-1;
        NormalDataFrames[num][val+31]=0;
        NormalDataFrames[num][val+32]=0;
        
        NormalDataFrames[num][val+33]=-1;
        NormalDataFrames[num][val+34]=0;
        NormalDataFrames[num][val+35]=0;
        
        NormalDataFrames[num][val+36]=-1;
        NormalDataFrames[num][val+37]=0;
        NormalDataFrames[num][val+38]=0;
        
        NormalDataFrames[num][val+39]=-1;
        NormalDataFrames[num][val+40]=0;
        NormalDataFrames[num][val+41]=0;
        
        NormalDataFrames[num][val+42]=-1;
        NormalDataFrames[num][val+43]=0;
        NormalDataFrames[num][val+44]=0;
        
        NormalDataFrames[num][val+45]=-1;
        NormalDataFrames[num][val+46]=0;
        NormalDataFrames[num][val+47]=0;
        
        NormalDataFrames[num][val+48]=-1;
        NormalDataFrames[num][val+49]=0;
        NormalDataFrames[num][val+50]=0;
        
        NormalDataFrames[num][val+51]=-1;
        NormalDataFrames[num][val+52]=0;
        NormalDataFrames[num][val+53]=0;
        
        
        val+=54;
        
        
        NormalDataFrames[num][val]=1;
        NormalDataFrames[num][val+1]=0;
        NormalDataFrames[num][val+2]=0;
        
        NormalDataFrames[num][val+3]=1;
        NormalDataFrames[num][val+4]=0;
        NormalDataFrames[num][val+5]=0;
        
        NormalDataFrames[num][val+6]=1;
        NormalDataFrames[num][val+7]=0;
        NormalDataFrames[num][val+8]=0;
        
        NormalDataFrames[num][val+9]=1;
        NormalDataFrames[num][val+10]=0;
        NormalDataFrames[num][val+11]=0;
        
        NormalDataFrames[num][val+12]=1;
        NormalDataFrames[num][val+13]=0;
        NormalDataFrames[num][val+14]=0;
        
        NormalDataFrames[num][val+15]=1;
        NormalDataFrames[num][val+16]=0;
        NormalDataFrames[num][val+17]=0;
        
        NormalDataFrames[num][val+18]=1;
        NormalDataFrames[num][val+19]=0;
        NormalDataFrames[num][val+20]=0;
        
        NormalDataFrames[num][val+21]=1;
        NormalDataFrames[num][val+22]=0;
        NormalDataFrames[num][val+23]=0;
        
        NormalDataFrames[num][val+24]=1;
        NormalDataFrames[num][val+25]=0;
        NormalDataFrames[num][val+26]=0;
        
        NormalDataFrames[num][val+27]=1;
        NormalDataFrames[num][val+28]=0;
        NormalDataFrames[num][val+29]=0;
        
        NormalDataFrames[num][val+30]=1;
        NormalDataFrames[num][val+31]=0;
        NormalDataFrames[num][val+32]=0;
        
        NormalDataFrames[num][val+33]=1;
        NormalDataFrames[num][val+34]=0;
        NormalDataFrames[num][val+35]=0;
        
        NormalDataFrames[num][val+36]=1;
        NormalDataFrames[num][val+37]=0;
        NormalDataFrames[num][val+38]=0;
        
        NormalDataFrames[num][val+39]=1;
        NormalDataFrames[num][val+40]=0;
        NormalDataFrames[num][val+41]=0;
        
        NormalDataFrames[num][val+42]=1;
        NormalDataFrames[num][val+43]=0;
        NormalDataFrames[num][val+44]=0;
        
        NormalDataFrames[num][val+45]=1;
        NormalDataFrames[num][val+46]=0;
        NormalDataFrames[num][val+47]=0;
        
        NormalDataFrames[num][val+48]=1;
        NormalDataFrames[num][val+49]=0;
        NormalDataFrames[num][val+50]=0;
        
        NormalDataFrames[num][val+51]=1;
        NormalDataFrames[num][val+52]=0;
        NormalDataFrames[num][val+53]=0;
        
        
        
        // Vertices 842 to 853, the ones Build lifts, form two groups of six. Each group gets
        // (0,-1,0) on its first vertex, then the four written directions, with the sixth repeating
        // the second. The values are constant across frames.
        int val2 = 2526;
        NormalDataFrames[num][val2] = 0.0f;
        NormalDataFrames[num][val2+1] =  -1;
        NormalDataFrames[num][val2+2] =  0.0f; 
        
        NormalDataFrames[num][val2+3] = -0.5f;
        NormalDataFrames[num][val2+4] =  0.0f;
        NormalDataFrames[num][val2+5] =  -0.5f; 
        
        NormalDataFrames[num][val2+6] = -0.5f;
        NormalDataFrames[num][val2+7] =  0.0f;
        NormalDataFrames[num][val2+8] =  0.5f; 
        
        NormalDataFrames[num][val2+9] = 0.5f;
        NormalDataFrames[num][val2+10] =  0.0f;
        NormalDataFrames[num][val2+11] =  0.5f; 
        
        NormalDataFrames[num][val2+12] = 0.5f;
        NormalDataFrames[num][val2+13] =  0.0f;
        NormalDataFrames[num][val2+14] =  -0.5f; 
        
        NormalDataFrames[num][val2+15] = -0.5f;
        NormalDataFrames[num][val2+16] =  0.0f;
        NormalDataFrames[num][val2+17] =  -0.5f; 
        
        val2+=18;
        
        NormalDataFrames[num][val2] =  0.0f;
        NormalDataFrames[num][val2+1] = -1;
        NormalDataFrames[num][val2+2] =  0.0f; 
        
        NormalDataFrames[num][val2+3] = -0.5f;
        NormalDataFrames[num][val2+4] =  0.0f;
        NormalDataFrames[num][val2+5] =  -0.5f; 
        
        NormalDataFrames[num][val2+6] = -0.5f;
        NormalDataFrames[num][val2+7] =  0.0f;
        NormalDataFrames[num][val2+8] =  0.5f; 
        
        NormalDataFrames[num][val2+9] = 0.5f;
        NormalDataFrames[num][val2+10] =  0.0f;
        NormalDataFrames[num][val2+11] =  0.5f; 
        
        NormalDataFrames[num][val2+12] = 0.5f;
        NormalDataFrames[num][val2+13] =  0.0f;
        NormalDataFrames[num][val2+14] =  -0.5f; 
        
        NormalDataFrames[num][val2+15] = -0.5f;
        NormalDataFrames[num][val2+16] =  0.0f;
        NormalDataFrames[num][val2+17] =  -0.5f; 
        
        
        // The four rectangle vertices 854 to 857 get the upward normal (0,1,0).
        NormalDataFrames[num][2562] =  0.0f;
        NormalDataFrames[num][2563] = 1.0f;
        NormalDataFrames[num][2564] =  0.0f; 
        
        NormalDataFrames[num][2565] = 0.0f;
        NormalDataFrames[num][2566] =  1.0f;
        NormalDataFrames[num][2567] =  0.0f; 
        
        NormalDataFrames[num][2568] = 0.0f;
        NormalDataFrames[num][2569] =  1.0f;
        NormalDataFrames[num][2570] =  0.0f; 
        
        NormalDataFrames[num][2571] = 0.0f;
        NormalDataFrames[num][2572] =  1.0f;
        NormalDataFrames[num][2573] =  0.0f; 
           
    }
    /**
     * Takes vertex numbers, not float offsets: ver1 = 745 reads floats 2235 to 2237. It replaces
     * both vertices' normals in row num with their plain average. It needs vAv, which exists only
     * after DoNormals has run. With ver1 == ver2 the normal is unchanged.
     */
    void CalcAvNorms(int num, int ver1, int ver2)
    {
        // Both averages are computed before either vertex is written. Writing ver1 first would
        // make ver2's average read the already-averaged value.
        vAv.x = (NormalDataFrames[num][0 + ver1*3] + NormalDataFrames[num][0 + ver2*3])/2;
        vAv.y = (NormalDataFrames[num][1 + ver1*3] + NormalDataFrames[num][1 + ver2*3])/2;
        vAv.z = (NormalDataFrames[num][2 + ver1*3] + NormalDataFrames[num][2 + ver2*3])/2;
        
        
        
        
        NormalDataFrames[num][0+ver1*3] = vAv.x;
        NormalDataFrames[num][1+ver1*3] = vAv.y;
        NormalDataFrames[num][2+ver1*3] = vAv.z;
        
        NormalDataFrames[num][0+ver2*3] = vAv.x;
        NormalDataFrames[num][1+ver2*3] = vAv.y;
        NormalDataFrames[num][2+ver2*3] = vAv.z;
    }

    
}
