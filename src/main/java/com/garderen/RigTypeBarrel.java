/*
 * Builds an eight-sided prism, 0.3 units tall (y from -0.15 to +0.15) and 0.07 across, as eight
 * side faces with per-vertex normals and texture coordinates, and draws each face with its own
 * texture through OpenGL ES 2.0. The constructor derives the normals from the fixed positions,
 * then copies positions, normals and texture coordinates into direct float buffers once. Draw
 * binds those buffers to attribute handles and reads the matrices, uniform handles and texture ids
 * from static fields of MyGLRenderer, so those must hold valid values before it is called. The
 * highlight field picks which face is drawn with its alternate texture.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class RigTypeBarrel  
{
       int mTextureCoordinateHandle;    
       int mTextureUniformHandle;
       
       /**
        * Two floats (s, t) per vertex, matching the pairs in TextureCoordinateData; used as the
        * size argument when that buffer is bound.
        */
       int mTextureCoordinateDataSize = 2;  
       
    /** How many bytes per float. */
    int mBytesPerFloat = 4;   
    
	/**
	 * One (s, t) pair per vertex, 18 pairs for the 18 positions; the four-pair pattern repeats
	 * every four vertices, and the last two pairs equal the first two, just as vertices 16 and 17
	 * repeat vertices 0 and 1.
	 */
	float TextureCoordinateData[] =     
		{									
			1.0f, 0.0f,		    
			0.0f, 0.0f,
			1.0f, 1.0f,
			0.0f, 1.0f,

			1.0f, 0.0f,
			0.0f, 0.0f,
			1.0f, 1.0f,
			0.0f, 1.0f,

			1.0f, 0.0f,
			0.0f, 0.0f,
			1.0f, 1.0f,
			0.0f, 1.0f,

			1.0f, 0.0f,
			0.0f, 0.0f,
			1.0f, 1.0f,
			0.0f, 1.0f,

			1.0f, 0.0f,
			0.0f, 0.0f
		};               

	
	
	// Octagonal barrel: consecutive vertex pairs form the edges of the side faces
	float PositionData[] =
			 {
				   -0.015f, -0.15f,  0.035f,	//  0
				   -0.015f, +0.15f,  0.035f,   	//  1	  
			        0.015f, -0.15f,  0.035f, 	//  2	  
				    0.015f, +0.15f,  0.035f, 	//  3	   

				    0.035f, -0.15f, 0.015f,		//4
				    0.035f, +0.15f, 0.015f,		//5	  
				    0.035f, -0.15f, -0.015f,    //6	  	   
				    0.035f, +0.15f, -0.015f,    //7

				    0.015f, -0.15f, -0.035f,	//8
				    0.015f, +0.15f, -0.035f,	//9	  
				    -0.015f, -0.15f, -0.035f,	//10
				    -0.015f, +0.15f, -0.035f,	//11
				
				    -0.035f, -0.15f, -0.015f,	//12
				    -0.035f, +0.15f, -0.015f,	//13	  
				    -0.035f, -0.15f, 0.015f,    //14  	   
				    -0.035f, +0.15f, 0.015f,	//15

				    -0.015f, -0.15f, 0.035f,   //16
				    -0.015f, +0.15f, 0.035f    //17 
			 };

	/**
	 * 54 floats, one x, y, z normal per vertex, filled by the constructor; each vertex gets the
	 * average of the two side-face normals that meet at its vertical edge.
	 */
	float[] NormalData;

	/**
	 * A value n binds the alternate texture to the strip starting at vertex 2(n-1); the initial 1
	 * selects the first face, vertices 0 to 3, and any value outside 1 to 8 leaves every face on
	 * its normal texture.
	 */
	int highlight = 1;
	
	/**
	 * Three floats per position; with stride 0 the 54-float array yields 18 vertices.
	 */
	int mPositionDataSize = 3;		   

	int mNormalDataSize = 3;
	
	/** Store our model data in a float buffer.  */
    FloatBuffer mPositions;
    FloatBuffer mNormals;
    FloatBuffer mTextureCoordinates;
    
    /**
     * NormalData must be filled before the buffers are built, because put copies the array
     * contents as they stand at that moment.
     */
    RigTypeBarrel()
	{
    	// 18 vertices times 3 components; every slot is written by one of the eight blocks below.
    	NormalData =new float[54];	

		// Scratch vectors: v, v1 and v2 are reloaded with one triangle per block, and v01 and v02
		// are replaced by the vectors GetTriangeNormal returns.
		D3DXVECTOR3 v01 = new D3DXVECTOR3();
		D3DXVECTOR3 v02 = new D3DXVECTOR3();
		D3DXVECTOR3 vNormal = new D3DXVECTOR3();
		D3DXVECTOR3 v = new D3DXVECTOR3();
		D3DXVECTOR3 v1 = new D3DXVECTOR3();
		D3DXVECTOR3 v2 = new D3DXVECTOR3();    	
    	
		// Triangle 0, 1, 2 lies in face 0 (vertices 0 to 3, all at z = 0.035), so its normal
		// stands for the whole face, since each face's four points are coplanar.
		v.x=PositionData[0];v.y=PositionData[1];v.z=PositionData[2];
		v1.x=PositionData[3];v1.y=PositionData[4];v1.z=PositionData[5];
		v2.x=PositionData[6];v2.y=PositionData[7];v2.z=PositionData[8];
		v01=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		// Triangle 2, 3, 4 lies in face 1 (vertices 2 to 5), the face on the other side of the
		// edge formed by vertices 2 and 3.
		v.x=PositionData[6];v.y=PositionData[7];v.z=PositionData[8];
		v1.x=PositionData[9];v1.y=PositionData[10];v1.z=PositionData[11];
		v2.x=PositionData[12];v2.y=PositionData[13];v2.z=PositionData[14];
		v02=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		// Halving the sum of the two face normals points the edge normal between them, so lighting
		// blends across the corner; for example, normals (0,0,1) and (1,0,0) would give
		// (0.5,0,0.5).
		vNormal.x=(v01.x+v02.x)/2;
		vNormal.y=(v01.y+v02.y)/2;
		vNormal.z=(v01.z+v02.z)/2;
		
		// Vertices 2 and 3 share x and z and differ only in y, so both take this normal; offset 6
		// is vertex 2 times three floats.
		NormalData[0+6]=vNormal.x;NormalData[1+6]=vNormal.y;NormalData[2+6]=vNormal.z;
		NormalData[0+9]=vNormal.x;NormalData[1+9]=vNormal.y;NormalData[2+9]=vNormal.z;

		// Face 2 (triangle 4, 5, 6) is paired with face 1 again to give the normal for the edge at
		// vertices 4 and 5.
		v.x=PositionData[12];v.y=PositionData[13];v.z=PositionData[14];
		v1.x=PositionData[15];v1.y=PositionData[16];v1.z=PositionData[17];
		v2.x=PositionData[18];v2.y=PositionData[19];v2.z=PositionData[20];
		v01=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		v.x=PositionData[6];v.y=PositionData[7];v.z=PositionData[8];
		v1.x=PositionData[9];v1.y=PositionData[10];v1.z=PositionData[11];
		v2.x=PositionData[12];v2.y=PositionData[13];v2.z=PositionData[14];
		v02=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		vNormal.x=(v01.x+v02.x)/2;
		vNormal.y=(v01.y+v02.y)/2;
		vNormal.z=(v01.z+v02.z)/2;
		
		NormalData[0+12]=vNormal.x;NormalData[1+12]=vNormal.y;NormalData[2+12]=vNormal.z;
		NormalData[0+15]=vNormal.x;NormalData[1+15]=vNormal.y;NormalData[2+15]=vNormal.z;

		// Each block from here repeats the pattern one edge further round: the faces on either
		// side of vertices 2k and 2k+1 are averaged and written at offsets 6k and 6k+3, e.g. k = 3
		// writes 18 and 21.
		v.x=PositionData[12];v.y=PositionData[13];v.z=PositionData[14];
		v1.x=PositionData[15];v1.y=PositionData[16];v1.z=PositionData[17];
		v2.x=PositionData[18];v2.y=PositionData[19];v2.z=PositionData[20];
		v01=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		v.x=PositionData[18];v.y=PositionData[19];v.z=PositionData[20];
		v1.x=PositionData[21];v1.y=PositionData[22];v1.z=PositionData[23];
		v2.x=PositionData[24];v2.y=PositionData[25];v2.z=PositionData[26];
		v02=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		vNormal.x=(v01.x+v02.x)/2;
		vNormal.y=(v01.y+v02.y)/2;
		vNormal.z=(v01.z+v02.z)/2;
		
		NormalData[0+18]=vNormal.x;NormalData[1+18]=vNormal.y;NormalData[2+18]=vNormal.z;
		NormalData[0+21]=vNormal.x;NormalData[1+21]=vNormal.y;NormalData[2+21]=vNormal.z;

		v.x=PositionData[24];v.y=PositionData[25];v.z=PositionData[26];
		v1.x=PositionData[27];v1.y=PositionData[28];v1.z=PositionData[29];
		v2.x=PositionData[30];v2.y=PositionData[31];v2.z=PositionData[32];
		v01=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		v.x=PositionData[18];v.y=PositionData[19];v.z=PositionData[20];
		v1.x=PositionData[21];v1.y=PositionData[22];v1.z=PositionData[23];
		v2.x=PositionData[24];v2.y=PositionData[25];v2.z=PositionData[26];
		v02=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		vNormal.x=(v01.x+v02.x)/2;
		vNormal.y=(v01.y+v02.y)/2;
		vNormal.z=(v01.z+v02.z)/2;
		
		NormalData[0+24]=vNormal.x;NormalData[1+24]=vNormal.y;NormalData[2+24]=vNormal.z;
		NormalData[0+27]=vNormal.x;NormalData[1+27]=vNormal.y;NormalData[2+27]=vNormal.z;

		v.x=PositionData[24];v.y=PositionData[25];v.z=PositionData[26];
		v1.x=PositionData[27];v1.y=PositionData[28];v1.z=PositionData[29];
		v2.x=PositionData[30];v2.y=PositionData[31];v2.z=PositionData[32];
		v01=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		v.x=PositionData[30];v.y=PositionData[31];v.z=PositionData[32];
		v1.x=PositionData[33];v1.y=PositionData[34];v1.z=PositionData[35];
		v2.x=PositionData[36];v2.y=PositionData[37];v2.z=PositionData[38];
		v02=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		vNormal.x=(v01.x+v02.x)/2;
		vNormal.y=(v01.y+v02.y)/2;
		vNormal.z=(v01.z+v02.z)/2;
		
		NormalData[0+30]=vNormal.x;NormalData[1+30]=vNormal.y;NormalData[2+30]=vNormal.z;
		NormalData[0+33]=vNormal.x;NormalData[1+33]=vNormal.y;NormalData[2+33]=vNormal.z;
		
		v.x=PositionData[36];v.y=PositionData[37];v.z=PositionData[38];
		v1.x=PositionData[39];v1.y=PositionData[40];v1.z=PositionData[41];
		v2.x=PositionData[42];v2.y=PositionData[43];v2.z=PositionData[44];
		v01=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		v.x=PositionData[30];v.y=PositionData[31];v.z=PositionData[32];
		v1.x=PositionData[33];v1.y=PositionData[34];v1.z=PositionData[35];
		v2.x=PositionData[36];v2.y=PositionData[37];v2.z=PositionData[38];
		v02=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		vNormal.x=(v01.x+v02.x)/2;
		vNormal.y=(v01.y+v02.y)/2;
		vNormal.z=(v01.z+v02.z)/2;
		
		NormalData[0+36]=vNormal.x;NormalData[1+36]=vNormal.y;NormalData[2+36]=vNormal.z;
		NormalData[0+39]=vNormal.x;NormalData[1+39]=vNormal.y;NormalData[2+39]=vNormal.z;

		v.x=PositionData[36];v.y=PositionData[37];v.z=PositionData[38];
		v1.x=PositionData[39];v1.y=PositionData[40];v1.z=PositionData[41];
		v2.x=PositionData[42];v2.y=PositionData[43];v2.z=PositionData[44];
		v01=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		v.x=PositionData[42];v.y=PositionData[43];v.z=PositionData[44];
		v1.x=PositionData[45];v1.y=PositionData[46];v1.z=PositionData[47];
		v2.x=PositionData[48];v2.y=PositionData[49];v2.z=PositionData[50];
		v02=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		vNormal.x=(v01.x+v02.x)/2;
		vNormal.y=(v01.y+v02.y)/2;
		vNormal.z=(v01.z+v02.z)/2;
		
		NormalData[0+42]=vNormal.x;NormalData[1+42]=vNormal.y;NormalData[2+42]=vNormal.z;
		NormalData[0+45]=vNormal.x;NormalData[1+45]=vNormal.y;NormalData[2+45]=vNormal.z;

		// The closing edge lies between face 7 and face 0; face 7's triangle takes vertex 0 in
		// place of vertex 16, which has the same position.
		v.x=PositionData[0];v.y=PositionData[1];v.z=PositionData[2];
		v1.x=PositionData[3];v1.y=PositionData[4];v1.z=PositionData[5];
		v2.x=PositionData[6];v2.y=PositionData[7];v2.z=PositionData[8];
		v01=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		v.x=PositionData[42];v.y=PositionData[43];v.z=PositionData[44];
		v1.x=PositionData[45];v1.y=PositionData[46];v1.z=PositionData[47];
		v2.x=PositionData[0];v2.y=PositionData[1];v2.z=PositionData[2];
		v02=MyGLRenderer.calcs.GetTriangeNormal(v,v1,v2);
		
		vNormal.x=(v01.x+v02.x)/2;
		vNormal.y=(v01.y+v02.y)/2;
		vNormal.z=(v01.z+v02.z)/2;
		
		// Vertices 16 and 17 repeat 0 and 1, so the same normal goes to offsets 0, 3, 48 and 51,
		// and the last strip, which ends on 16 and 17, matches face 0 at the seam.
		NormalData[0]=vNormal.x;NormalData[1]=vNormal.y;NormalData[2]=vNormal.z;
		NormalData[0+3]=vNormal.x;NormalData[1+3]=vNormal.y;NormalData[2+3]=vNormal.z;
		NormalData[0+48]=vNormal.x;NormalData[1+48]=vNormal.y;NormalData[2+48]=vNormal.z;
		NormalData[0+51]=vNormal.x;NormalData[1+51]=vNormal.y;NormalData[2+51]=vNormal.z;	

		// Initialize the buffers.
        mPositions = ByteBuffer.allocateDirect(PositionData.length * mBytesPerFloat)
        .order(ByteOrder.nativeOrder()).asFloatBuffer();
        // A direct buffer in native byte order gives memory the GL driver can read; position(0)
        // rewinds after put because glVertexAttribPointer reads from the buffer's current
        // position.
        mPositions.put(PositionData).position(0);                 

        mNormals = ByteBuffer.allocateDirect(NormalData.length * mBytesPerFloat)
        .order(ByteOrder.nativeOrder()).asFloatBuffer();        
        mNormals.put(NormalData).position(0);             
        
        //texture cooordinates pass
        mTextureCoordinates = ByteBuffer.allocateDirect(TextureCoordinateData.length * mBytesPerFloat)
             .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mTextureCoordinates.put(TextureCoordinateData).position(0);
	}

	/**
	 * Attribute pointers, matrices and textures are all set again on every call, so Draw relies on
	 * no GL state from an earlier call apart from the handles and texture ids held in
	 * MyGLRenderer.
	 */
	void Draw()
	{
		// Pass in the position information
        mPositions.position(0);        
        // Stride 0 means tightly packed: each vertex is the next three floats, with no other data
        // interleaved.
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,    
            0, mPositions);        	
        
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
        
        // Pass in the normal information
        mNormals.position(0);
        // Normals follow the same vertex order as positions, so vertex i reads floats 3i to 3i+2
        // of each buffer.
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,      
                0, mNormals);
        
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle); 

        //pass in texture pass
        
        mTextureCoordinates.position(0);
        // Texture coordinates are rewound and bound the same way, two floats per vertex.
        GLES20.glVertexAttribPointer(MyGLRenderer.mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,      
                0, mTextureCoordinates);
        
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle);         
               
        //MV, combine the view and model matrices
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        // mMVPMatrix first holds view times model and is uploaded as the model-view matrix; the
        // next step overwrites it, so this upload has to come first.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        //Projection matrix
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);        
        // Projection times model-view gives the full transform, written back into the same array
        // and uploaded as the MVP matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // Each side face is a strip of four vertices; the highlighted face gets the highlighted texture
        if (highlight == 1 )
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYStandardMessTex);
        else
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mStandardMessTex);
        
        // A four-vertex strip draws triangles (0,1,2) and (1,2,3), which together cover face 0.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        if (highlight == 2 )
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYPopupMessTex);
        else
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPopupMessTex);
        
        // Each later strip starts two vertices on, so neighbouring faces share their edge
        // vertices; this one covers vertices 2 to 5.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 2, 4);
 
        if (highlight == 3 )
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYKdMessTex);
        else
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mKdMessTex);
        
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 4, 4);

        if (highlight == 4 )
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYChodMessTex);
        else
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mChodMessTex);
        
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 6, 4);

        if (highlight == 5 )
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYHingedMessTex);
        else
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mHingedMessTex);
        
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 8, 4);

        if (highlight == 6 )
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYDashMessTex);
        else
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDashMessTex);
        
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 10, 4);
        
        // Strips six, seven and eight use the same pair of textures, so among them only the
        // highlighted one looks different.
        if (highlight == 7 )
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYDashMessTex);
        else
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDashMessTex);
        
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 12, 4);
        
        if (highlight == 8 )
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mYDashMessTex);
        else
        	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDashMessTex);
        
        // The last strip uses vertices 14 to 17; since 16 and 17 repeat 0 and 1, this face closes
        // the barrel without an index buffer.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 14, 4);
	} 	
}
