/*
 * Builds a textured rowboat mesh and draws it with OpenGL ES 2.0, using static shader handles,
 * matrices and textures held on MyGLRenderer. The constructor derives flat per-vertex normals from
 * the position table with MyGLRenderer.calcs. It then packs positions, normals and texture
 * coordinates into direct buffers. Each Draw call advances a random roll angle zang, sets the
 * transform through MyGLRenderer.move, binds the three attribute buffers, uploads the MV and MVP
 * matrices and draws fixed strip ranges under several textures, then may draw a small box beside
 * the hull. Drift separately swings nxpos back and forth with a random speed and range.
 * Construction needs MyGLRenderer.calcs to be non-null, and Draw needs a current GL context.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

/**
 * Keeps three parallel per-vertex tables of 76 vertices: PositionData (228 floats), NormalData
 * (228) and TextureCoordinateData (152), with vertex i at the same index in each. Draw's ranges
 * 0-25, 26-29, 30-55 and the five quads from 56 to 75 index into all three.
 */
public class RowBoat {
	
	/**
	 * Java runs the field initializers and the NormalData initializer block before this body, so
	 * both tables exist here. Side vertices 2k and 2k+1 take the normal of strip triangle (2k-2,
	 * 2k-1, 2k), with k = 0 using triangle (0, 1, 2). Flat parts get fixed axis normals, and the
	 * tables are then copied into buffers.
	 */
	RowBoat()
	{
	
		
		 	 // Scratch vectors reused for every triangle; vNormal1 is replaced by each
		 	 // GetTriangeNormal result.
		 	 D3DXVECTOR3 vNormal1 = new D3DXVECTOR3();		
		 	 D3DXVECTOR3 vVertex1 = new D3DXVECTOR3();		
		 	 D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();		
		 	 D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();	
		 	
		 	
		 	// Triangle of vertices 0, 1, 2 (floats 0-8). No earlier triangle exists, so its normal
		 	// goes to vertices 0-3.
		 	vVertex1.x=PositionData[0];
			vVertex1.y=PositionData[1];
			vVertex1.z=PositionData[2];
			vVertex2.x=PositionData[3];
			vVertex2.y=PositionData[4];
			vVertex2.z=PositionData[5];
			vVertex3.x=PositionData[6];
			vVertex3.y=PositionData[7];
			vVertex3.z=PositionData[8];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
			NormalData[0]=vNormal1.x;
			NormalData[1]=vNormal1.y;
			NormalData[2]=vNormal1.z;
			
			NormalData[3]=vNormal1.x;
			NormalData[4]=vNormal1.y;
			NormalData[5]=vNormal1.z;

		 
			NormalData[6]=vNormal1.x;
			NormalData[7]=vNormal1.y;
			NormalData[8]=vNormal1.z;
			
			NormalData[9]=vNormal1.x;
			NormalData[10]=vNormal1.y;
			NormalData[11]=vNormal1.z;
		 	
		 	
		 	
			// Vertices 4 and 5 (floats 12-17) take triangle 2, 3, 4. Each later block repeats this
			// two vertices further on, ending with vertices 24 and 25 at floats 72-77.
			vVertex1.x=PositionData[6];
			vVertex1.y=PositionData[7];
			vVertex1.z=PositionData[8];
			vVertex2.x=PositionData[9];
			vVertex2.y=PositionData[10];
			vVertex2.z=PositionData[11];
			vVertex3.x=PositionData[12];
			vVertex3.y=PositionData[13];
			vVertex3.z=PositionData[14];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[12]=vNormal1.x;
			NormalData[13]=vNormal1.y;
			NormalData[14]=vNormal1.z;
			
			NormalData[15]=vNormal1.x;
			NormalData[16]=vNormal1.y;
			NormalData[17]=vNormal1.z;
		 	
			
			vVertex1.x=PositionData[12];
			vVertex1.y=PositionData[13];
			vVertex1.z=PositionData[14];
			vVertex2.x=PositionData[15];
			vVertex2.y=PositionData[16];
			vVertex2.z=PositionData[17];
			vVertex3.x=PositionData[18];
			vVertex3.y=PositionData[19];
			vVertex3.z=PositionData[20];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[18]=vNormal1.x;
			NormalData[19]=vNormal1.y;
			NormalData[20]=vNormal1.z;
			
			NormalData[21]=vNormal1.x;
			NormalData[22]=vNormal1.y;
			NormalData[23]=vNormal1.z;
			
			
			
			vVertex1.x=PositionData[18];
			vVertex1.y=PositionData[19];
			vVertex1.z=PositionData[20];
			vVertex2.x=PositionData[21];
			vVertex2.y=PositionData[22];
			vVertex2.z=PositionData[23];
			vVertex3.x=PositionData[24];
			vVertex3.y=PositionData[25];
			vVertex3.z=PositionData[26];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[24]=vNormal1.x;
			NormalData[25]=vNormal1.y;
			NormalData[26]=vNormal1.z;
			
			NormalData[27]=vNormal1.x;
			NormalData[28]=vNormal1.y;
			NormalData[29]=vNormal1.z;
			
			
			
			vVertex1.x=PositionData[24];
			vVertex1.y=PositionData[25];
			vVertex1.z=PositionData[26];
			vVertex2.x=PositionData[27];
			vVertex2.y=PositionData[28];
			vVertex2.z=PositionData[29];
			vVertex3.x=PositionData[30];
			vVertex3.y=PositionData[31];
			vVertex3.z=PositionData[32];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[30]=vNormal1.x;
			NormalData[31]=vNormal1.y;
			NormalData[32]=vNormal1.z;
			
			NormalData[33]=vNormal1.x;
			NormalData[34]=vNormal1.y;
			NormalData[35]=vNormal1.z;
			
			
			
			
			
			vVertex1.x=PositionData[30];
			vVertex1.y=PositionData[31];
			vVertex1.z=PositionData[32];
			vVertex2.x=PositionData[33];
			vVertex2.y=PositionData[34];
			vVertex2.z=PositionData[35];
			vVertex3.x=PositionData[36];
			vVertex3.y=PositionData[37];
			vVertex3.z=PositionData[38];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[36]=vNormal1.x;
			NormalData[37]=vNormal1.y;
			NormalData[38]=vNormal1.z;
			
			NormalData[39]=vNormal1.x;
			NormalData[40]=vNormal1.y;
			NormalData[41]=vNormal1.z;
			
			
			
			
			vVertex1.x=PositionData[36];
			vVertex1.y=PositionData[37];
			vVertex1.z=PositionData[38];
			vVertex2.x=PositionData[39];
			vVertex2.y=PositionData[40];
			vVertex2.z=PositionData[41];
			vVertex3.x=PositionData[42];
			vVertex3.y=PositionData[43];
			vVertex3.z=PositionData[44];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[42]=vNormal1.x;
			NormalData[43]=vNormal1.y;
			NormalData[44]=vNormal1.z;
			
			NormalData[45]=vNormal1.x;
			NormalData[46]=vNormal1.y;
			NormalData[47]=vNormal1.z;
			
			
			
			vVertex1.x=PositionData[42];
			vVertex1.y=PositionData[43];
			vVertex1.z=PositionData[44];
			vVertex2.x=PositionData[45];
			vVertex2.y=PositionData[46];
			vVertex2.z=PositionData[47];
			vVertex3.x=PositionData[48];
			vVertex3.y=       PositionData[49];
			vVertex3.z=         PositionData[50];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[48]=vNormal1.x;
			NormalData[49]=vNormal1.y;
			NormalData[50]=vNormal1.z;
			
			NormalData[51]=vNormal1.x;
			NormalData[52]=vNormal1.y;
			NormalData[53]=vNormal1.z;
			
			
			
			
			vVertex1.x=PositionData[48];
			vVertex1.y=       PositionData[49];
			vVertex1.z=         PositionData[50];
			vVertex2.x=PositionData[51];
			vVertex2.y=       PositionData[52];
			vVertex2.z=       PositionData[53];
			vVertex3.x=        PositionData[54];
			vVertex3.y=      PositionData[55];
			vVertex3.z=          PositionData[56];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[54]=vNormal1.x;
			NormalData[55]=vNormal1.y;
			NormalData[56]=vNormal1.z;
			
			NormalData[57]=vNormal1.x;
			NormalData[58]=vNormal1.y;
			NormalData[59]=vNormal1.z;
			
			
			
			
			
			vVertex1.x=        PositionData[54];
			vVertex1.y=      PositionData[55];
			vVertex1.z=          PositionData[56];
			vVertex2.x=         PositionData[57];
			vVertex2.y=       PositionData[58];
			vVertex2.z=         PositionData[59];
			vVertex3.x=         PositionData[60];
			vVertex3.y=     PositionData[61];
			vVertex3.z=        PositionData[62];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[60]=vNormal1.x;
			NormalData[61]=vNormal1.y;
			NormalData[62]=vNormal1.z;
			
			NormalData[63]=vNormal1.x;
			NormalData[64]=vNormal1.y;
			NormalData[65]=vNormal1.z;
			
			
			
			
			
			vVertex1.x=        PositionData[60];
			vVertex1.y=         PositionData[61];
			vVertex1.z=         PositionData[62];
			vVertex2.x=         PositionData[63];
			vVertex2.y=         PositionData[64];
			vVertex2.z=         PositionData[65];
			vVertex3.x=          PositionData[66];
			vVertex3.y=          PositionData[67];
			vVertex3.z=          PositionData[68];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[66]=vNormal1.x;
			NormalData[67]=vNormal1.y;
			NormalData[68]=vNormal1.z;
			
			NormalData[69]=vNormal1.x;
			NormalData[70]=vNormal1.y;
			NormalData[71]=vNormal1.z;
			
			
			
			
			
			vVertex1.x=          PositionData[66];
			vVertex1.y=         PositionData[67];
			vVertex1.z=         PositionData[68];
			vVertex2.x=         PositionData[69];
			vVertex2.y=         PositionData[70];
			vVertex2.z=         PositionData[71];
			vVertex3.x=          PositionData[72];
			vVertex3.y=          PositionData[73];
			vVertex3.z=          PositionData[74];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[72]=vNormal1.x;
			NormalData[73]=vNormal1.y;
			NormalData[74]=vNormal1.z;
			
			NormalData[75]=vNormal1.x;
			NormalData[76]=vNormal1.y;
			NormalData[77]=vNormal1.z;

			// Vertices 26-29, the bottom strip drawn at offset 26, get (0, 1, 0) instead of a
			// computed normal.
			NormalData[78]=0.0f;
			NormalData[79]=1.0f;
			NormalData[80]=0.0f;
			NormalData[81]=0.0f;
			NormalData[82]=1.0f;
			NormalData[83]=0.0f;
			NormalData[84]=0.0f;
			NormalData[85]=1.0f;
			NormalData[86]=0.0f;
			NormalData[87]=0.0f;
			NormalData[88]=1.0f;
			NormalData[89]=0.0f;
			
			// Fills floats 90-182, which are vertices 30-60, with (0, 1, 0): the rim strip 30-55
			// and the quad at 56. The last pass, rep = 180, writes vertex 60, which the next block
			// overwrites.
			for (int rep=90;rep<=180;rep=rep+3)
			{
				NormalData[rep]=0.0f;
				NormalData[rep+1]=1.0f;
				NormalData[rep+2]=0.0f;
			}

			
			
			// Vertices 60-63, the quad drawn at offset 60, all share the normal of triangle 60,
			// 61, 62 (floats 180-188).
			vVertex1.x=          PositionData[180];
			vVertex1.y=         PositionData[181];
			vVertex1.z=         PositionData[182];
			vVertex2.x=         PositionData[183];
			vVertex2.y=         PositionData[184];
			vVertex2.z=         PositionData[185];
			vVertex3.x=          PositionData[186];
			vVertex3.y=          PositionData[187];
			vVertex3.z=          PositionData[188];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[180]=vNormal1.x;
			NormalData[181]=vNormal1.y;
			NormalData[182]=vNormal1.z;
			
			NormalData[183]=vNormal1.x;
			NormalData[184]=vNormal1.y;
			NormalData[185]=vNormal1.z;
			
			
			NormalData[186]=vNormal1.x;
			NormalData[187]=vNormal1.y;
			NormalData[188]=vNormal1.z;
			
			NormalData[189]=vNormal1.x;
			NormalData[190]=vNormal1.y;
			NormalData[191]=vNormal1.z;
			
			
	
			
			// Vertices 64-67 get (0, 1, 0).
			NormalData[192]= 0.0f;
			NormalData[193]=1.0f;
			NormalData[194]=0.0f;
			NormalData[195]=0.0f;
			NormalData[196]=1.0f;
			NormalData[197]=0.0f;
			NormalData[198]=0.0f;
			NormalData[199]=1.0f;
			NormalData[200]=0.0f;
			NormalData[201]=0.0f;
			NormalData[202]=1.0f;
			NormalData[203]=0.0f;
			
			// Vertices 68-71 get (0, 0, 1).
			NormalData[204]=0.0f;
			NormalData[205]=0.0f;
			NormalData[206]=1.0f;
			NormalData[207]=0.0f;
			NormalData[208]=0.0f;
			NormalData[209]=1.0f;
			NormalData[210]=0.0f;
			NormalData[211]=0.0f;
			NormalData[212]=1.0f;
			NormalData[213]=0.0f;
			NormalData[214]=0.0f;
			NormalData[215]=1.0f;
		
			

			// Vertices 72-75, the last quad, share the normal of triangle 72, 73, 74.
			vVertex1.x=          PositionData[216];
			vVertex1.y=         PositionData[217];
			vVertex1.z=         PositionData[218];
			vVertex2.x=         PositionData[219];
			vVertex2.y=         PositionData[220];
			vVertex2.z=         PositionData[221];
			vVertex3.x=          PositionData[222];
			vVertex3.y=          PositionData[223];
			vVertex3.z=          PositionData[224];
		
			vNormal1= MyGLRenderer.calcs.GetTriangeNormal( vVertex1,  vVertex2,  vVertex3);

		 	
		
			NormalData[216]=vNormal1.x;
			NormalData[217]=vNormal1.y;
			NormalData[218]=vNormal1.z;
			
			NormalData[219]=vNormal1.x;
			NormalData[220]=vNormal1.y;
			NormalData[221]=vNormal1.z;
			
			
			NormalData[222]=vNormal1.x;
			NormalData[223]=vNormal1.y;
			NormalData[224]=vNormal1.z;
			
			NormalData[225]=vNormal1.x;
			NormalData[226]=vNormal1.y;
			NormalData[227]=vNormal1.z;
			
			
			
			
		 mPositions = ByteBuffer.allocateDirect(PositionData.length
	                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
			// The buffers use native byte order and 4 bytes per float because
			// glVertexAttribPointer reads these client-side arrays. Calling position(0) after put
			// rewinds each buffer so that reading starts at vertex 0.
			mPositions.put(PositionData).position(0);	        
			
        //Initialize the buffers.
        mNormals = ByteBuffer.allocateDirect(NormalData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();		        
		mNormals.put(NormalData).position(0);

		//texture
mTextureCoordinates = ByteBuffer.allocateDirect(TextureCoordinateData.length
     * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
  mTextureCoordinates.put(TextureCoordinateData).position(0);			  

			
	}
		

/**
 * Runs once per frame. The program, the attribute handles, the matrices and the textures all come
 * from MyGLRenderer and must be set before the first call.
 */
void Draw(boolean preds)
{

	// Each bias drops by 0.1 per call while positive. A value such as 0.25 ends near -0.05 and
	// stays there, because only positive values are decremented.
	if(turnbiasr>0.0f)turnbiasr-=0.1f;
	if(turnbiasl>0.0f)turnbiasl-=0.1f;
	
	// In state 1, zang falls by bobspeedz until it reaches boblimz. It then switches to state 2
	// with a new positive limit in [0.005, about 0.0217) and a speed in [0.0005, 0.00175). With
	// the starting limit -0.1 and speed 0.05, the first swing takes about two calls.
	if(bobz==1)
	{zang=zang-bobspeedz;
	if(zang<=boblimz)
	{bobz=2;
	boblimz= 0.005f + (r.nextFloat()/60);
	bobspeedz=0.0005F + (r.nextFloat()/800);
	}
	}
	
	// This is not an else, so after a switch from state 1 this block runs in the same call and
	// moves zang back by the new speed. Reaching the positive limit draws a negative limit from
	// the same range.
	if(bobz==2)
	{zang=zang+bobspeedz;
	if(zang>=boblimz)
	{bobz=1;
	boblimz= -(0.005f + (r.nextFloat()/60));
	bobspeedz=0.0005F + (r.nextFloat()/800);
	}
	}

// Gamemode 202 zeroes zang for this call only. The bob state above keeps running, and the next
// call continues from 0.
if(MyGLRenderer.player.gamemode==202){zang=0;};


	// Called before the matrix products below, which read MyGLRenderer.mModelMatrix. It passes the
	// hull position at height 0.2, the angles ang and zang, and 1.5 for each of the last three
	// arguments.
	MyGLRenderer.move.MoveAndRotateS(xpos, 0.2F,zpos, ang, 0, zang, 1.5F, 1.5F, 1.5F);
	
	
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBoatWoodTex);

	
		 // Refreshed from the renderer on each call before it is used for the texture attribute.
		 mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		
       

        // Rewound because glVertexAttribPointer takes data from the buffer's current position. A
        // stride of 0 means the 3-float positions are tightly packed.
        mPositions.position(0);       
        GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
        		0, mPositions);
						                                       
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);        
        
        // Pass in the normal information
        mNormals.position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
        		0, mNormals);        
                
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
        
        								// Pass in the texture coordinate information
        mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
        		0, mTextureCoordinates);        
                
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);


        
        
        // View times model goes to the MV uniform first. The next product overwrites mMVPMatrix
        // with projection times that result, so the upload must come before it.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
        // (which currently contains model * view).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        // Pass in the combined matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);        
       
        //hull
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 26);//side
	
		 
		 //bottom
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 26, 4);
	
		 // Draws the rim strip, vertices 30-55, still using the boat wood texture. The rim closes
		 // like the side strip: vertices 54-55 repeat 30-31, just as 24-25 repeat 0-1.
		 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 30, 26);
		 

		// A texture binding persists, so the quads at 56, 60 and 64 all use mWood11Tex.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWood11Tex);
	 
		
		 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 56, 4);
		 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 60, 4);
		 GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 64, 4);
	
		
		
		
		// The quads at 68 and 72 each get their own texture bound just before they are drawn.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBoatCont2Tex);
		
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 68, 4);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBoatContTex);
	    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 72, 4);



// The box is drawn only when currentlake is below 9. yy and top turn zang into a vertical and a
// horizontal offset of radius 2.2. At zang = 0, yy is about 0 and top about 2.2; at zang = 0.01,
// yy is about -0.022 and top stays near 2.2.
if(MyGLRenderer.currentlake<9)
{
	MyGLRenderer.rectthin.SetupArrays(MyGLRenderer.mTboxtopTex);
	float yy= 2.2F*(float)Math.cos( zang+0 -4.712389F);
	float top= 2.2F*(float)Math.cos( 1.5707964F-(zang+0 -4.712389F));
	// x and z point that offset along ang. At ang = 0, x is about 0 and z about -2.2, so the "- z"
	// below moves the box 2.2 toward +z.
	float x= top * (float)Math.sin(ang+3.142F);
	float z= top*(float)Math.cos(ang+3.142F);

	// A 0.3 sideways shift from the hull centre: at ang = 0, newcx is about xpos - 0.3 and newcz
	// about zpos.
	float newcx= xpos + (0.3F*(float)Math.sin(ang-1.571F));
	float newcz= zpos - (0.3F*(float)Math.cos(ang-1.571F));
newcx=newcx+x;
newcz=newcz-z;
	
	// Uses ang - 0.2, the same zang and arguments 0.40, 0.7 and 0.3, then calls Draw5 after
	// SetupArrays was given mTboxtopTex.
	MyGLRenderer.move.MoveAndRotateS(newcx,0.5F+ yy, newcz, ang-0.2F, 0, zang, 0.40f, 0.7F, 0.3f);
    MyGLRenderer.rectthin.Draw5();
}


}




/**
 * Moves nxpos, not the xpos that Draw reads, and only while MyGLRenderer.dr is true. Each step is
 * driftspeed plus (driftlimit - driftamount)/30, so steps shrink as a swing proceeds. With the
 * starting values 0.2 and 5, the first step is about 0.367 and the first swing lasts about 26
 * calls.
 */
void Drift()
{

	if(MyGLRenderer.dr==true)
{
	if(driftright==true)
	{

		nxpos=nxpos+ (driftspeed+((driftlimit-driftamount)/30));
		driftamount=driftamount+driftspeed;
		
		// Past the limit, the direction flips and a new speed in [0.01, 0.11) and a new limit in
		// [0.5, 1.0) are drawn. Later swings are therefore far shorter than the first.
		if(driftamount>driftlimit)
		{driftright=false;
		driftspeed= r.nextFloat()*0.1f + 0.01f;
		driftlimit=	r.nextFloat()*0.5f + 0.5f;
		driftamount=0;
		}


	}

	// This is not an else. After a flip above, this branch runs in the same call with the new
	// values, but a flip here waits for the next call.
	if(driftright==false)
	{
		
		nxpos=nxpos- (driftspeed+((driftlimit-driftamount)/30));
		driftamount=driftamount+driftspeed;

		if(driftamount>driftlimit)
		{driftright=true;
		driftspeed= r.nextFloat()*0.1f + 0.01f;
		driftlimit=	r.nextFloat()*0.5f + 0.5f;
		driftamount=0;
		}


	}

}
	
	
}


	 int mTextureUniformHandle;
	 int mTextureCoordinateHandle;
	 /**
	  * Each vertex has two texture floats. Coordinates beyond 1.0, such as 11.0, depend on the
	  * bound texture's wrap mode.
	  */
	 int mTextureCoordinateDataSize=2;  


	
	
	 //with texture coord
	 float[] TextureCoordinateData =
		{	
			0.0f,0.0f,0.0f,1.0f,
			 4.0f,0.0f,4.0f,1.0f,	 
			 4.1f,0.0f,4.1f,1.0f,
			 4.2f,0.0f,4.2f,1.0f,
			 4.3f,0.0f,4.3f,1.0f,
			 4.4f,0.0f,4.4f,1.0f,
			 4.5f,0.0f,4.5f,1.0f,
			 4.6f,0.0f,4.6f,1.0f,
			 4.7f,0.0f,4.7f,1.0f,
			 4.8f,0.0f,4.8f,1.0f,
			 4.9f,0.0f,4.9f,1.0f,
			 9.0f,0.0f,9.0f,1.0f,
			 11.0f,0.0f,11.0f,1.0f,
			 
			 0.0f,0.0f,0.0f,5.0f,
			 1.0f,0.0f,1.0f,5.0f,
			 
			 
			 0.0f,0.0f,0.0f,0.03f,
			 4.0f,0.0f,4.0f,0.03f,
			 4.1f,0.0f,4.1f,0.03f,
			 4.2f,0.0f,4.2f,0.03f,
			 4.3f,0.0f,4.3f,0.03f,
			 4.4f,0.0f,4.4f,0.03f,
			 4.4f,0.0f,4.4f,0.03f,
			 4.3f,0.0f,4.3f,0.03f,
			 4.2f,0.0f,4.2f,0.03f,
			 4.1f,0.0f,4.1f,0.03f,
			 4.0f,0.0f,4.0f,0.03f,
			 
			 0.0f,0.0f,0.0f,0.03f,
			 2.0f,0.0f,2.0f,0.03f,
			 0.0f,0.0f,0.0f,0.5f,
			 2.0f,0.0f,2.0f,0.5f,
			 
			 
			 0.0f,0.0f,0.0f,0.1f,
			 2.0f,0.0f,2.0f,0.1f,
			 0.0f,0.0f,0.0f,0.5f,
			 2.0f,0.0f,2.0f,0.5f,
			 
			 0.0f,0.0f,0.0f,1.0f,
			 1.0f,0.0f,1.0f,1.0f,
			 0.0f,1.0f,0.0f,0.0f,
			 1.0f,1.0f,1.0f,0.0f,
			 
				 
		};
	
	
	/**
	 * Holds 76 vertices of x, y, z: 26 side vertices pairing y = 0 with the gunwale height, 4
	 * bottom vertices, 26 rim vertices flaring outward by about 0.1, and five 4-vertex quads.
	 * Moving or adding a vertex means updating the constructor's normal indices, the 228, the
	 * texture table and Draw's offsets.
	 */
	float[] PositionData =
		{		
		-1.0f,0.0f,2.0f,
		-1.0f,1.0f,2.0f,
		
		-1.0f,0.0f,-1.5f,
		-1.0f,1.0f,-1.5f,
		
			
		-0.9F,0.0f,-1.75f,
		-0.9F,1.05f,-1.75f,
		
		-0.75F,0.0f,-2.0f,
		-0.75F,1.1f,-2.0f,
		
		-0.5F,0.0f,-2.25f,
		-0.5F,1.15f,-2.25f,
		
		-0.25F,0.0f,-2.4f,
		-0.25F,1.2f,-2.50f,
		
		0.25F,0.0f,-2.4f,
		0.25F,1.2f,-2.5f,
			
		   0.5F,0.0f,-2.25f,
		   0.5F,1.15f,-2.25f,
			
		   0.75F,0.0f,-2.0f,
		   0.75F,1.1f,-2.0f,
			
		   0.9F,0.0f,-1.75f,
		   0.9F,1.05f,-1.75f,
		
	   1.0f,0.0f,-1.5f,
	   1.0f,1.0f,-1.5f,
	   
	   
	   1.0f,0.0f,2.0f,
	   1.0f,1.0f,2.0f,

	   -1.0f,0.0f,2.0f,
	   -1.0f,1.0f,2.0f,
	   
	   //bottom
	   -1.0f,0.0f,2.0f,
	   -1.0f,0.0f,-2.5f,
	   1.0f,0.0f,2.0f,
	   1.0f,0.0f,-2.5f,
	   
	   -1.0f,1.0f,2.0f,
	   -1.1f,1.0f,2.05f,

	   -1.0f,1.0f,-1.5f,
	   -1.1f,1.0f,-1.51f,
	
	
	  -0.9f,1.05f,-1.75f,
	   -1.0f,1.05f,-1.75f,
	   
	   
	   -0.75F,1.1f,-2.0f,
	   -0.85F,1.1f,-2.0f,
	   
	   -0.5F,1.15f,-2.25f,
	   -0.55F,1.15f,-2.35f,
	   
	   -0.25f,1.2f,-2.5f,
	   -0.25f,1.2f,-2.6f,

	   
	   0.25f,1.2f,-2.5f,
	   0.25f,1.2f,-2.6f,
	   	
	   0.5f,1.15f,-2.25f,
	   0.55f,1.15f,-2.35f,
	
	   0.75F,1.1f,-2.0f,
	   0.85F,1.1f,-2.0f,
	   
	   0.9f,1.05f,-1.75f,
	   1.0f,1.05f,-1.75f,
	   
	   
	   1.0f,1.0f,-1.5f,
	   1.1f,1.0f,-1.51f,
	 

	   1.0f,1.0f,2.0f,
	   1.1f,1.0f,2.05f,

	   -1.0f,1.0f,2.0f,
	   -1.1f,1.0f,2.05f,

	   -1.0f,1.0f,2.0f,
	   -1.0f,1.0f,1.5f,
	   1.0f,1.0f,2.0f,
	   1.0f,1.0f,1.5f,

	   1.0f,0.9f,1.5f,
	   1.0f,1.0f,1.5f,
	   -1.0f,0.9f,1.5f,
	   -1.0f,1.0f,1.5f,
	   
	   
	   -1.0f,0.7f,0.75f,
	   -1.0f,0.7f,0.25f,
	   1.0f,0.7f,0.75f,
	   1.0f,0.7f,0.25f,
	   
	   
	   -0.9f,0.0f,-1.75f,
	   -0.9f,0.5f,-1.75f,
	   0.9f,0.0f,-1.75f,
	   0.9f,0.5f,-1.75f,

	   
	  -0.9f,0.5f,-1.75f,
	   -0.9f,0.9f,-2.5f,
	   0.9f,0.5f,-1.75f,
	   0.9f,0.9f,-2.5f,
	   
	};
		float zang2;
		/**
		 * Roll direction state: 1 moves zang toward a negative boblimz and 2 toward a positive
		 * one. The starting values roll down at 0.05 toward -0.1.
		 */
		int bobz=1;
    	float boblimz=-0.1f;
    	float bobspeedz=0.05F;
    	
    	float zang=0;
	    float wheelang=0;

	    
	    

	float[] NormalData;
	{

	   // There are 76 vertices times 3 floats, matching PositionData's length. The constructor
	   // fills every slot.
	   NormalData=new float[228];

	}

	
	int mPositionDataSize = 3;
	int mNormalDataSize = 3;
	/**
	 * A Java float is 4 bytes; this sizes each direct buffer.
	 */
	int mBytesPerFloat = 4;
	FloatBuffer mTextureCoordinates;

	FloatBuffer mPositions;
	FloatBuffer mNormals;


	/**
	 * driftright sets the direction of the current swing. The starting limit 5 and speed 0.2 make
	 * one long first swing before random values take over.
	 */
	boolean driftright=true;
	float driftlimit=5;
	float driftspeed=0.2F;
	float driftamount =0;
	boolean blocked=false;
	Random r = new Random();


	float boblim=-0.1f;
	float bobspeed=0.05F;
	float yang=0;
	int bob=1;
	/**
	 * xpos and zpos place the hull and ang is its first angle. Draw uses them both for the hull
	 * and for the box offset.
	 */
	float xpos,zpos,xangle2,ang;
	
	   float nxpos,nzpos,nxpos2,nzpos2,speed;
	   /**
	    * Draw lowers both biases by 0.1 per call while they are positive.
	    */
	   float turnbiasr=0;
	   float turnbiasl=0;
	
}
