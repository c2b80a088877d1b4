/*
 * Builds and draws an animated water surface for an OpenGL ES 2.0 scene: a grid of 200 vertex
 * pairs by 99 rows, drawn as one triangle strip, plus a large flat textured quad. Setup makes five
 * animation frames. Each frame copies the previous frame's positions, adds random bumps sized by
 * the season, recomputes normals, and is uploaded into its own direct buffers. Each Run call steps
 * the frame index back and forth through 1..5 every 120 ms and eases a drift value. It then
 * rewrites the scrolling texture coordinates, binds the current frame through SetupArrays, sets
 * three textures and a DuDv move factor, and calls Draw. Draw builds the model-view and MVP
 * matrices from MyGLRenderer, draws the grid, and in four game modes also draws the flat quad.
 * Setup must run after construction and before the first Run, because the frame buffers only exist
 * once Setup has run.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

/**
 * SetupArrays, Draw and Run issue GLES20 calls, so they need a current GL context; the other
 * methods only touch Java arrays and buffers. All fields are plain instance state shared by the
 * methods without synchronisation.
 */
public class Water
{

	//mesh object details
	FloatBuffer mPositions;
	FloatBuffer mNormals;
	/**
	 * Direct buffers holding frames 1..5, filled once by Setup; SetupArrays binds the pair
	 * selected by waterframe on every Run.
	 */
	FloatBuffer mPositions1;
	FloatBuffer mPositions2;
	FloatBuffer mPositions3;
	FloatBuffer mPositions4;
	FloatBuffer mPositions5;
	/**
	 * Normal buffers for frames 1..5, matching mPositions1..5 one to one and uploaded in the same
	 * Setup call.
	 */
	FloatBuffer mNormals1;
	FloatBuffer mNormals2;
	FloatBuffer mNormals3;
	FloatBuffer mNormals4;
	FloatBuffer mNormals5;
	/**
	 * Replaced on every SetupArrays call with a new buffer built from TextureCoordinateData, so it
	 * carries the coordinates ScrollTexture wrote for the current frame.
	 */
	FloatBuffer mTextureCoordinates;
	/**
	 * Copied from MyGLRenderer in SetupArrays; Draw reuses it for the flat quad, so SetupArrays
	 * has to run before Draw in the same frame.
	 */
	int mTextureCoordinateHandle;
	/**
	 * Two floats (u, v) per vertex, against three for positions and normals.
	 */
	int mTextureCoordinateDataSize = 2;
	int mTextureUniformHandle;

	//water details
	float[] WaterPositionData = {-90.0f,-0.1f,-93.0f,  -90.0f,-0.1f,-1300.0f,  300.0f,-0.1f,-93.0f,  300.0f,-0.1f,-1300.0f};
	/**
	 * Up-facing normals for the flat quad. Its four corners sit at y = -0.1 in the order
	 * near-left, far-left, near-right, far-right, so GL_TRIANGLE_STRIP covers it with two
	 * triangles.
	 */
	float[] WaterNormalData = {0,1,0,   0,1,0,   0,1,0,   0,1,0};
    /**
     * u runs 0..200 across the 390 units of x and v runs 0..300 across the 1207 units of z. With a
     * repeating wrap mode the tile therefore repeats about every 1.95 units in x and 4.02 units in
     * z.
     */
    float[] WaterTextureCoordinateData =
        {0f, 0f,   0f, 300,   200, 0f,   200, 300};
    /**
     * Chooses which of the two fixed argument sets Run passes to MoveAndRotateS before drawing the
     * grid.
     */
    boolean swap=false;
    
    /**
     * Drift state stepped by Run. xpos moves right while driftright is true and left otherwise.
     * driftamount grows by driftspeed each call until it passes driftlimit; then the direction
     * flips, driftamount resets to 0, and speed and limit are re-randomised.
     */
    boolean driftright=true;
    float driftlimit=0.2f;
    float driftspeed=0.01f;
    float driftamount=0.0f;
    float xpos=0.0f;
    /**
     * Scratch vectors that DoNormals fills with triangle corners; vNormal1 and vNormal2 are
     * reassigned to whatever GetTriangeNormal returns.
     */
    D3DXVECTOR3 vNormal1 = new D3DXVECTOR3();
    D3DXVECTOR3 vNormal2 = new D3DXVECTOR3();
    D3DXVECTOR3 vNormal3 = new D3DXVECTOR3();
    D3DXVECTOR3 vVertex1 = new D3DXVECTOR3();
    D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();
    D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();
    /**
     * Uptime of the last animation frame step; Run compares against it to step waterframe at most
     * once per call after more than 120 ms.
     */
    long tmr=SystemClock.uptimeMillis();
    /**
     * Vertical texture scroll offset, kept within 0..1 by the wrap in ScrollTexture.
     */
    float sc=1;
    /**
     * waterup is the stepping direction; waterframe selects frame buffers 1..5 and starts at 1,
     * moving upward.
     */
    boolean waterup=true;
    int waterframe=1;
    
    /**
     * One unseeded Random shared by the constructor, ChangeMesh and the drift in Run, so each
     * instance builds different bumps.
     */
    Random r = new Random();

    //mesh object constants
	int mPositionDataSize = 3;
	int mNormalDataSize = 3;
	/**
	 * Used to size every allocateDirect call: float count times 4 bytes.
	 */
	int mBytesPerFloat = 4;
	/**
	 * xtotal is the number of vertex pairs per row; ytotal is the number of vertex lines, so the
	 * strip has ytotal-1 = 99 rows of cells.
	 */
	int xtotal;
	int ytotal;
	/**
	 * Float count of every position and normal array: 3 per vertex.
	 */
	int total;
	/**
	 * Copies of xtotal and ytotal that Draw uses for the strip vertex count.
	 */
	int xlines;
	int ylines;
	
	//mesh object arrays
	float[] PositionData;
	/**
	 * Flat base grid built by the constructor; Setup seeds frame 1 from it.
	 */
	float[] NormalData;
	/**
	 * In Setup, frame N starts as a copy of frame N-1 (frame 1 copies the base), so bumps
	 * accumulate and frame 5 carries five passes of ChangeMesh.
	 */
	float[] PositionData1;
	float[] PositionData2;
	float[] PositionData3;
	float[] PositionData4;
	float[] PositionData5;
	/**
	 * Each NormalDataN starts from the flat base normals, not from the previous frame, before
	 * DoNormals overwrites the covered area.
	 */
	float[] NormalData1;
	float[] NormalData2;
	float[] NormalData3;
	float[] NormalData4;
	float[] NormalData5;
	/**
	 * Two floats per vertex; rewritten by ScrollTexture on every Run.
	 */
	float[] TextureCoordinateData;
	
	/**
	 * Buffers for the flat quad, filled once in the constructor and rebound in every Draw.
	 */
	FloatBuffer mWaterTextureCoordinates;
	FloatBuffer mWaterPositions;
	FloatBuffer mWaterNormals;
	
	//variables
	long tmr2;
	/**
	 * DuDv move factor sent to the shader each Run; it climbs from a random start in [0.25, 0.75)
	 * and wraps to 0 past 1.
	 */
	float mfactor;

	//methods
	
	Water()
	{
		//set up water coords
		
		//initialize constants
		mBytesPerFloat=4;
		xtotal=200;
		ytotal=100;
		int totverts=0;
		// With 200 pairs and 100 lines: totverts = 200*2*99 = 39600 vertices, and total = 39600*3
		// = 118800 floats for each position and normal array.
		totverts=xtotal*2*(ytotal-1);
		total=totverts*3;
		xlines=xtotal;
		ylines=ytotal;
		tmr2=SystemClock.uptimeMillis();
		// nextFloat is in [0, 1), so the starting factor lies in [0.25, 0.75).
		mfactor=(float) (0.25+(r.nextFloat()*0.5f));
		
		
		//set up mesh object arrays
		PositionData=new float[total];
		NormalData=new float[total];
		PositionData1=new float[total];
		PositionData2=new float[total];
		PositionData3=new float[total];
		PositionData4=new float[total];
		PositionData5=new float[total];
		NormalData1=new float[total];
		NormalData2=new float[total];
		NormalData3=new float[total];
		NormalData4=new float[total];
		NormalData5=new float[total];
		// Dividing by 1.5 turns three floats per vertex into two: 118800 / 1.5 = 79200 = 39600 *
		// 2.
		float flength=(float) total/1.5f;
		int texlength=(int) flength;
		TextureCoordinateData = new float[texlength];
		
        int v=0;
        float xval=0;
        float zval=0;
        // Row layout: the first block writes pairs at x = 0 and x = 1, then 198 more pairs cover x
        // = 2..199, giving 12 + 198*6 = 1200 = xtotal*6 floats per row. The pair at offset 6p has
        // x = p; offset +0 is the vertex at z and +3 the vertex at z-1.
        for (int yrep=1; yrep<=ytotal-1; yrep++)
        {
            // Row r has z = -r, so the second vertex of each pair in row r is the same point as
            // the first vertex of the same pair in row r+1. Every interior grid point is therefore
            // stored twice, and any displacement must move both copies.
            PositionData[v+0]=xval;PositionData[v+1]=0;PositionData[v+2]=zval;
            PositionData[v+3]=xval;PositionData[v+4]=0;PositionData[v+5]=zval-1;

            PositionData[v+6]=1+xval;PositionData[v+7]=0;PositionData[v+8]=zval;
            PositionData[v+9]=1+xval;PositionData[v+10]=0;PositionData[v+11]=zval-1;
            v=v+12;
            xval=xval+2;
            for (int xrep=1; xrep<=xtotal-2; xrep++)
            {
                PositionData[v+0]=xval;PositionData[v+1]=0;PositionData[v+2]=zval;
                PositionData[v+3]=xval;PositionData[v+4]=0;PositionData[v+5]=zval-1;
                xval=xval+1;
                v=v+6;
            }
            // Next row starts back at x = 0 and one unit further along -z.
            xval=0;
            zval=zval-1;
        }
        
        v=0;
        // Same traversal as the positions, so every vertex gets the up normal (0, 1, 0).
        for (int yrep=1; yrep<=ytotal-1; yrep++)
        {
            NormalData[v+0]=0;NormalData[v+1]=1;NormalData[v+2]=0;
            NormalData[v+3]=0;NormalData[v+4]=1;NormalData[v+5]=0;
            NormalData[v+6]=0;NormalData[v+7]=1;NormalData[v+8]=0;
            NormalData[v+9]=0;NormalData[v+10]=1;NormalData[v+11]=0;
            v=v+12;
            for (int xrep=1; xrep<=xtotal-2; xrep++)
            {
                NormalData[v+0]=0;NormalData[v+1]=1;NormalData[v+2]=0;
                NormalData[v+3]=0;NormalData[v+4]=1;NormalData[v+5]=0;
                v=v+6;
            }
        }
        
        // Alternating 0/1 coordinates. ScrollTexture overwrites them before SetupArrays in every
        // Run, so they matter only if buffers are bound without a prior ScrollTexture.
        v=0;
        xval=0;
        boolean up=true;
        for (int yrep=1; yrep<=ytotal-1; yrep++)
        {
            for (int xrep=1; xrep<=xtotal; xrep++)
            {
                TextureCoordinateData[v+0]=xval;
                if (up==true)
                    TextureCoordinateData[v+1]=0;
                else
                    TextureCoordinateData[v+1]=1;
                TextureCoordinateData[v+2]=xval;
                if (up==true)
                    TextureCoordinateData[v+3]=1;
                else
                    TextureCoordinateData[v+3]=0;
                v=v+4;
                // u toggles 0, 1 for each pair along a row, while the v pair (0,1) or (1,0) flips
                // once per row through up.
                if (xval==0)
                    xval=1;
                else
                    xval=0;
            }
            if (up==true)
                up=false;
            else
                up=true;
        }

		
		//set-up water 
		mWaterTextureCoordinates = ByteBuffer.allocateDirect(WaterTextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mWaterTextureCoordinates.put(WaterTextureCoordinateData)).position(0);

		// Each upload allocates a direct native-order buffer, copies the array in and rewinds to
		// 0. put leaves the position at the end, and glVertexAttribPointer reads from the current
		// position.
		mWaterPositions = ByteBuffer.allocateDirect(WaterPositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mWaterPositions.put(WaterPositionData)).position(0);
		
		mWaterNormals = ByteBuffer.allocateDirect(WaterNormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mWaterNormals.put(WaterNormalData)).position(0);
		
	}

	/**
	 * Binds the shader attributes for the grid: position and normal buffers of the frame chosen by
	 * waterframe, plus freshly copied texture coordinates. Setup must have run first, or the
	 * selected buffer is null. A waterframe outside 1..5 leaves whatever positions and normals
	 * were bound before.
	 */
	void SetupArrays()
	{
		//mesh set-up for the current animation frame
		mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
		
    	// Run keeps waterframe within 1..5, so exactly one branch below runs on each call.
    	if (waterframe==1)
    	{
    		((Buffer) mPositions1).position(0);
    		GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions1 );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );
    		((Buffer) mNormals1).position(0);
    		GLES20.glVertexAttribPointer (MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals1 );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );
    	}
    	if (waterframe==2)
    	{
    		((Buffer) mPositions2).position(0);
    		GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions2);
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );
    		((Buffer) mNormals2).position(0);
    		GLES20.glVertexAttribPointer (MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals2 );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );
    	}
    	if (waterframe==3)
    	{
    		((Buffer) mPositions3).position(0);
    		GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions3 );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );
    		((Buffer) mNormals3).position(0);
    		GLES20.glVertexAttribPointer (MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals3 );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );
    	}
    	if (waterframe==4)
    	{
    		((Buffer) mPositions4).position(0);
    		GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions4 );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );
    		((Buffer) mNormals4).position(0);
    		GLES20.glVertexAttribPointer (MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals4 );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );
    	}
    	if (waterframe==5)
    	{
    		((Buffer) mPositions5).position(0);
    		GLES20.glVertexAttribPointer ( MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions5 );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );
    		((Buffer) mNormals5).position(0);
    		GLES20.glVertexAttribPointer (MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mNormals5 );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );
    	}

    	//texture coords
        mTextureCoordinates = ByteBuffer.allocateDirect(TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();   
        ((Buffer) mTextureCoordinates.put(TextureCoordinateData)).position(0);
		((Buffer) mTextureCoordinates).position(0);
        // A new direct buffer of 79200 floats is allocated on each call, so the values
        // ScrollTexture just wrote reach GL. The rewind makes GL start at the first coordinate.
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);	}

	
	/**
	 * Draws the grid with the attributes SetupArrays bound, then the flat quad with its own
	 * attributes. The model matrix comes from MyGLRenderer as it stands when Draw is called.
	 */
	void Draw()
	{
		//animated water mesh
    	Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);       
         // MV = View × Model is uploaded to the MV uniform first, because the next line overwrites
         // the same array.
         GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);                        
         // MVP = Projection × MV, written back into the array that held MV.
         Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);      
         GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);    

         // 200 * 2 * 99 = 39600 vertices drawn as one strip that runs through all rows in storage
         // order.
         GLES20.glDrawArrays ( GLES20.GL_TRIANGLE_STRIP, 0, xlines*2*(ylines-1) );
         
         //water
         MyGLRenderer.sturgeonfishing.blend(0);
			MyGLRenderer.move.MoveAndRotateLight(-100, 100, 100);
			MyGLRenderer.UseLightSimpleSunSturgeonRocks();
	    	((Buffer) mWaterPositions).position(0);
	    	// The quad's buffers replace the grid's on the same position, normal and texture
	    	// handles, so the grid must already have been drawn.
	    	GLES20.glVertexAttribPointer (MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mWaterPositions );
	        GLES20.glEnableVertexAttribArray ( MyGLRenderer.mPositionHandle );
	        ((Buffer) mWaterNormals).position(0);
    		GLES20.glVertexAttribPointer (MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mWaterNormals );
            GLES20.glEnableVertexAttribArray ( MyGLRenderer.mNormalHandle );
	    	((Buffer) mWaterTextureCoordinates).position(0);
	        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, mWaterTextureCoordinates);
	        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
	        
	        // The quad is drawn only in game modes 107, 207, 307 and 407, always with
	        // mWaterTile1Tex. The MV and MVP uniforms are not re-sent here, so the quad uses the
	        // values uploaded for the grid unless the calls above change them.
	        if (MyGLRenderer.player.gamemode==107)
	        {
	            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile1Tex);
	            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
	        }
	        if (MyGLRenderer.player.gamemode==207)
	        {
	            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile1Tex);
	            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
	        }
	        if (MyGLRenderer.player.gamemode==307)
	        {
	            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile1Tex);
	            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
	        }
	        if (MyGLRenderer.player.gamemode==407)
	        {
	            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile1Tex);
	            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
	        }
	
	}

	
 	/**
 	 * Moves one grid point in the array chosen by num: 6 picks the base PositionData, 1..5 pick a
 	 * frame, and any other value changes nothing. x is 1-based along the row, y selects row y+1,
 	 * and the y shift is doubled.
 	 */
 	void changevert(int x, int y, float xamount, float yamount, float zamount, int num)
 	{	
 		// Example x = 1, y = 0: vert = 0 + 1200 + 3 = 1203, the second vertex of pair 0 in row 1,
 		// at (0, 0, -2).
 		int vert=(x-1)*6;
 		vert=vert+(xtotal * 6)+3;
 		vert=vert+((xtotal * 6)*y);
 		
 		// Same example: vert2 = 1203 + 1200 - 3 = 2400, the first vertex of pair 0 in row 2, also
 		// at (0, 0, -2). Moving both copies keeps the rows joined.
 		int vert2=vert+((xtotal*6))-3;
 		
 		if (num==6)
         {
         PositionData[vert]=PositionData[vert]+xamount;
         PositionData[vert+1]=PositionData[vert+1]+(yamount*2);
         PositionData[vert+2]=PositionData[vert+2]+zamount;
         
         PositionData[vert2]=PositionData[vert2]+xamount;
         PositionData[vert2+1]=PositionData[vert2+1]+(yamount*2);
         PositionData[vert2+2]=PositionData[vert2+2]+zamount;
         }
 		
 		if (num==1)
 		{
         PositionData1[vert]=PositionData1[vert]+xamount;
         PositionData1[vert+1]=PositionData1[vert+1]+(yamount*2);
         PositionData1[vert+2]=PositionData1[vert+2]+zamount;
         
         PositionData1[vert2]=PositionData1[vert2]+xamount;
         PositionData1[vert2+1]=PositionData1[vert2+1]+(yamount*2);
         PositionData1[vert2+2]=PositionData1[vert2+2]+zamount;
 		}
 		
 		if (num==2)
 		{
         PositionData2[vert]=PositionData2[vert]+xamount;
         PositionData2[vert+1]=PositionData2[vert+1]+(yamount*2);
         PositionData2[vert+2]=PositionData2[vert+2]+zamount;
         
         PositionData2[vert2]=PositionData2[vert2]+xamount;
         PositionData2[vert2+1]=PositionData2[vert2+1]+(yamount*2);
         PositionData2[vert2+2]=PositionData2[vert2+2]+zamount;
 		}
 		
 		if (num==3)
 		{
         PositionData3[vert]=PositionData3[vert]+xamount;
         PositionData3[vert+1]=PositionData3[vert+1]+(yamount*2);
         PositionData3[vert+2]=PositionData3[vert+2]+zamount;
         
         PositionData3[vert2]=PositionData3[vert2]+xamount;
         PositionData3[vert2+1]=PositionData3[vert2+1]+(yamount*2);
         PositionData3[vert2+2]=PositionData3[vert2+2]+zamount;
 		}
 		
 		if (num==4)
 		{
         PositionData4[vert]=PositionData4[vert]+xamount;
         PositionData4[vert+1]=PositionData4[vert+1]+(yamount*2);
         PositionData4[vert+2]=PositionData4[vert+2]+zamount;
         
         PositionData4[vert2]=PositionData4[vert2]+xamount;
         PositionData4[vert2+1]=PositionData4[vert2+1]+(yamount*2);
         PositionData4[vert2+2]=PositionData4[vert2+2]+zamount;
 		}
 		
 		if (num==5)
 		{
         PositionData5[vert]=PositionData5[vert]+xamount;
         PositionData5[vert+1]=PositionData5[vert+1]+(yamount*2);
         PositionData5[vert+2]=PositionData5[vert+2]+zamount;
         
         PositionData5[vert2]=PositionData5[vert2]+xamount;
         PositionData5[vert2+1]=PositionData5[vert2+1]+(yamount*2);
         PositionData5[vert2+2]=PositionData5[vert2+2]+zamount;
 		}
 	}
 	
	
 	/**
 	 * Computes face normals for frame num from its positions. ChangeMesh(num, ...) must have run
 	 * first. Rows start at yrep+1, and only columns 2..xtotal-5 are covered, so the edge columns
 	 * and rows keep the base up-facing normal only if they were set. Setup() copies the base
 	 * normals into the NormalDataN arrays first, so unvisited vertices keep those.
 	 */
 	void DoNormals(int num)
 	{

         // First pass, flat face normals. vert = 6(xrep-1) + 1200(yrep+1), so rows 2..96 and pairs
         // 1..194 are visited. For example, xrep = 2 and yrep = 1 give 6 + 2400 = 2406: row 2,
         // pair 1. The three corners read are (p, z), (p, z-1) and (p+1, z), the first triangle of
         // the cell.
         for (int yrep=1; yrep<=ytotal-5; yrep++)
         {
             for (int xrep=2; xrep<=xtotal-5; xrep++)
             {
                 int vert=(xrep-1)*6;

                 vert=vert+(xtotal * 6);
                 vert=vert+((xtotal * 6)*(yrep));
                 
                 if (num==1)
                 {
                     vVertex1.x = PositionData1[vert + 0];
                     vVertex1.y = PositionData1[vert + 1];
                     vVertex1.z = PositionData1[vert + 2];
                     vVertex2.x = PositionData1[vert + 3];
                     vVertex2.y = PositionData1[vert + 4];
                     vVertex2.z = PositionData1[vert + 5];
                     vVertex3.x = PositionData1[vert + 6];
                     vVertex3.y = PositionData1[vert + 7];
                     vVertex3.z = PositionData1[vert + 8];
                     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

                     // The normal is written to all four vertices of pairs p and p+1. The next
                     // xrep overwrites pair p+1, so each pair ends up with its own cell's normal,
                     // and pair 195 keeps pair 194's value.
                     NormalData1[vert+0] = vNormal1.x;
                     NormalData1[vert+1] = vNormal1.y;
                     NormalData1[vert+2] = vNormal1.z;

                     NormalData1[vert+3] = vNormal1.x;
                     NormalData1[vert+4] = vNormal1.y;
                     NormalData1[vert+5] = vNormal1.z;

                     NormalData1[vert+6] = vNormal1.x;
                     NormalData1[vert+7] = vNormal1.y;
                     NormalData1[vert+8] = vNormal1.z;

                     NormalData1[vert+9] = vNormal1.x;
                     NormalData1[vert+10] = vNormal1.y;
                     NormalData1[vert+11] = vNormal1.z;
                 }
                 if (num==2)
                 {
                     vVertex1.x = PositionData2[vert + 0];
                     vVertex1.y = PositionData2[vert + 1];
                     vVertex1.z = PositionData2[vert + 2];
                     vVertex2.x = PositionData2[vert + 3];
                     vVertex2.y = PositionData2[vert + 4];
                     vVertex2.z = PositionData2[vert + 5];
                     vVertex3.x = PositionData2[vert + 6];
                     vVertex3.y = PositionData2[vert + 7];
                     vVertex3.z = PositionData2[vert + 8];
                     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

                     NormalData2[vert+0] = vNormal1.x;
                     NormalData2[vert+1] = vNormal1.y;
                     NormalData2[vert+2] = vNormal1.z;

                     NormalData2[vert+3] = vNormal1.x;
                     NormalData2[vert+4] = vNormal1.y;
                     NormalData2[vert+5] = vNormal1.z;

                     NormalData2[vert+6] = vNormal1.x;
                     NormalData2[vert+7] = vNormal1.y;
                     NormalData2[vert+8] = vNormal1.z;

                     NormalData2[vert+9] = vNormal1.x;
                     NormalData2[vert+10] = vNormal1.y;
                     NormalData2[vert+11] = vNormal1.z;
                 }
                 if (num==3)
                 {
                     vVertex1.x = PositionData3[vert + 0];
                     vVertex1.y = PositionData3[vert + 1];
                     vVertex1.z = PositionData3[vert + 2];
                     vVertex2.x = PositionData3[vert + 3];
                     vVertex2.y = PositionData3[vert + 4];
                     vVertex2.z = PositionData3[vert + 5];
                     vVertex3.x = PositionData3[vert + 6];
                     vVertex3.y = PositionData3[vert + 7];
                     vVertex3.z = PositionData3[vert + 8];
                     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

                     NormalData3[vert+0] = vNormal1.x;
                     NormalData3[vert+1] = vNormal1.y;
                     NormalData3[vert+2] = vNormal1.z;

                     NormalData3[vert+3] = vNormal1.x;
                     NormalData3[vert+4] = vNormal1.y;
                     NormalData3[vert+5] = vNormal1.z;

                     NormalData3[vert+6] = vNormal1.x;
                     NormalData3[vert+7] = vNormal1.y;
                     NormalData3[vert+8] = vNormal1.z;

                     NormalData3[vert+9] = vNormal1.x;
                     NormalData3[vert+10] = vNormal1.y;
                     NormalData3[vert+11] = vNormal1.z;
                 }
                 if (num==4)
                 {
                     vVertex1.x = PositionData4[vert + 0];
                     vVertex1.y = PositionData4[vert + 1];
                     vVertex1.z = PositionData4[vert + 2];
                     vVertex2.x = PositionData4[vert + 3];
                     vVertex2.y = PositionData4[vert + 4];
                     vVertex2.z = PositionData4[vert + 5];
                     vVertex3.x = PositionData4[vert + 6];
                     vVertex3.y = PositionData4[vert + 7];
                     vVertex3.z = PositionData4[vert + 8];
                     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

                     NormalData4[vert+0] = vNormal1.x;
                     NormalData4[vert+1] = vNormal1.y;
                     NormalData4[vert+2] = vNormal1.z;

                     NormalData4[vert+3] = vNormal1.x;
                     NormalData4[vert+4] = vNormal1.y;
                     NormalData4[vert+5] = vNormal1.z;

                     NormalData4[vert+6] = vNormal1.x;
                     NormalData4[vert+7] = vNormal1.y;
                     NormalData4[vert+8] = vNormal1.z;

                     NormalData4[vert+9] = vNormal1.x;
                     NormalData4[vert+10] = vNormal1.y;
                     NormalData4[vert+11] = vNormal1.z;
                 }
                 if (num==5)
                 {
                     vVertex1.x = PositionData5[vert + 0];
                     vVertex1.y = PositionData5[vert + 1];
                     vVertex1.z = PositionData5[vert + 2];
                     vVertex2.x = PositionData5[vert + 3];
                     vVertex2.y = PositionData5[vert + 4];
                     vVertex2.z = PositionData5[vert + 5];
                     vVertex3.x = PositionData5[vert + 6];
                     vVertex3.y = PositionData5[vert + 7];
                     vVertex3.z = PositionData5[vert + 8];
                     vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

                     NormalData5[vert+0] = vNormal1.x;
                     NormalData5[vert+1] = vNormal1.y;
                     NormalData5[vert+2] = vNormal1.z;

                     NormalData5[vert+3] = vNormal1.x;
                     NormalData5[vert+4] = vNormal1.y;
                     NormalData5[vert+5] = vNormal1.z;

                     NormalData5[vert+6] = vNormal1.x;
                     NormalData5[vert+7] = vNormal1.y;
                     NormalData5[vert+8] = vNormal1.z;

                     NormalData5[vert+9] = vNormal1.x;
                     NormalData5[vert+10] = vNormal1.y;
                     NormalData5[vert+11] = vNormal1.z;
                 }

             }

         }

         //do interpolated normals
         int start=0;
         // Second pass, smoothing rows 0..94 and pairs 0..194. For row r and pair p it averages
         // this cell's triangle normal with the one in row r+1, then writes the average to the z-1
         // vertices (+3, +9) of row r and of row r+1. Example: row 0, pair 0 averages the triangle
         // at offsets 0..8 with the one at 1200..1208.
         for (int rep=1; rep<=ytotal-5; rep++)
         {
             int b=0;
             for (int rep2=1; rep2<=xtotal-5; rep2++)
             {
                 if (num==1)
                 {
                         //calculate normal for 1st vertice
		                 vVertex1.x = PositionData1[b + 0+start];
		                 vVertex1.y = PositionData1[b + 1+start];
		                 vVertex1.z = PositionData1[b + 2+start];
		                 vVertex2.x = PositionData1[b + 3+start];
		                 vVertex2.y = PositionData1[b + 4+start];
		                 vVertex2.z = PositionData1[b + 5+start];
		                 vVertex3.x = PositionData1[b + 6+start];
		                 vVertex3.y = PositionData1[b + 7+start];
		                 vVertex3.z = PositionData1[b + 8+start];
		                 vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

		                 //calculate normal for 2nd vertice 
		                 vVertex1.x = PositionData1[b + 0+start+xtotal*6];
		                 vVertex1.y = PositionData1[b + 1+start+xtotal*6];
		                 vVertex1.z = PositionData1[b + 2+start+xtotal*6];
		                 vVertex2.x = PositionData1[b + 3+start+xtotal*6];
		                 vVertex2.y = PositionData1[b + 4+start+xtotal*6];
		                 vVertex2.z = PositionData1[b + 5+start+xtotal*6];
		                 vVertex3.x = PositionData1[b + 6+start+xtotal*6];
		                 vVertex3.y = PositionData1[b + 7+start+xtotal*6];
		                 vVertex3.z = PositionData1[b + 8+start+xtotal*6];
		                 vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);

                     // Only the z-1 vertices are written. Rows run in ascending order, so row
                     // r+1's values written here are replaced on the next iteration. The final z-1
                     // normals of rows 1..94 average their own cell with the next row's, and row
                     // 95 keeps the write from row 94. The z vertices keep the first-pass values.
                     NormalData1[b+3+start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData1[b+4+start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData1[b+5+start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData1[b+9+start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData1[b+10+start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData1[b+11+start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData1[b + 3 + start+xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData1[b + 4 + start+xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData1[b + 5 + start+xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData1[b + 9 + start+xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData1[b + 10 + start+xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData1[b + 11 + start+xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;
                 }
                 if (num == 2)
                 {
                         //calculate normal for 1st vertice
		                 vVertex1.x = PositionData2[b + 0+start];
		                 vVertex1.y = PositionData2[b + 1+start];
		                 vVertex1.z = PositionData2[b + 2+start];
		                 vVertex2.x = PositionData2[b + 3+start];
		                 vVertex2.y = PositionData2[b + 4+start];
		                 vVertex2.z = PositionData2[b + 5+start];
		                 vVertex3.x = PositionData2[b + 6+start];
		                 vVertex3.y = PositionData2[b + 7+start];
		                 vVertex3.z = PositionData2[b + 8+start];
		                 vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
		
		                 //calculate normal for 2nd vertice 
		                 vVertex1.x = PositionData2[b + 0+start+xtotal*6];
		                 vVertex1.y = PositionData2[b + 1+start+xtotal*6];
		                 vVertex1.z = PositionData2[b + 2+start+xtotal*6];
		                 vVertex2.x = PositionData2[b + 3+start+xtotal*6];
		                 vVertex2.y = PositionData2[b + 4+start+xtotal*6];
		                 vVertex2.z = PositionData2[b + 5+start+xtotal*6];
		                 vVertex3.x = PositionData2[b + 6+start+xtotal*6];
		                 vVertex3.y = PositionData2[b + 7+start+xtotal*6];
		                 vVertex3.z = PositionData2[b + 8+start+xtotal*6];
		                 vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
		
                     NormalData2[b + 3 + start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData2[b + 4 + start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData2[b + 5 + start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData2[b + 9 + start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData2[b + 10 + start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData2[b + 11 + start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData2[b + 3 + start + xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData2[b + 4 + start + xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData2[b + 5 + start + xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData2[b + 9 + start + xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData2[b + 10 + start + xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData2[b + 11 + start + xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;
                 }
                 if (num == 3)
                 {
                         //calculate normal for 1st vertice
		                 vVertex1.x = PositionData3[b + 0+start];
		                 vVertex1.y = PositionData3[b + 1+start];
		                 vVertex1.z = PositionData3[b + 2+start];
		                 vVertex2.x = PositionData3[b + 3+start];
		                 vVertex2.y = PositionData3[b + 4+start];
		                 vVertex2.z = PositionData3[b + 5+start];
		                 vVertex3.x = PositionData3[b + 6+start];
		                 vVertex3.y = PositionData3[b + 7+start];
		                 vVertex3.z = PositionData3[b + 8+start];
		                 vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
		
		                 //calculate normal for 2nd vertice 
		                 vVertex1.x = PositionData3[b + 0+start+xtotal*6];
		                 vVertex1.y = PositionData3[b + 1+start+xtotal*6];
		                 vVertex1.z = PositionData3[b + 2+start+xtotal*6];
		                 vVertex2.x = PositionData3[b + 3+start+xtotal*6];
		                 vVertex2.y = PositionData3[b + 4+start+xtotal*6];
		                 vVertex2.z = PositionData3[b + 5+start+xtotal*6];
		                 vVertex3.x = PositionData3[b + 6+start+xtotal*6];
		                 vVertex3.y = PositionData3[b + 7+start+xtotal*6];
		                 vVertex3.z = PositionData3[b + 8+start+xtotal*6];
		                 vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
		
                     NormalData3[b + 3 + start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData3[b + 4 + start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData3[b + 5 + start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData3[b + 9 + start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData3[b + 10 + start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData3[b + 11 + start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData3[b + 3 + start + xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData3[b + 4 + start + xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData3[b + 5 + start + xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData3[b + 9 + start + xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData3[b + 10 + start + xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData3[b + 11 + start + xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;
                 }
                 if (num == 4)
                 {
                         //calculate normal for 1st vertice
		                 vVertex1.x = PositionData4[b + 0+start];
		                 vVertex1.y = PositionData4[b + 1+start];
		                 vVertex1.z = PositionData4[b + 2+start];
		                 vVertex2.x = PositionData4[b + 3+start];
		                 vVertex2.y = PositionData4[b + 4+start];
		                 vVertex2.z = PositionData4[b + 5+start];
		                 vVertex3.x = PositionData4[b + 6+start];
		                 vVertex3.y = PositionData4[b + 7+start];
		                 vVertex3.z = PositionData4[b + 8+start];
		                 vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
		
		                 //calculate normal for 2nd vertice 
		                 vVertex1.x = PositionData4[b + 0+start+xtotal*6];
		                 vVertex1.y = PositionData4[b + 1+start+xtotal*6];
		                 vVertex1.z = PositionData4[b + 2+start+xtotal*6];
		                 vVertex2.x = PositionData4[b + 3+start+xtotal*6];
		                 vVertex2.y = PositionData4[b + 4+start+xtotal*6];
		                 vVertex2.z = PositionData4[b + 5+start+xtotal*6];
		                 vVertex3.x = PositionData4[b + 6+start+xtotal*6];
		                 vVertex3.y = PositionData4[b + 7+start+xtotal*6];
		                 vVertex3.z = PositionData4[b + 8+start+xtotal*6];
		                 vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
		
                     NormalData4[b + 3 + start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData4[b + 4 + start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData4[b + 5 + start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData4[b + 9 + start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData4[b + 10 + start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData4[b + 11 + start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData4[b + 3 + start + xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData4[b + 4 + start + xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData4[b + 5 + start + xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData4[b + 9 + start + xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData4[b + 10 + start + xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData4[b + 11 + start + xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;
                 }
                 if (num == 5)
                 {
                         //calculate normal for 1st vertice
		                 vVertex1.x = PositionData5[b + 0+start];
		                 vVertex1.y = PositionData5[b + 1+start];
		                 vVertex1.z = PositionData5[b + 2+start];
		                 vVertex2.x = PositionData5[b + 3+start];
		                 vVertex2.y = PositionData5[b + 4+start];
		                 vVertex2.z = PositionData5[b + 5+start];
		                 vVertex3.x = PositionData5[b + 6+start];
		                 vVertex3.y = PositionData5[b + 7+start];
		                 vVertex3.z = PositionData5[b + 8+start];
		                 vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
		
		                 //calculate normal for 2nd vertice 
		                 vVertex1.x = PositionData5[b + 0+start+xtotal*6];
		                 vVertex1.y = PositionData5[b + 1+start+xtotal*6];
		                 vVertex1.z = PositionData5[b + 2+start+xtotal*6];
		                 vVertex2.x = PositionData5[b + 3+start+xtotal*6];
		                 vVertex2.y = PositionData5[b + 4+start+xtotal*6];
		                 vVertex2.z = PositionData5[b + 5+start+xtotal*6];
		                 vVertex3.x = PositionData5[b + 6+start+xtotal*6];
		                 vVertex3.y = PositionData5[b + 7+start+xtotal*6];
		                 vVertex3.z = PositionData5[b + 8+start+xtotal*6];
		                 vNormal2 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
		
                     NormalData5[b + 3 + start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData5[b + 4 + start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData5[b + 5 + start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData5[b + 9 + start] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData5[b + 10 + start] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData5[b + 11 + start] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData5[b + 3 + start + xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData5[b + 4 + start + xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData5[b + 5 + start + xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;

                     NormalData5[b + 9 + start + xtotal * 6] = (vNormal1.x + vNormal2.x) / 2;
                     NormalData5[b + 10 + start + xtotal * 6] = (vNormal1.y + vNormal2.y) / 2;
                     NormalData5[b + 11 + start + xtotal * 6] = (vNormal1.z + vNormal2.z) / 2;
                 }

                 // One pair is 6 floats, two vertices of 3.
                 b = b + 6;
             }
             // One row is xtotal*6 = 1200 floats.
             start = start + (xtotal * 6);
         }

	}
	

 	/**
 	 * Adds random bumps to frame num, changing only y values. Cells cover rows 3..95 and pairs
 	 * 3..197, 93 × 195 = 18135 in all. A num outside 1..5 changes nothing but still consumes
 	 * random numbers.
 	 */
 	void ChangeMesh(int num, float max, float qty)
 	{
 		// Starting at pair 3 (b = 18) and row 3 (start = 3600) keeps the -6 and -1200 offsets in
 		// range. The upper limits keep +2400 in range: 95*1200 + 1182 + 1 + 2400 = 117583, which
 		// is below 118800.
 		int b=18;
 		int start=xtotal*6*3;
 		float height=0;
 		
 		for (int rep=3; rep<=ytotal-5; rep++)
 		{
             for (int rep2=1; rep2<=xtotal-5; rep2++)
             {
            	 // height is uniform in [-max/2, max/2); for max = 0.2 that is [-0.1, 0.1). Two
            	 // random numbers are drawn for every cell, whether or not the bump is applied.
            	 height=-(max/2)+(r.nextFloat()*max);

                 // qty is the chance a cell is bumped. With summer's 0.075, about 1360 of the
                 // 18135 cells change per frame, and with qty 0 none do.
                 if (r.nextFloat()<qty)
                 {
                	 if (num==1)
                	 {
			             // b+4 is the y of the z-1 vertex of pair p in row r, and the next line is
			             // its copy as the first vertex of row r+1. Both copies of point (p,
			             // -(r+1)) rise by the full height.
			             PositionData1[b+4+start]=PositionData1[b+4+start]+height;
			             PositionData1[b+1+start+(xtotal*6)]=PositionData1[b+1+start+(xtotal*6)]+height;
	
			             // The point one pair to the left, at the same z, rises by half the
			             // height, again in both of its copies.
			             PositionData1[b+4+start-6]=PositionData1[b+4+start-6]+(height/2);
			             PositionData1[b+1+start+(xtotal*6)-6]=PositionData1[b+1+start+(xtotal*6)-6]+(height/2);
	
			             // The point one unit further along -z: the z-1 vertex of row r+1 and its
			             // copy at the start of row r+2.
			             PositionData1[b+4+start+(xtotal*6)]=PositionData1[b+4+start+(xtotal*6)]+(height/2);
			             PositionData1[b+1+start+(xtotal*6)*2]=PositionData1[b+1+start+(xtotal*6)*2]+(height/2);
	
			             PositionData1[b+4+start-6+6]=PositionData1[b+4+start-6+6]+(height/2);
			             PositionData1[b+1+start+6+(xtotal*6)-6]=PositionData1[b+1+start+6+(xtotal*6)-6]+(height/2);
	
			             // The point one unit nearer: the z vertex of pair p in row r and its
			             // copy, the z-1 vertex of row r-1.
			             PositionData1[b+1+start]=PositionData1[b+1+start]+(height/2);
			             PositionData1[b+4+start-(xtotal*6)]=PositionData1[b+4+start-(xtotal*6)]+(height/2);
			         }
                	 if (num==2)
                	 {
			             PositionData2[b+4+start]=PositionData2[b+4+start]+height;
			             PositionData2[b+1+start+(xtotal*6)]=PositionData2[b+1+start+(xtotal*6)]+height;
	
			             PositionData2[b+4+start-6]=PositionData2[b+4+start-6]+(height/2);
			             PositionData2[b+1+start+(xtotal*6)-6]=PositionData2[b+1+start+(xtotal*6)-6]+(height/2);
	
			             PositionData2[b+4+start+(xtotal*6)]=PositionData2[b+4+start+(xtotal*6)]+(height/2);
			             PositionData2[b+1+start+(xtotal*6)*2]=PositionData2[b+1+start+(xtotal*6)*2]+(height/2);
	
			             PositionData2[b+4+start-6+6]=PositionData2[b+4+start-6+6]+(height/2);
			             PositionData2[b+1+start+6+(xtotal*6)-6]=PositionData2[b+1+start+6+(xtotal*6)-6]+(height/2);
	
			             PositionData2[b+1+start]=PositionData2[b+1+start]+(height/2);
			             PositionData2[b+4+start-(xtotal*6)]=PositionData2[b+4+start-(xtotal*6)]+(height/2);
			         }
                     if (num==3)
                     {
			             PositionData3[b+4+start]=PositionData3[b+4+start]+height;
			             PositionData3[b+1+start+(xtotal*6)]=PositionData3[b+1+start+(xtotal*6)]+height;
	
			             PositionData3[b+4+start-6]=PositionData3[b+4+start-6]+(height/2);
			             PositionData3[b+1+start+(xtotal*6)-6]=PositionData3[b+1+start+(xtotal*6)-6]+(height/2);
	
			             PositionData3[b+4+start+(xtotal*6)]=PositionData3[b+4+start+(xtotal*6)]+(height/2);
			             PositionData3[b+1+start+(xtotal*6)*2]=PositionData3[b+1+start+(xtotal*6)*2]+(height/2);
	
			             PositionData3[b+4+start-6+6]=PositionData3[b+4+start-6+6]+(height/2);
			             PositionData3[b+1+start+6+(xtotal*6)-6]=PositionData3[b+1+start+6+(xtotal*6)-6]+(height/2);
	
			             PositionData3[b+1+start]=PositionData3[b+1+start]+(height/2);
			             PositionData3[b+4+start-(xtotal*6)]=PositionData3[b+4+start-(xtotal*6)]+(height/2);
			         }
                     if (num==4)
                     {
			             PositionData4[b+4+start]=PositionData4[b+4+start]+height;
			             PositionData4[b+1+start+(xtotal*6)]=PositionData4[b+1+start+(xtotal*6)]+height;
	
			             PositionData4[b+4+start-6]=PositionData4[b+4+start-6]+(height/2);
			             PositionData4[b+1+start+(xtotal*6)-6]=PositionData4[b+1+start+(xtotal*6)-6]+(height/2);
	
			             PositionData4[b+4+start+(xtotal*6)]=PositionData4[b+4+start+(xtotal*6)]+(height/2);
			             PositionData4[b+1+start+(xtotal*6)*2]=PositionData4[b+1+start+(xtotal*6)*2]+(height/2);
	
			             PositionData4[b+4+start-6+6]=PositionData4[b+4+start-6+6]+(height/2);
			             PositionData4[b+1+start+6+(xtotal*6)-6]=PositionData4[b+1+start+6+(xtotal*6)-6]+(height/2);
	
			             PositionData4[b+1+start]=PositionData4[b+1+start]+(height/2);
			             PositionData4[b+4+start-(xtotal*6)]=PositionData4[b+4+start-(xtotal*6)]+(height/2);
			         }
                     if (num==5)
                     {
			             PositionData5[b+4+start]=PositionData5[b+4+start]+height;
			             PositionData5[b+1+start+(xtotal*6)]=PositionData5[b+1+start+(xtotal*6)]+height;
	
			             PositionData5[b+4+start-6]=PositionData5[b+4+start-6]+(height/2);
			             PositionData5[b+1+start+(xtotal*6)-6]=PositionData5[b+1+start+(xtotal*6)-6]+(height/2);
	
			             PositionData5[b+4+start+(xtotal*6)]=PositionData5[b+4+start+(xtotal*6)]+(height/2);
			             PositionData5[b+1+start+(xtotal*6)*2]=PositionData5[b+1+start+(xtotal*6)*2]+(height/2);
	
			             PositionData5[b+4+start-6+6]=PositionData5[b+4+start-6+6]+(height/2);
			             PositionData5[b+1+start+6+(xtotal*6)-6]=PositionData5[b+1+start+6+(xtotal*6)-6]+(height/2);
	
			             PositionData5[b+1+start]=PositionData5[b+1+start]+(height/2);
			             PositionData5[b+4+start-(xtotal*6)]=PositionData5[b+4+start-(xtotal*6)]+(height/2);
                     }
        
                 }

                 b=b+6;

             }
             // Each row restarts at pair 3.
             b=18;
             start=start+(xtotal*6);
        }
        
 	}
 	
 	
    /**
     * Rewrites every texture coordinate so the water scrolls. sc falls by 0.02 per call, shifted
     * by the current lake's scroll value divided by 10, and wraps into 0..1.
     */
    void ScrollTexture()
    {
    	float xoffset=0;
    	float zoffset=0;
    	// Each grid cell spans 0.2 texture units, so the tile repeats every 5 cells in both
    	// directions.
    	float off=0.2f;
    	
    	sc=sc-0.02f;
    	// Lakes 9..12 each add their own fishing object's scroll / 10; other lakes scroll only by
    	// the fixed -0.02.
    	if (MyGLRenderer.currentlake==9) sc=sc+(MyGLRenderer.sturgeonfishing.scroll/(float) 10);
    	if (MyGLRenderer.currentlake==10) sc=sc+(MyGLRenderer.gangesfishing.scroll/(float) 10);
    	if (MyGLRenderer.currentlake==11) sc=sc+(MyGLRenderer.amazonfishing.scroll/(float) 10);
    	if (MyGLRenderer.currentlake==12) sc=sc+(MyGLRenderer.ebrofishing.scroll/(float) 10);
    	// The wrap assigns 0 or 1 rather than the fractional remainder. For example, sc = 0.01
    	// becomes -0.01 and then 1.
    	if (sc>1) sc=0;
    	if (sc<0) sc=1;
    	
        int v=0;
 	    // Layout matches the position pairs: 200 pairs of 4 floats make 800 floats per row, two
 	    // per vertex. Example: sc = 0.5, row 2, pair 3 gives u = 0.6 with v = 0.9 on top and 1.1
 	    // below. Row r's lower v equals row r+1's upper v, so shared points stay aligned.
 	    for (int yrep=1; yrep<=ytotal-1; yrep++)
 	    {
 	        for (int xrep=1; xrep<=xtotal; xrep++)
 	        {
 	            TextureCoordinateData[v+0]=xoffset;TextureCoordinateData[v+1]=sc+zoffset;
 	            TextureCoordinateData[v+2]=xoffset;TextureCoordinateData[v+3]=sc+zoffset+off;
 	            xoffset=xoffset+off;
 	           v=v+4;
 	        }
 	        xoffset=0;
            zoffset=zoffset+off;
       }
    	 
    }
	
 	
	/**
	 * Builds all five frames and their buffers. It must run after construction and before Run,
	 * since SetupArrays dereferences mPositionsN and mNormalsN. Each call allocates new buffers
	 * and replaces the fields.
	 */
	void Setup()
	{
    	float qty = 0;
    	float height = 0;
    	// A season matching none of the four leaves height and qty at 0. nextFloat() < 0 never
    	// holds, so all frames then stay flat.
    	if (MyGLRenderer.season==MyGLRenderer.spring)
    	{
    		height=0.2f;
    		qty=0.12f;
    	}
    	if (MyGLRenderer.season==MyGLRenderer.summer)
    	{
    		height=0.15f;
    		qty=0.075f;
    	}
    	if (MyGLRenderer.season==MyGLRenderer.autumn)
    	{
    		// Autumn is the roughest setting: bumps up to ±0.125 in about 15% of cells.
    		height=0.25f;
    		qty=0.15f;
    	}
    	if (MyGLRenderer.season==MyGLRenderer.winter)
    	{
    		height=0.2f;
    		qty=0.13f;
    	}

 		//generate 5 different arrays of positions and  normals for animated scrolling water
 		for (int rep=0; rep<=total-1; rep++)
 		{
 			// Frame 1 starts from the flat base positions and base normals.
 			PositionData1[rep]=PositionData[rep];
 			NormalData1[rep]=NormalData[rep];
 		}
 		// ChangeMesh must come before DoNormals, because the normals are computed from the
 		// displaced positions.
 		ChangeMesh(1, height, qty);
 		DoNormals(1);

 		for (int rep=0; rep<=total-1; rep++)
 		{
 			// Positions carry on from frame 1 so bumps build up, while normals restart from the
 			// base so the edges DoNormals skips stay up-facing.
 			PositionData2[rep]=PositionData1[rep];
 			NormalData2[rep]=NormalData[rep];
 		}
 		ChangeMesh(2, height, qty);
 		DoNormals(2);
 		
 		for (int rep=0; rep<=total-1; rep++)
 		{
 			PositionData3[rep]=PositionData2[rep];
 			NormalData3[rep]=NormalData[rep];
 		}
 		ChangeMesh(3, height, qty);
 		DoNormals(3);
 		
 		for (int rep=0; rep<=total-1; rep++)
 		{
 			PositionData4[rep]=PositionData3[rep];
 			NormalData4[rep]=NormalData[rep];
 		}
 		ChangeMesh(4, height, qty);
 		DoNormals(4);

 		for (int rep=0; rep<=total-1; rep++)
 		{
 			PositionData5[rep]=PositionData4[rep];
 			NormalData5[rep]=NormalData[rep];
 		}
 		ChangeMesh(5, height, qty);
 		DoNormals(5);
 		
         //buffer set-up for each frame
 		 mPositions1 = ByteBuffer.allocateDirect(PositionData1.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
 		 ((Buffer) mPositions1.put(PositionData1)).position(0);
 		 mNormals1 = ByteBuffer.allocateDirect(NormalData1.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
         ((Buffer) mNormals1.put(NormalData1)).position(0);
         
  		 // Each of the ten buffers holds 118800 floats × 4 bytes = 475200 bytes, about 4.75 MB in
  		 // total, all created here.
  		 mPositions2 = ByteBuffer.allocateDirect(PositionData2.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
 		 ((Buffer) mPositions2.put(PositionData2)).position(0);
 		 mNormals2 = ByteBuffer.allocateDirect(NormalData2.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
         ((Buffer) mNormals2.put(NormalData2)).position(0);
         
  		 mPositions3 = ByteBuffer.allocateDirect(PositionData3.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
 		 ((Buffer) mPositions3.put(PositionData3)).position(0);
 		 mNormals3 = ByteBuffer.allocateDirect(NormalData3.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
         ((Buffer) mNormals3.put(NormalData3)).position(0);
         
  		 mPositions4 = ByteBuffer.allocateDirect(PositionData4.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
 		 ((Buffer) mPositions4.put(PositionData4)).position(0);
 		 mNormals4 = ByteBuffer.allocateDirect(NormalData4.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
         ((Buffer) mNormals4.put(NormalData4)).position(0);
         
  		 mPositions5 = ByteBuffer.allocateDirect(PositionData5.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
 		 ((Buffer) mPositions5.put(PositionData5)).position(0);
 		 mNormals5 = ByteBuffer.allocateDirect(NormalData5.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
         ((Buffer) mNormals5.put(NormalData5)).position(0);

 
	}
	
	
	/**
	 * Per-frame entry point. It advances the animation and drift, sets light and sampler state,
	 * scrolls and binds the current frame, binds three textures, updates the move factor, draws,
	 * and then resets the texture unit and the factor.
	 */
	void Run()
	{
				//animate water
		     	if (SystemClock.uptimeMillis()-tmr>120)
		     	{
		     		// At most one step per call however long the gap was, so slow frames slow the
		     		// animation. The resulting sequence is 1,2,3,4,5,4,3,2,1,2,...
		     		tmr=SystemClock.uptimeMillis();
		     		if (waterup==true)
		     		{
		     			waterframe++;
		     			if (waterframe==5) {waterup=false;}
		     		}
		     		else
		     			if (waterup==false)
		     			{
		     				waterframe--;
		     				if (waterframe==1) {waterup=true;}
		     			}
		     	}
				
			   	//do top water
		     	if (MyGLRenderer.dr==true)
		     	{
					// The step eases as driftamount nears the limit. Initially 0.01 + (0.2 - 0)/30
					// ≈ 0.0167; driftamount passes 0.2 after about 21 calls.
					if (driftright==true)
					{
						xpos=xpos+(driftspeed  + ((driftlimit-driftamount)/30));
						driftamount=driftamount+driftspeed;
						if (driftamount>driftlimit)
						{
							driftright=false;
							// After a flip, speed is in [0.01, 0.11) and limit in [0.5, 1.0).
							driftspeed=0.01f+(r.nextFloat()*0.1f);
							driftlimit=0.5f+(r.nextFloat()*0.5f);
							driftamount=0;
						}
					}
					// A separate if rather than else. When the block above flips driftright, this
					// block also runs in the same call, with the new speed and driftamount reset
					// to 0.
					if (driftright==false)
					{
						xpos=xpos-(driftspeed  + ((driftlimit-driftamount)/30));
						driftamount=driftamount+driftspeed;
						if (driftamount>driftlimit)
						{
							driftright=true;
							driftspeed=0.01f+(r.nextFloat()*0.1f);
							driftlimit=0.5f+(r.nextFloat()*0.5f);
							driftamount=0;
						}
					}
		     	}

			MyGLRenderer.move.MoveAndRotateLight(-100, 100, 100);
			MyGLRenderer.UseLightSimpleSunSturgeon();

			// Sampler uniforms point at texture units 0, 1 and 2, which receive the tile, DuDv and
			// normal textures below.
			GLES20.glUniform1i(MyGLRenderer.mTileSturgeon, 0);
			GLES20.glUniform1i(MyGLRenderer.mDuDVTexSturgeon, 1);
			GLES20.glUniform1i(MyGLRenderer.mWaterNormTexSturgeon, 2);
			

			   	
			   	//top surface
				if (swap==false)
				{
					// swap picks one of two fixed sets of arguments for MoveAndRotateS before the
					// grid is drawn.
					MyGLRenderer.move.MoveAndRotateS(-20, -0.3f, 60, 0,0,0, 1.25f, 0, 1.25f);
				}
				else
				{
					MyGLRenderer.move.MoveAndRotateS(230, -0.3f, -60, 3.142f,0,0, 1.25f, 0, 1.25f);
				}
		    	
			   	// ScrollTexture must come before SetupArrays, which copies TextureCoordinateData
			   	// into the buffer bound for this frame.
			   	ScrollTexture();
			   	SetupArrays();    
		     	        
				//set which tiles to use
				GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
				// Units 0, 1 and 2 match the sampler values set above.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile1Tex);
			    GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
			    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterDuDvTex);
			    GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
			    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterNormalTex);

				

				
		    	//do water drift
		        tmr2=SystemClock.uptimeMillis();
		        // Each call adds 0.003 to 0.006, so a full cycle takes roughly 167 to 333 calls.
		        // Example: 0.998 + 0.004 = 1.002, which wraps to 0.
		        mfactor=mfactor+0.003f+(r.nextFloat()*0.003f);
		        if (mfactor>1) mfactor=0;
				GLES20.glUniform1f(MyGLRenderer.mDuDvMoveFactorSturgeon, mfactor);

				//Draw
				Draw();
		        // Restores unit 0 as active and zeroes the move factor after drawing, so later
		        // draws with this uniform start with no DuDv offset.
		        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		    	GLES20.glUniform1f(MyGLRenderer.mDuDvMoveFactorSturgeon, 0);
				
	}


}
