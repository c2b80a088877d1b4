/*
 * Builds and draws an eight-sided open barrel, 0.3 units tall along y, as one run of 18 vertices
 * with its own texture on each side. The constructor gives each vertical edge a normal by
 * averaging the face normals of the two sides that meet there. It then copies positions, normals
 * and texture coordinates into direct float buffers. Draw binds those buffers to attribute handles
 * held in static fields of MyGLRenderer and builds the model-view and MVP matrices from that
 * class's shared matrices. It then issues eight four-vertex strip draws, one per side, with the
 * highlight field choosing which side gets its alternate texture.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Each instance owns its buffers and its highlight value, while program handles, matrices and
 * texture ids are read from MyGLRenderer statics on every draw.
 */
public class Barrel
    {
    /**
     * Overwritten from MyGLRenderer at the start of each Draw, so any value set here beforehand is
     * not used.
     */
    int mTextureCoordinateHandle;
    int mTextureUniformHandle;
    /**
     * Two floats (U, V) per vertex, 18 vertices. U is 1 on every bottom vertex (y = -0.15) and 0
     * on every top one; V repeats every four vertices, so strips starting at vertices 0, 4, 8 and
     * 12 run V from 0 to 1 across the side, and strips starting at 2, 6, 10 and 14 run it from 1
     * to 0.
     */
    int mTextureCoordinateDataSize = 2;

    // U, V per vertex
    float[] TextureCoordinateData =
    {
	     1.f, 0.f,
	     0.f, 0.f,
	     1.f, 1.f,

	     0.f, 1.f,
	     1.f, 0.f,
	     0.f, 0.f,

	     1.f, 1.f,
	     0.f, 1.f,
	     1.f, 0.f,

	     0.f, 0.f,
	     1.f, 1.f,
	     0.f, 1.f,

	     1.f, 0.f,
	     0.f, 0.f,
	     1.f, 1.f,

	     0.f, 1.f,
	     1.f, 0.f,
	     0.f, 0.f,
    };

      // X, Y, Z
      // Eight sides around the barrel, the first edge is repeated at the end to close the strip.
      float[] PositionData =
      {
        -0.015f, -0.15f, 0.035f,
    	-0.015f, 0.15f, 0.035f,
	     0.015f, -0.15f, 0.035f,
	     0.015f, 0.15f, 0.035f,

        0.035f, -0.15f, 0.015f,
    	0.035f, 0.15f, 0.015f,
    	0.035f, -0.15f, -0.015f,
    	0.035f, 0.15f, -0.015f,

        0.015f, -0.15f, -0.035f,
    	0.015f, 0.15f, -0.035f,

    	-0.015f, -0.15f, -0.035f,
    	-0.015f, 0.15f, -0.035f,

    	-0.035f,-0.15f,-0.015f,
    	-0.035f,0.15f,-0.015f,

    	-0.035f,-0.15f,0.015f,
    	-0.035f,0.15f,0.015f,

    	-0.015f,-0.15f,0.035f,
    	-0.015f,0.15f,0.035f,
    };

    /**
     * Picks the side, 1 to 8 in drawing order, that is drawn with its alternate texture; it starts
     * at 1, the side at vertices 0 to 3, and any value outside 1..8 leaves every side on its
     * normal texture.
     */
    int highlight = 1;

    /**
     * Three floats per position. PositionData alternates bottom and top vertices, so vertices 2k
     * and 2k+1 form edge k; the edges sit on an octagon in x-z with corners at (±0.015, ±0.035)
     * and (±0.035, ±0.015).
     */
    int mPositionDataSize = 3;
    /**
     * One normal per position, so NormalData needs 18 × 3 = 54 floats, the same length as
     * PositionData.
     */
    int mNormalDataSize = 3;
    /**
     * Used to size the direct buffers, e.g. 54 position floats × 4 = 216 bytes.
     */
    int mBytesPerFloat = 4;

    // X, Y, Z
    float[] NormalData;

    /**
     * These hold copies made in the constructor, so later edits to the float arrays do not reach
     * GL unless the buffers are refilled.
     */
    FloatBuffer mPositions;
    FloatBuffer mNormals;
    FloatBuffer mTextureCoordinates;

    /**
     * Computes all normals from PositionData first and only then fills the buffers; it makes no GL
     * calls itself.
     */
    Barrel()
    {
           mBytesPerFloat = 4;

     // For edge k the code averages the normals of triangles (2k-2, 2k-1, 2k) and (2k, 2k+1,
     // 2k+2), the first triangle of each side meeting at that edge. Each block below handles one
     // edge, edges 1 to 7 in order; the last block handles edge 0 and its repeat at vertices 16
     // and 17.
     NormalData = new float[54];
     // Find face normals, then average out the normals per vertex
         
     D3DXVECTOR3 vNormal1 = new D3DXVECTOR3();
     // vNormal1 and vNormal2 are replaced by the vectors GetTriangeNormal returns, while
     // vAvgNormal is reused in place as the mean for every edge.
     D3DXVECTOR3 vNormal2 = new D3DXVECTOR3();
     D3DXVECTOR3 vAvgNormal = new D3DXVECTOR3();
     D3DXVECTOR3 vVertex1 = new D3DXVECTOR3(); // Triangle Vertex
     D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();
     D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();
    	 
     // Average out the normals for the shared vertices
     vVertex1.x = PositionData[0]; 
     vVertex1.y = PositionData[1];
     vVertex1.z = PositionData[2];
     
     vVertex2.x = PositionData[3]; 
     vVertex2.y = PositionData[4];
     vVertex2.z = PositionData[5];
     
     vVertex3.x = PositionData[6]; 
     vVertex3.y = PositionData[7];
     vVertex3.z = PositionData[8];
     
     // Side 0 from vertices 0, 1, 2: all three have z = 0.035, so this face normal is parallel to
     // the z axis.
     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
    	 
     vVertex1.x = PositionData[6]; 
     vVertex1.y = PositionData[7];
     vVertex1.z = PositionData[8];
     
     vVertex2.x = PositionData[9]; 
     vVertex2.y = PositionData[10];
     vVertex2.z = PositionData[11];
     
     vVertex3.x = PositionData[12]; 
     vVertex3.y = PositionData[13];
     vVertex3.z = PositionData[14];
     
     // Side 1 from vertices 2, 3, 4: its bottom edge runs from (0.015, 0.035) to (0.035, 0.015) in
     // x-z, so the normal lies along the (1, 0, 1) diagonal, up to sign.
     vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
    	
     // Both face normals have y = 0, so the mean has y = 0 and lies between the z axis and that
     // diagonal; it is stored without rescaling, so its length depends on the two inputs.
     vAvgNormal.x = ( vNormal1.x + vNormal2.x ) / 2;
     vAvgNormal.y = ( vNormal1.y + vNormal2.y ) / 2;
     vAvgNormal.z = ( vNormal1.z + vNormal2.z ) / 2;
     
     // Vertices 2 and 3 differ only in y, so both get the same edge normal.
     NormalData[6] = vAvgNormal.x;
     NormalData[7] = vAvgNormal.y;
     NormalData[8] = vAvgNormal.z;

     NormalData[9] = vAvgNormal.x;
     NormalData[10] = vAvgNormal.y;
     NormalData[11] = vAvgNormal.z; 
    	 
     vVertex1.x = PositionData[12]; 
     vVertex1.y = PositionData[13];
     vVertex1.z = PositionData[14];
     
     vVertex2.x = PositionData[15]; 
     vVertex2.y = PositionData[16];
     vVertex2.z = PositionData[17];
     
     vVertex3.x = PositionData[18]; 
     vVertex3.y = PositionData[19];
     vVertex3.z = PositionData[20];
     
     // Side 2 from vertices 4, 5, 6; every side's normal is computed twice, once for each of its
     // two edges.
     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
     
     
     vVertex1.x = PositionData[6]; 
     vVertex1.y = PositionData[7];
     vVertex1.z = PositionData[8];
     
     vVertex2.x = PositionData[9]; 
     vVertex2.y = PositionData[10];
     vVertex2.z = PositionData[11];
     
     vVertex3.x = PositionData[12]; 
     vVertex3.y = PositionData[13];
     vVertex3.z = PositionData[14];
     
     // Side 1 again, now paired with side 2 for edge 2.
     vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
    	
     vAvgNormal.x = ( vNormal1.x + vNormal2.x ) / 2;
     vAvgNormal.y = ( vNormal1.y + vNormal2.y ) / 2;
     vAvgNormal.z = ( vNormal1.z + vNormal2.z ) / 2;
     
     // Edge 2, vertices 4 and 5.
     NormalData[12] = vAvgNormal.x;
     NormalData[13] = vAvgNormal.y;
     NormalData[14] = vAvgNormal.z; 
     
     NormalData[15] = vAvgNormal.x;
     NormalData[16] = vAvgNormal.y;
     NormalData[17] = vAvgNormal.z;
     
     vVertex1.x = PositionData[12]; 
     vVertex1.y = PositionData[13];
     vVertex1.z = PositionData[14];
     
     vVertex2.x = PositionData[15]; 
     vVertex2.y = PositionData[16];
     vVertex2.z = PositionData[17];
     
     vVertex3.x = PositionData[18]; 
     vVertex3.y = PositionData[19];
     vVertex3.z = PositionData[20];
     
     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3); 
     
     vVertex1.x = PositionData[18]; 
     vVertex1.y = PositionData[19];
     vVertex1.z = PositionData[20];
     
     vVertex2.x = PositionData[21]; 
     vVertex2.y = PositionData[22];
     vVertex2.z = PositionData[23];
     
     vVertex3.x = PositionData[24]; 
     vVertex3.y = PositionData[25];
     vVertex3.z = PositionData[26];
     
     // Side 3 from vertices 6, 7, 8.
     vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  
    	
     vAvgNormal.x = ( vNormal1.x + vNormal2.x ) / 2;
     vAvgNormal.y = ( vNormal1.y + vNormal2.y ) / 2;
     vAvgNormal.z = ( vNormal1.z + vNormal2.z ) / 2;
     
     // Edge 3, vertices 6 and 7.
     NormalData[18] = vAvgNormal.x;
     NormalData[19] = vAvgNormal.y;
     NormalData[20] = vAvgNormal.z; 
     
     NormalData[21] = vAvgNormal.x;
     NormalData[22] = vAvgNormal.y;
     NormalData[23] = vAvgNormal.z;
    	 
     vVertex1.x = PositionData[24]; 
     vVertex1.y = PositionData[25];
     vVertex1.z = PositionData[26];
     
     vVertex2.x = PositionData[27]; 
     vVertex2.y = PositionData[28];
     vVertex2.z = PositionData[29];
     
     vVertex3.x = PositionData[30]; 
     vVertex3.y = PositionData[31];
     vVertex3.z = PositionData[32];
     
     // Side 4 from vertices 8, 9, 10.
     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
     
     vVertex1.x = PositionData[18]; 
     vVertex1.y = PositionData[19];
     vVertex1.z = PositionData[20];
     
     vVertex2.x = PositionData[21]; 
     vVertex2.y = PositionData[22];
     vVertex2.z = PositionData[23];
     
     vVertex3.x = PositionData[24]; 
     vVertex3.y = PositionData[25];
     vVertex3.z = PositionData[26];
     
     vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
    	
     vAvgNormal.x = ( vNormal1.x + vNormal2.x ) / 2;
     vAvgNormal.y = ( vNormal1.y + vNormal2.y ) / 2;
     vAvgNormal.z = ( vNormal1.z + vNormal2.z ) / 2;
     
     // Edge 4, vertices 8 and 9.
     NormalData[24] = vAvgNormal.x;
     NormalData[25] = vAvgNormal.y;
     NormalData[26] = vAvgNormal.z; 
     
     NormalData[27] = vAvgNormal.x;
     NormalData[28] = vAvgNormal.y;
     NormalData[29] = vAvgNormal.z;

     vVertex1.x = PositionData[24]; 
     vVertex1.y = PositionData[25];
     vVertex1.z = PositionData[26];
     
     vVertex2.x = PositionData[27]; 
     vVertex2.y = PositionData[28];
     vVertex2.z = PositionData[29];
     
     vVertex3.x = PositionData[30]; 
     vVertex3.y = PositionData[31];
     vVertex3.z = PositionData[32];
     
     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
     
     vVertex1.x = PositionData[30]; 
     vVertex1.y = PositionData[31];
     vVertex1.z = PositionData[32];
     
     vVertex2.x = PositionData[33]; 
     vVertex2.y = PositionData[34];
     vVertex2.z = PositionData[35];
     
     vVertex3.x = PositionData[36]; 
     vVertex3.y = PositionData[37];
     vVertex3.z = PositionData[38];
     
     // Side 5 from vertices 10, 11, 12.
     vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
    	
     vAvgNormal.x = ( vNormal1.x + vNormal2.x ) / 2;
     vAvgNormal.y = ( vNormal1.y + vNormal2.y ) / 2;
     vAvgNormal.z = ( vNormal1.z + vNormal2.z ) / 2;
     
     // Edge 5, vertices 10 and 11.
     NormalData[30] = vAvgNormal.x;
     NormalData[31] = vAvgNormal.y;
     NormalData[32] = vAvgNormal.z; 
     
     NormalData[33] = vAvgNormal.x;
     NormalData[34] = vAvgNormal.y;
     NormalData[35] = vAvgNormal.z; 
     
     vVertex1.x = PositionData[36]; 
     vVertex1.y = PositionData[37];
     vVertex1.z = PositionData[38];
     
     vVertex2.x = PositionData[39]; 
     vVertex2.y = PositionData[40];
     vVertex2.z = PositionData[41];
     
     vVertex3.x = PositionData[42]; 
     vVertex3.y = PositionData[43];
     vVertex3.z = PositionData[44];
     
     // Side 6 from vertices 12, 13, 14.
     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
     
     vVertex1.x = PositionData[30]; 
     vVertex1.y = PositionData[31];
     vVertex1.z = PositionData[32];
     
     vVertex2.x = PositionData[33]; 
     vVertex2.y = PositionData[34];
     vVertex2.z = PositionData[35];
     
     vVertex3.x = PositionData[36]; 
     vVertex3.y = PositionData[37];
     vVertex3.z = PositionData[38];
     
     vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
    		
     vAvgNormal.x = ( vNormal1.x + vNormal2.x ) / 2;
     vAvgNormal.y = ( vNormal1.y + vNormal2.y ) / 2;
     vAvgNormal.z = ( vNormal1.z + vNormal2.z ) / 2;
      
     // Edge 6, vertices 12 and 13.
     NormalData[36] = vAvgNormal.x;
     NormalData[37] = vAvgNormal.y;
     NormalData[38] = vAvgNormal.z; 
     
     NormalData[39] = vAvgNormal.x;
     NormalData[40] = vAvgNormal.y;
     NormalData[41] = vAvgNormal.z;
    	    		
     vVertex1.x = PositionData[36]; 
     vVertex1.y = PositionData[37];
     vVertex1.z = PositionData[38];
     
     vVertex2.x = PositionData[39]; 
     vVertex2.y = PositionData[40];
     vVertex2.z = PositionData[41];
     
     vVertex3.x = PositionData[42]; 
     vVertex3.y = PositionData[43];
     vVertex3.z = PositionData[44];
     
     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
     
     vVertex1.x = PositionData[42]; 
     vVertex1.y = PositionData[43];
     vVertex1.z = PositionData[44];
     
     vVertex2.x = PositionData[45]; 
     vVertex2.y = PositionData[46];
     vVertex2.z = PositionData[47];
     
     vVertex3.x = PositionData[48]; 
     vVertex3.y = PositionData[49];
     vVertex3.z = PositionData[50];
     
     // Side 7 from vertices 14, 15, 16.
     vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
    		
     vAvgNormal.x = ( vNormal1.x + vNormal2.x ) / 2;
     vAvgNormal.y = ( vNormal1.y + vNormal2.y ) / 2;
     vAvgNormal.z = ( vNormal1.z + vNormal2.z ) / 2;
      
     // Edge 7, vertices 14 and 15.
     NormalData[42] = vAvgNormal.x;
     NormalData[43] = vAvgNormal.y;
     NormalData[44] = vAvgNormal.z; 
     
     NormalData[45] = vAvgNormal.x;
     NormalData[46] = vAvgNormal.y;
     NormalData[47] = vAvgNormal.z; 
    	    	     
     vVertex1.x = PositionData[0]; 
     vVertex1.y = PositionData[1];
     vVertex1.z = PositionData[2];
     
     vVertex2.x = PositionData[3]; 
     vVertex2.y = PositionData[4];
     vVertex2.z = PositionData[5];
     
     vVertex3.x = PositionData[6]; 
     vVertex3.y = PositionData[7];
     vVertex3.z = PositionData[8];
     
     // Side 0 again, paired with side 7 for the edge that closes the barrel.
     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);  	
     
     vVertex1.x = PositionData[42]; 
     vVertex1.y = PositionData[43];
     vVertex1.z = PositionData[44];
     
     vVertex2.x = PositionData[45]; 
     vVertex2.y = PositionData[46];
     vVertex2.z = PositionData[47];
     
     // Vertex 0 is the third point here; it has the same coordinates as vertex 16, so this equals
     // the side 7 normal found above.
     vVertex3.x = PositionData[0]; 
     vVertex3.y = PositionData[1];
     vVertex3.z = PositionData[2];
     
     vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);   	
       		
     vAvgNormal.x = ( vNormal1.x + vNormal2.x ) / 2;
     vAvgNormal.y = ( vNormal1.y + vNormal2.y ) / 2;
     vAvgNormal.z = ( vNormal1.z + vNormal2.z ) / 2;
    	    		
     // The closing edge shares its normal with the first edge
     NormalData[0] = vAvgNormal.x;
     NormalData[1] = vAvgNormal.y;
     NormalData[2] = vAvgNormal.z; 
     
     NormalData[3] = vAvgNormal.x;
     NormalData[4] = vAvgNormal.y;
     NormalData[5] = vAvgNormal.z; 
    	    		
     // Vertices 16 and 17 repeat vertices 0 and 1, so they take the same normal; without these
     // writes the last six floats would keep the array's default 0.
     NormalData[48] = vAvgNormal.x;
     NormalData[49] = vAvgNormal.y;
     NormalData[50] = vAvgNormal.z; 
     
     NormalData[51] = vAvgNormal.x;
     NormalData[52] = vAvgNormal.y;
     NormalData[53] = vAvgNormal.z;

           // Initialize the buffers.
           mPositions = ByteBuffer.allocateDirect(PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
           // put leaves the position at the end of the buffer; rewinding to 0 lets the whole
           // buffer be read from the start.
           mPositions.put(PositionData).position(0);

           // Allocated direct and in native byte order, like the positions, so GL can read the
           // floats outside the Java heap: 54 floats take 216 bytes.
           mNormals = ByteBuffer.allocateDirect(NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
           mNormals.put(NormalData).position(0);

           // 36 texture floats take 144 bytes.
           mTextureCoordinates = ByteBuffer .allocateDirect(TextureCoordinateData .length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
           mTextureCoordinates.put(TextureCoordinateData).position(0);
    }   

    /**
     * Must run with the GL context current. It reads handles, matrices and texture ids from
     * MyGLRenderer on every call, and the texture bound last stays bound after it returns.
     */
    void Draw()
    {
        // Copied on every call, so a handle changed in MyGLRenderer takes effect on the next draw.
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        // GL reads from the buffer's current position, so each buffer is rewound before it is
        // passed; a stride of 0 means tightly packed floats.
        mPositions.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0,
                mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        // mMVPMatrix first holds view × model and is sent to the model-view uniform. It must be
        // sent before the next multiply, which overwrites that same array with projection ×
        // model-view.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // Each side is a 4-vertex strip; the side matching highlight gets its highlighted texture.
        if (highlight == 1) {
            // highlight n swaps in the alternate texture for the strip that starts at vertex 2 ×
            // (n - 1).
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYSemiMessTex);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSemiMessTex);
        }
        // Four vertices from 0 give triangles (0, 1, 2) and (1, 2, 3), which make side 0 between
        // edges 0 and 1.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        if (highlight == 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYRunningMessTex);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRunningMessTex);
        }
        // Strips start two vertices apart, so neighbouring sides share an edge's two vertices and
        // its normal.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 2, 4);

        if (highlight == 3) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYZigMessTex);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mZigMessTex);
        }
        // For example, highlight = 3 draws only this strip, vertices 4 to 7, with its alternate
        // texture.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 4, 4);

        if (highlight == 4) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYContMessTex);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mContMessTex);
        }
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 6, 4);

        if (highlight == 5) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYFloatMessTex);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mFloatMessTex);
        }
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8, 4);

        if (highlight == 6) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYLiftMessTex);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mLiftMessTex);
        }
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 10, 4);

        if (highlight == 7) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYMethodMessTex);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMethodMessTex);
        }
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 12, 4);

        if (highlight == 8) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYDashMessTex);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDashMessTex);
        }
        // The last side uses vertices 14 to 17, where 16 and 17 repeat the first edge so the
        // barrel closes.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 14, 4);
    }
 }
