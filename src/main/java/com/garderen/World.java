/*
 * Builds and draws a 100 by 100 terrain grid plus the grass, stone and sky geometry that sit on
 * it, using OpenGL ES 2.0 through static handles, matrices and flags held on MyGLRenderer.
 * loaddata copies each cell's four corners out of MyGLRenderer.cells and computes smoothed
 * per-vertex normals, and loaddata2 wraps the grass and stone float arrays in direct buffers for
 * vertex attributes. The per-frame entry points (draw, drawnight, drawshadow, drawBuild and the
 * boat and fbo variants) first set the model matrix, then upload the matrices with SetupArrays or
 * a shadow variant, then issue strip draws through drawgrass1, drawstone2 or drawstoneboat. The
 * draw routines and SetupArrays share MyGLRenderer.mModelMatrix and mMVPMatrix, so the model
 * matrix must be set before matrices are uploaded and before anything is drawn.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class World {
	
    /**
     * Six up-pointing (0,1,0) normals, 18 floats in all, one per vertex of two triangles.
     */
    final float[] MidFrameNormalData =
        {// X, Y, Z,
            0.0f, 1.0f, 0.0f,
            0.0f, 1.0f, 0.0f,
            0.0f, 1.0f, 0.0f,
            0.0f, 1.0f, 0.0f,
        	0.0f, 1.0f, 0.0f,
        	0.0f, 1.0f, 0.0f,
        	};
    
    int special=0;

	int cellnum;
	float dist;
	boolean[] drawgrass1;
	boolean drawthis;
	/**
	 * Number of grass triangle strips drawgrass1 issues; strip k starts at
	 * MyGLRenderer.grass1start[k] and has grass1total[k] vertices.
	 */
	int totgrass1;
	/**
	 * Number of stone triangle strips; drawstone2, drawstoneboat and drawstone2rowboat each loop
	 * over MyGLRenderer.stonesstart and stonestotal up to this count.
	 */
	int totstones;
	
	/**
	 * Two floats (u,v) per vertex in the texture-coordinate buffers.
	 */
	int mTextureCoordinateDataSize=2;
	
			float[] mRotationXMatrix = new float[16];
		    float[] mRotationYMatrix = new float[16];
		    float[] mRotationZMatrix = new float[16];		    
		    float[] mTempMatrix = new float[16];
		    float[] mTempMatrix2= new float[16];
		    float[] mTempMatrix3= new float[16];
		  
		    FloatBuffer mCubePositions;
		    FloatBuffer mCubeNormals;	
		    FloatBuffer mCubeTextureCoordinates;
		    
		    /**
		     * Direct buffers built by loaddata2 from the matching float arrays and bound by
		     * drawgrass1 and the stone draw methods.
		     */
		    FloatBuffer mGrass1Positions;
		    FloatBuffer mGrass1Normals;	
		    FloatBuffer mGrass1Textures;

		    
		    FloatBuffer mStones2Positions;
		    FloatBuffer mStones2Normals;	
		    FloatBuffer mStones2Textures;
		    int mNormalHandleStones;
		    int mPositionHandleStones;
		    int mTextureUniformHandle;

			/**
			 * Copies of the camera X, Z and X-rotation taken from MyGLRenderer.globs at the start
			 * of several draw methods.
			 */
			float xrads,xpos,zpos;	
			
			int graph=1,g1detail=999;	
			float ang=0;

		    Point3 u = new Point3();
		    Point3 v = new Point3();
		    Point3 n = new Point3();

	    /**
	     * The terrain is a 100 by 100 grid; a neighbour one column left is index-1 and one row
	     * back is index-100, so cell = row*100 + column.
	     */
	    int celltot=100*100;
	    /**
	     * Twelve floats per cell: four corners of x,y,z each, corner k at offsets 3k..3k+2.
	     */
	    float[] cubePositionData = new float[celltot*12];
	    float[] cubeNormalData = new float[celltot*12];

	    int mPositionDataSize = 3;
	    int mColourDataSize = 4;
	    int mNormalDataSize = 3;
	    
	    int mBytesPerFloat = 4;	

	    Random r = new Random();

	    D3DXVECTOR3 v0=new D3DXVECTOR3();
	    D3DXVECTOR3 v1=new D3DXVECTOR3();
	    D3DXVECTOR3 v2=new D3DXVECTOR3();
	    /**
	     * Scratch normals for the eight triangles around a vertex, reused on every cell of
	     * loaddata's averaging pass.
	     */
	    D3DXVECTOR3[] norms;
	    /**
	     * One averaged normal per visited cell, indexed by the running counter inc in loaddata
	     * rather than by cell number.
	     */
	    D3DXVECTOR3[] tempnorms;
	    
	    /**
	     * av holds the mean of the eight normals; vNormal is replaced by each GetTriangeNormal
	     * result.
	     */
	    D3DXVECTOR3 av;
	    D3DXVECTOR3 vNormal;

/**
 * Grass and stone vertex data, sized in the constructor and turned into buffers by loaddata2.
 */
float[] grass1PositionData,grass1NormalData,grass1TextureData,stones2PositionData,stones2NormalData,stones2TextureData;	    

		    /**
		     * Fills cubePositionData from MyGLRenderer.cells and then builds smoothed normals in
		     * three passes: reset to up, average eight triangle normals per cell into tempnorms,
		     * then scatter each average into the four cell corners that share that vertex.
		     * MyGLRenderer.cells must hold all 10000 cells before this runs.
		     */
		    void loaddata(){
		    
		    int zz,xx,rep,inc;
		 	int bign,cell;
		 	boolean isup=true,include=true;
		 	
		 	// Copies corners 0 to 3 of every cell, in order, into the 12-float slot at rep*12.
		 	for (rep=0; rep<=celltot-1; rep++) {
		 		cubePositionData[0+(rep*12)]=MyGLRenderer.cells[rep].x[0];
		 		cubePositionData[1+(rep*12)]=MyGLRenderer.cells[rep].y[0];
		 		cubePositionData[2+(rep*12)]=MyGLRenderer.cells[rep].z[0];
		 		cubePositionData[3+(rep*12)]=MyGLRenderer.cells[rep].x[1];
		 		cubePositionData[4+(rep*12)]=MyGLRenderer.cells[rep].y[1];
		 		cubePositionData[5+(rep*12)]=MyGLRenderer.cells[rep].z[1];
		 		cubePositionData[6+(rep*12)]=MyGLRenderer.cells[rep].x[2];
		 		cubePositionData[7+(rep*12)]=MyGLRenderer.cells[rep].y[2];
		 		cubePositionData[8+(rep*12)]=MyGLRenderer.cells[rep].z[2];
		 		cubePositionData[9+(rep*12)]=MyGLRenderer.cells[rep].x[3];
		 		cubePositionData[10+(rep*12)]=MyGLRenderer.cells[rep].y[3];
		 		cubePositionData[11+(rep*12)]=MyGLRenderer.cells[rep].z[3];
		 		
		 	}
		 	
		    cell=0;
		 	inc=0;isup=true;include=true;
		 	
		 	// Writes (0,1,0) into 99*99 = 9801 consecutive slots starting at cell 0; the loop at
		 	// 140 later sets every slot to the same value.
		 	for (zz=1;zz<=99;zz++) {
		 		 		 	for (xx=1;xx<=99;xx++) {
		 		cubeNormalData[0+(cell*12)]=0.0f;
		 		cubeNormalData[1+(cell*12)]=1.0f;
		 		cubeNormalData[2+(cell*12)]=0.0f;
		 		cubeNormalData[3+(cell*12)]=0.0f;
		 		cubeNormalData[4+(cell*12)]=1.0f;
		 		cubeNormalData[5+(cell*12)]=0.0f;
		 		cubeNormalData[6+(cell*12)]=0.0f;
		 		cubeNormalData[7+(cell*12)]=1.0f;
		 		cubeNormalData[8+(cell*12)]=0.0f;
		 		cubeNormalData[9+(cell*12)]=0.0f;
		 		cubeNormalData[10+(cell*12)]=1.0f;
		 		cubeNormalData[11+(cell*12)]=0.0f;
		 		cell++;
		 		 	}
		 	}

			boolean rock;
	
		 	 // Resets every tempnorms entry to (0,1,0); the averaging pass fills only its first
		 	 // 98*99 = 9702 entries, so the scatter pass's last row reads these up vectors.
		 	 for(rep=0;rep<=100*100-1;rep++) {
		 		tempnorms[rep].x=0.0f;
		 		tempnorms[rep].y=1.0f;
		 		tempnorms[rep].z=0.0f;
			}
		 	 // Steps three floats at a time so every x,y,z triple of all 10000 cells becomes
		 	 // (0,1,0) before the scatter pass overwrites selected corners.
		 	 for (rep=0; rep<=celltot*12-1; rep+=3) {
		 		cubeNormalData[rep]=0.0f;
		 				 	 		cubeNormalData[rep+1]=1.0f;
		 				 	 		cubeNormalData[rep+2]=0.0f;
		 				 	 	}
		 	
		 	// average the normals of this cell's and its neighbours' triangles
		 	cell=101;
		 	// Start at cell 101 (row 1, column 1) so the neighbours cell-1, cell-100 and cell-101
		 	// always exist; for cell 101 they are 100, 1 and 0.
		 	inc=0;isup=true;include=true;rock=false;
		 	// Only 98 rows are averaged here, rows 1 to 98, while the scatter pass below visits
		 	// 99.
		 	for (zz=1;zz<=98;zz++) {
		 
		 		for (xx=1;xx<=99;xx++) {
		 			rock=false;
		 			// A cell counts as rock when its tex value is 52 or more; this decides which
		 			// neighbours may contribute normals.
		 			if (MyGLRenderer.cells[cell].tex>=52) rock=true;
		 	
		        	// The cell's own two triangles are corners (0,1,2) and (1,3,2); the same
		        	// corner pattern is used for every neighbour below.
		        	bign=cell*12;
		    	 	v0.x=cubePositionData[0+bign];
		    		v0.y=cubePositionData[1+bign];
		    		v0.z=cubePositionData[2+bign];
		    		v1.x=cubePositionData[3+bign];
		    		v1.y=cubePositionData[4+bign];
		    		v1.z=cubePositionData[5+bign];
		    		v2.x=cubePositionData[6+bign];
		    		v2.y=cubePositionData[7+bign];
		    		v2.z=cubePositionData[8+bign];
		    		vNormal=MyGLRenderer.calcs.GetTriangeNormal(v0,v1,v2);
		    		norms[0].x=vNormal.x;
		    		norms[0].y=vNormal.y;
		    		norms[0].z=vNormal.z;
		    	    		
		    		v0.x=cubePositionData[3+bign];
		    		v0.y=cubePositionData[4+bign];
		    		v0.z=cubePositionData[5+bign];
		    		v1.x=cubePositionData[9+bign];
		    		v1.y=cubePositionData[10+bign];
		    		v1.z=cubePositionData[11+bign];
		    		v2.x=cubePositionData[6+bign];
		    		v2.y=cubePositionData[7+bign];
		    		v2.z=cubePositionData[8+bign];
		    		vNormal=MyGLRenderer.calcs.GetTriangeNormal(v0,v1,v2);
		    		norms[1].x=vNormal.x;
		    		norms[1].y=vNormal.y;
		    		norms[1].z=vNormal.z;
		    				    		
		    		// A rock cell takes the left neighbour only if its tex is 51 or more, a
		    		// non-rock cell only if its tex is 49 or less; a tex of exactly 50 is
		    		// therefore taken by neither. When rejected, bign stays on the current cell
		    		// and its two normals are counted again.
		    		if (rock) include=false;
		    		if (rock) if (MyGLRenderer.cells[cell-1].tex>=51) include=true;
		    			if (!rock) include=false;
		    		if (!rock) if (MyGLRenderer.cells[cell-1].tex<=49) include=true;
		    			
		    			// Example: cell 205 is non-rock and cell 204 has tex 60, so include is
		    			// false, bign = 205*12, and norms[2] and norms[3] repeat norms[0] and
		    			// norms[1].
		    			if (include) bign=(cell-1)*12; else bign=cell*12;
		    			
		    			
		    			v0.x=cubePositionData[0+bign];
		    			v0.y=cubePositionData[1+bign];
		    			v0.z=cubePositionData[2+bign];
		    			v1.x=cubePositionData[3+bign];
		    			v1.y=cubePositionData[4+bign];
		    			v1.z=cubePositionData[5+bign];
		    			v2.x=cubePositionData[6+bign];
		    			v2.y=cubePositionData[7+bign];
		    			v2.z=cubePositionData[8+bign];
		    		
		    			vNormal=MyGLRenderer.calcs.GetTriangeNormal(v0,v1,v2);
		    		norms[2].x=vNormal.x;
		    		norms[2].y=vNormal.y;
		    		norms[2].z=vNormal.z;
		    		
		    		v0.x=cubePositionData[3+bign];
		    		v0.y=cubePositionData[4+bign];
		    		v0.z=cubePositionData[5+bign];
		    		v1.x=cubePositionData[9+bign];
		    		v1.y=cubePositionData[10+bign];
		    		v1.z=cubePositionData[11+bign];
		    		v2.x=cubePositionData[6+bign];
		    		v2.y=cubePositionData[7+bign];
		    		v2.z=cubePositionData[8+bign];
		    		vNormal=MyGLRenderer.calcs.GetTriangeNormal(v0,v1,v2);
		    		norms[3].x=vNormal.x;
		    		norms[3].y=vNormal.y;
		    		norms[3].z=vNormal.z;
		    		
		    		
		    			// Same texture rule for the neighbour one row back (cell-100).
		    			if (rock) include=false;
		    		if (rock) if (MyGLRenderer.cells[cell-100].tex>=51) include=true;	    		
		    		if (!rock) include=false;
		    		if (!rock) if (MyGLRenderer.cells[cell-100].tex<=49) include=true;	    		
		    		if (include) bign=(cell-100)*12; else bign=cell*12;
		    		

		    		v0.x=cubePositionData[0+bign];
		    		v0.y=cubePositionData[1+bign];
		    		v0.z=cubePositionData[2+bign];
		    		v1.x=cubePositionData[3+bign];
		    		v1.y=cubePositionData[4+bign];
		    		v1.z=cubePositionData[5+bign];
		    		v2.x=cubePositionData[6+bign];
		    		v2.y=cubePositionData[7+bign];
		    		v2.z=cubePositionData[8+bign];
		    		vNormal=MyGLRenderer.calcs.GetTriangeNormal(v0,v1,v2);
		    		norms[4].x=vNormal.x;
		    		norms[4].y=vNormal.y;
		    		norms[4].z=vNormal.z;
		    		
		    		v0.x=cubePositionData[3+bign];
		    		v0.y=cubePositionData[4+bign];
		    		v0.z=cubePositionData[5+bign];
		    		v1.x=cubePositionData[9+bign];
		    		v1.y=cubePositionData[10+bign];
		    		v1.z=cubePositionData[11+bign];
		    		v2.x=cubePositionData[6+bign];
		    		v2.y=cubePositionData[7+bign];
		    		v2.z=cubePositionData[8+bign];
		    		vNormal=MyGLRenderer.calcs.GetTriangeNormal(v0,v1,v2);
		    		norms[5].x=vNormal.x;
		    		norms[5].y=vNormal.y;
		    		norms[5].z=vNormal.z;
		    		
		    		
		    			// Same texture rule for the diagonal neighbour (cell-101).
		    			if (rock) include=false;
		    		if (rock) if (MyGLRenderer.cells[cell-100-1].tex>=51) include=true;	    		
		    		if (!rock) include=false;
		    		if (!rock) if (MyGLRenderer.cells[cell-100-1].tex<=49) include=true;	    	    		
		    		
		    			
		    			if (include) bign=(cell-100-1)*12; else bign=cell*12;
		    			
		    			v0.x=cubePositionData[0+bign];
		    			v0.y=cubePositionData[1+bign];
		    			v0.z=cubePositionData[2+bign];
		    			v1.x=cubePositionData[3+bign];
		    			v1.y=cubePositionData[4+bign];
		    			v1.z=cubePositionData[5+bign];
		    			v2.x=cubePositionData[6+bign];
		    			v2.y=cubePositionData[7+bign];
		    			v2.z=cubePositionData[8+bign];
		    		vNormal=MyGLRenderer.calcs.GetTriangeNormal(v0,v1,v2);
		    			norms[6].x=vNormal.x;
		    			norms[6].y=vNormal.y;
		    			norms[6].z=vNormal.z;
		    			
		    			v0.x=cubePositionData[3+bign];
		    			v0.y=cubePositionData[4+bign];
		    			v0.z=cubePositionData[5+bign];
		    			v1.x=cubePositionData[9+bign];
		    			v1.y=cubePositionData[10+bign];
		    			v1.z=cubePositionData[11+bign];
		    			v2.x=cubePositionData[6+bign];
		    			v2.y=cubePositionData[7+bign];
		    			v2.z=cubePositionData[8+bign];
		    			vNormal=MyGLRenderer.calcs.GetTriangeNormal(v0,v1,v2);
		    			norms[7].x=vNormal.x;
		    			norms[7].y=vNormal.y;
		    			norms[7].z=vNormal.z;
		    				    		
		    		
		    		// Plain arithmetic mean of the eight normals; it is not rescaled, so when they
		    		// point different ways its length falls below one.
		    		av.x=(norms[0].x+norms[1].x+norms[2].x+norms[3].x+norms[4].x+norms[5].x+norms[6].x+norms[7].x)/8.0f;
		    		av.y=(norms[0].y+norms[1].y+norms[2].y+norms[3].y+norms[4].y+norms[5].y+norms[6].y+norms[7].y)/8.0f;
		    		av.z=(norms[0].z+norms[1].z+norms[2].z+norms[3].z+norms[4].z+norms[5].z+norms[6].z+norms[7].z)/8.0f;
		    		
		    		// inc advances once per visited cell and is never reset inside this pass, so
		    		// row r, column c lands at index (r-1)*99 + (c-1).
		    		tempnorms[inc].x=av.x;
		    		tempnorms[inc].y=av.y;
		    		tempnorms[inc].z=av.z;
		    		
		    		cell++;
		    		
		    		inc++;
		    		
		    		}	 		
		    	// After 99 cells the index sits on column 0 of the next row; this extra step moves
		    	// it to column 1. Example: 101 plus 99 is 200, then 201.
		    	cell++;
		 		}
		 	
		    	// isup is not reset per row, and each row has an odd count of 99 cells, so the
		    	// up/down pattern flips from row to row.
		    	cell=101;inc=0;isup=true;include=true;
		    	

		            // For each visited cell, writes tempnorms[inc] into the four corners that meet
		            // at that cell's shared vertex: in cell, cell-1, cell-100 and cell-101.
		            for (zz=1;zz<=99;zz++) {
		                for (xx=1;xx<=99;xx++) {	

		    	    		//cell*12 does jump to next row so skip the last one each time
		    			
		    	if (isup)
		    	{
		    		// On isup cells: corner 1 of this cell, corner 2 of the left cell, corner 1 of
		    		// the cell behind and corner 2 of the diagonal cell.
		    		bign=cell*12;

		    		cubeNormalData[3+bign]=tempnorms[inc].x;
		    		cubeNormalData[4+bign]=tempnorms[inc].y;
		    		cubeNormalData[5+bign]=tempnorms[inc].z;// same face 1 (0-2)
		    	
		    		bign=(cell-1)*12;
		    		
		    		cubeNormalData[6+bign]=tempnorms[inc].x;
		    		cubeNormalData[7+bign]=tempnorms[inc].y;
		    		cubeNormalData[8+bign]=tempnorms[inc].z;// same face 1(3-5)
		    		
		    	
		    		bign=(cell-100)*12;

		    		cubeNormalData[3+bign]=tempnorms[inc].x;
		    		cubeNormalData[4+bign]=tempnorms[inc].y;
		    		cubeNormalData[5+bign]=tempnorms[inc].z;// same face 2 (0-2)
		    		
		    		bign=(cell-100-1)*12;
		    		
		    		cubeNormalData[6+bign]=tempnorms[inc].x;
		    		cubeNormalData[7+bign]=tempnorms[inc].y;
		    		cubeNormalData[8+bign]=tempnorms[inc].z;// same face 2(3-5)
		    		
		    		
		    	}
		    	
		    	// On the alternate cells: corner 3 of this cell and the left cell, corner 0 of the
		    	// cell behind and the diagonal cell.
		    	if (!isup)
		    	{
		    		bign=cell*12;
		    		
		    		cubeNormalData[9+bign]=tempnorms[inc].x;
		    		cubeNormalData[10+bign]=tempnorms[inc].y;
		    		cubeNormalData[11+bign]=tempnorms[inc].z;// same face 3 (6-8,9)
		    		
		    		bign=(cell-1)*12;
		    		
		    		cubeNormalData[9+bign]=tempnorms[inc].x;
		    		cubeNormalData[10+bign]=tempnorms[inc].y;
		    		cubeNormalData[11+bign]=tempnorms[inc].z;// same face 3 (6-8,9)
		    		
		    		bign=(cell-100)*12;
		    		
		    		cubeNormalData[0+bign]=tempnorms[inc].x;
		    		cubeNormalData[1+bign]=tempnorms[inc].y;
		    		cubeNormalData[2+bign]=tempnorms[inc].z;// same face 4 (0-2)
		    	    		
		    		bign=(cell-100-1)*12;
		    		
		    		cubeNormalData[0+bign]=tempnorms[inc].x;
		    		cubeNormalData[1+bign]=tempnorms[inc].y;
		    		cubeNormalData[2+bign]=tempnorms[inc].z;// same face 4 (0-2)
		   
		    	}
		    	
		    	cell++;
		    	inc++;
		    	// Toggles after every cell, so neighbouring cells in a row write opposite corner
		    	// sets.
		    	if (isup) 
		    		isup=false;
		    	else
		    		isup=true;
		        }
			
				// Same row skip as in the averaging pass, keeping cell and inc in step with it.
				cell++;
		     	}
		    
		    }
		    
		    
		    /**
		     * Copies the six grass and stone float arrays into direct native-order FloatBuffers,
		     * which glVertexAttribPointer needs. put copies the contents at call time, so the
		     * arrays must already be filled, and any later change needs another call.
		     */
		    void loaddata2(){
		    		
		    // Four bytes per float; position(0) rewinds after put so GL reads from the first
		    // vertex.
		    mStones2Positions = ByteBuffer.allocateDirect(stones2PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		    mStones2Positions.put(stones2PositionData).position(0);
		    
		    mStones2Textures = ByteBuffer.allocateDirect(stones2TextureData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		    mStones2Textures.put(stones2TextureData).position(0);
		    
		        
		    mGrass1Positions = ByteBuffer.allocateDirect(grass1PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		    mGrass1Positions.put(grass1PositionData).position(0);
		      
		    mGrass1Textures = ByteBuffer.allocateDirect(grass1TextureData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		    mGrass1Textures.put(grass1TextureData).position(0);
		    
		    mStones2Normals = ByteBuffer.allocateDirect(stones2NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		    mStones2Normals.put(stones2NormalData).position(0);
		    mStones2Normals.position(0);
		    
		    mGrass1Normals =  ByteBuffer.allocateDirect(grass1NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		    mGrass1Normals.put(grass1NormalData).position(0);
		    mGrass1Normals.position(0);
		    }
		    
		    		    
		
		    /**
		     * Sets the colour-change uniforms: ch 0 only sets mode 0, ch 1 and 2 set mode plus
		     * scale and three factors, and any other ch sets nothing.
		     */
		    void ChangeCol(int ch,float r,float g,float b, float sc) {
		    	float re=0,gr=0,bl=0;
		    	
		// Mode 0 leaves the scale and factor uniforms as they were.
		if (ch==0) {
			GLES20.glUniform1i(MyGLRenderer.uni_change, 0);
		}

		if (ch==1)
		{
		GLES20.glUniform1i(MyGLRenderer.uni_change, 1);
		// Each factor becomes -(100 - |value|) whatever the sign. Example: r = 40 or r = -40 gives
		// -60, r = 0 gives -100, and r = 100 gives 0.
		if (r>0.0f) re=-(100-r);
		if (g>0.0f) gr=-(100-g);
		if (b>0.0f) bl=-(100-b);
		if (r<=0.0f) re=-(100-Math.abs(r));
		if (g<=0.0f) gr=-(100-Math.abs(g));
		if (b<=0.0f) bl=-(100-Math.abs(b));

		GLES20.glUniform1f(MyGLRenderer.uni_scale, sc);
		GLES20.glUniform1f(MyGLRenderer.uni_rfactor, re);
		GLES20.glUniform1f(MyGLRenderer.uni_gfactor, gr);
		GLES20.glUniform1f(MyGLRenderer.uni_bfactor, bl);
		}

		// Identical to ch 1 except the mode value sent to uni_change.
		if (ch==2)
		{
		GLES20.glUniform1i(MyGLRenderer.uni_change, 2);
		if (r>0.0f) re=-(100-r);
		if (g>0.0f) gr=-(100-g);
		if (b>0.0f) bl=-(100-b);
		if (r<=0.0f) re=-(100-Math.abs(r));
		if (g<=0.0f) gr=-(100-Math.abs(g));
		if (b<=0.0f) bl=-(100-Math.abs(b));

		GLES20.glUniform1f(MyGLRenderer.uni_scale, sc);
		GLES20.glUniform1f(MyGLRenderer.uni_rfactor, re);
		GLES20.glUniform1f(MyGLRenderer.uni_gfactor, gr);
		GLES20.glUniform1f(MyGLRenderer.uni_bfactor, bl);
		}
		}
		    
		    
			/**
			 * Uploads camera matrices and a light-space model-view for the shadow pass. The result
			 * depends on MyGLRenderer.mModelMatrix being set first.
			 */
			void SetupArraysShadow() {
				
				// mMVPMatrix first holds view*model, which is uploaded as the model-view before
				// the projection is applied to it.
				Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
				
				GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
				
				// Overwrites mMVPMatrix with projection*(view*model), so the order of these steps
				// matters.
				Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

				GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
				
				GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle);
				
				// Light view times model, uploaded to a separate handle ending in l for shadow
				// lookup.
				Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
				
				GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);
		
			}
			
			
			/**
			 * Daytime frame: grass with shadowed sun lighting, stones with the shadow flag off,
			 * then the field with season ambient, then the sky. The identity model matrix from
			 * move.MoveAndRotate with all-zero arguments is reused for the grass and stones.
			 */
			void draw() {
				

				float ambi=0.0f;
				// Ambient is 0.05 in spring and 0 in every other season for the grass.
				if (MyGLRenderer.season==MyGLRenderer.spring) ambi=0.05f;

				MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos,true,ambi,0);
				
				xpos=MyGLRenderer.globs.mCamX;zpos=MyGLRenderer.globs.mCamZ;xrads=MyGLRenderer.globs.mCamXRads;
				MyGLRenderer.move.MoveAndRotate(0,0, 0, 0, 0, 0, 1);
				GLES20.glUniformMatrix4fv(MyGLRenderer.mMMatrixHandleGreenAndShadow, 1, false, MyGLRenderer.mModelMatrix, 0);
				
				SetupArraysShadow();
	    		drawgrass1();
	    		// Re-selects the sun shader with the flag false and zero ambient before the
	    		// stones.
	    		MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos,false,0.0f,0);
	    		drawstone2();
	    	
	    		// Field ambient: 0.03 in spring, 0.05 in autumn, otherwise 0.
	    		ambi=0.00f;
				if (MyGLRenderer.season==MyGLRenderer.spring) ambi=0.03f;
				if (MyGLRenderer.season==MyGLRenderer.autumn) ambi=0.05f;
	    		MyGLRenderer.UseLightSunBumpAndShadow(MyGLRenderer.sunxpos, MyGLRenderer.sunypos, MyGLRenderer.sunzpos,true,ambi,0);
		    	MyGLRenderer.move.MoveAndRotateS(0,0, 0, 0, 0, 0, 1, 1, 1);
		    	GLES20.glUniformMatrix4fv(MyGLRenderer.mMMatrixHandleGreenAndShadow, 1, false, MyGLRenderer.mModelMatrix, 0);
		    	MyGLRenderer.field.SetupArrays(MyGLRenderer.mGrass1Tex);
		    	MyGLRenderer.field.Draw();
		    	
		    	// Shadow sun is switched off only when MyGLRenderer.usingshadows is set, and
		    	// before the sky is drawn.
		    	if (MyGLRenderer.usingshadows) MyGLRenderer.SwitchOffShadowSun();
		    
		    	DrawSky();
	}

/**
 * Night frame: the night field first, then grass and stones under an identity model matrix; no sky
 * is drawn.
 */
void drawnight() {

	MyGLRenderer.move.MoveAndRotateS(0,0, 0, 0, 0, 0, 1, 1, 1);
	MyGLRenderer.field.SetupArraysNight(MyGLRenderer.mGrass1Tex);
	MyGLRenderer.field.DrawNight();

	xpos=MyGLRenderer.globs.mCamX;zpos=MyGLRenderer.globs.mCamZ;xrads=MyGLRenderer.globs.mCamXRads;
	MoveAndRotate();
	SetupArrays();
	drawgrass1();
	drawstone2();
}
	
	/**
	 * Draws only the grass, using the light's view and projection via SetupArraysshadow instead of
	 * the camera's.
	 */
	void drawshadow(){    	
		xpos=MyGLRenderer.globs.mCamX;zpos=MyGLRenderer.globs.mCamZ;xrads=MyGLRenderer.globs.mCamXRads;
	    	Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
	    	Matrix.translateM(MyGLRenderer.mModelMatrix, 0, 0.0f,0.0f,0.0f);
	    	SetupArraysshadow();
	    	
	    	drawgrass1();
		}
	    	
	     	
	/**
	 * Draws the stones alone with camera matrices and an identity model matrix.
	 */
	void drawfbostones(){    	
	xpos=MyGLRenderer.globs.mCamX;zpos=MyGLRenderer.globs.mCamZ;xrads=MyGLRenderer.globs.mCamXRads;
	Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
Matrix.translateM(MyGLRenderer.mModelMatrix, 0, 0.0f,0.0f,0.0f);
	        	SetupArrays();	    	
	        	drawstone2();
	}
	     	    	
	/**
	 * Draws the grass alone with camera matrices and an identity model matrix.
	 */
	void drawfbograss(){    	
		xpos=MyGLRenderer.globs.mCamX;zpos=MyGLRenderer.globs.mCamZ;xrads=MyGLRenderer.globs.mCamXRads; 
		MoveAndRotate();
		SetupArrays();	    	
	            	drawgrass1();
	}

	    // 1 if the point lies inside the tested frustum planes (plane 4 is not tested), else 0
	    int PointInFrustumStonesDuck( float x, float y , float z ) {
			// Slack distance: a point slightly outside planes 0, 1 or 5 still passes; planes 2 and
			// 3 allow 7.5. Example: a value of -3.0 on plane 0 passes, while -3.5 returns 0.
			float ff = 3.5f;
						
			if( MyGLRenderer.frustum[0][0] * x + MyGLRenderer.frustum[0][1] * y + MyGLRenderer.frustum[0][2] * z + MyGLRenderer.frustum[0][3] <= -ff ) return 0;
			if( MyGLRenderer.frustum[1][0] * x + MyGLRenderer.frustum[1][1] * y + MyGLRenderer.frustum[1][2] * z + MyGLRenderer.frustum[1][3] <= -ff ) return 0;
			// Planes 2 and 3 use the wider -7.5 threshold.
			if( MyGLRenderer.frustum[2][0] * x + MyGLRenderer.frustum[2][1] * y + MyGLRenderer.frustum[2][2] * z + MyGLRenderer.frustum[2][3] <= -7.5f ) return 0;
			if( MyGLRenderer.frustum[3][0] * x + MyGLRenderer.frustum[3][1] * y + MyGLRenderer.frustum[3][2] * z + MyGLRenderer.frustum[3][3] <= -7.5f ) return 0;
			if( MyGLRenderer.frustum[5][0] * x + MyGLRenderer.frustum[5][1] * y + MyGLRenderer.frustum[5][2] * z + MyGLRenderer.frustum[5][3] <= -ff ) return 0;

			return 1;
		}


	/**
	 * Draws every stone strip with the sonar texture on whichever texture unit is active.
	 */
	void drawstone2rowboat() {
     
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
	    		0, mStones2Positions);  
	        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle); 
	        
	        
	        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
	                0, mStones2Normals);      
	            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
	        
	        GLES20.glVertexAttribPointer(MyGLRenderer.mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
	                        0, mStones2Textures);
	        GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle);
	                
	 	 
	        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSonarTex);
     	int rep;
	        for (rep=0; rep<=totstones-1; rep++) {
	        			// The start arrays hold float offsets; dividing by three gives a vertex
	        			// index. Example: start 300 is vertex 100.
	        			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, MyGLRenderer.stonesstart[rep]/3, MyGLRenderer.stonestotal[rep]);
	            	}
     
		}
	    
	    /**
	     * Identity model matrix, camera matrices, then the sonar-textured stones.
	     */
	    void drawrowboat(){
	        	MoveAndRotate();
	        	SetupArrays();
	        	drawstone2rowboat();
	}
	    
	    /**
	     * Uses a fixed sun position and colour mode 0, then drawstoneboat, which picks the texture
	     * by usesonar.
	     */
	    void drawboat(){	        	
	    	MyGLRenderer.UseLightSun(-1000.0f,750.0f,1000.0f,false);	    		    	
	    	MoveAndRotate();
	        SetupArrays();
	    	ChangeCol(0,50.0f,1.0f,1.0f,10.0f);	    	    	
	    	drawstoneboat();
			}
	    
	    
	    
	    /**
	     * Colour mode 1 with all three factors -(100-40) = -60 and scale 2, then draws only the
	     * field.
	     */
	    void drawGrass(){
	    	MyGLRenderer.UseLightSun(-1000.0f,750.0f,1000.0f,false);	
	    	MoveAndRotate();
	        SetupArrays();
	    	// The factor uniforms set here stay in effect for the field draw below.
	    	ChangeCol(1,40.0f,40.0f,40.0f,2.0f);	    	    	

	        MyGLRenderer.field.SetupArrays(MyGLRenderer.mGrass1Tex);
	    	MyGLRenderer.move.MoveAndRotateS(0,0, 0, 0, 0, 0, 1, 1, 1);
	    	MyGLRenderer.field.Draw();        	
			}
	    
	    	    
	    /**
	     * Fixed sun, colour mode 0 and then the stones with their stone and shadow textures.
	     */
	    void drawStones(){	        	
	    	MyGLRenderer.UseLightSun(-1000.0f,750.0f,1000.0f,false);	    		    	
	    	MoveAndRotate();
	        SetupArrays();
	    	ChangeCol(0,50.0f,1.0f,1.0f,10.0f);	    	    	
	    	drawstone2();
			}
	    	    
	    /**
	     * Grass, stones, field and sky under the camera matrices, without the shadow-flag changes
	     * that draw makes.
	     */
	    void drawBuild(){
	    	
	    	xpos=MyGLRenderer.globs.mCamX;zpos=MyGLRenderer.globs.mCamZ;xrads=MyGLRenderer.globs.mCamXRads; 
	    	MoveAndRotate();
	        SetupArrays();
	    	drawgrass1();
	    	drawstone2();
	        	
	    	MyGLRenderer.field.SetupArrays(MyGLRenderer.mGrass1Tex);
	    	MyGLRenderer.move.MoveAndRotateS(0,0, 0, 0, 0, 0, 1, 1, 1);
	    	MyGLRenderer.field.Draw();  
	    	
		    	DrawSky();
	    
			}

	    /**
	     * Same camera matrix upload as SetupArraysShadow but without the light-space matrix; it
	     * reads MyGLRenderer.mModelMatrix, so that must be set first.
	     */
	    void SetupArrays() {
	    	 
	    	Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
	    	
	    	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
	    	
	    	Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

	    	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
	    	

	    	GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle);
	    	
	    	}
	    
	    
	    
	    /**
	     * Sends light view and light projection through the camera's model-view and MVP handles,
	     * so the following draw is rendered from the light.
	     */
	    void SetupArraysshadow() {

	    	Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
	    	
	    	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.lMVPMatrix, 0);
	    	
	    	Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mlProjectionMatrix, 0, MyGLRenderer.lMVPMatrix, 0);

	    	GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.lMVPMatrix, 0);
	    	
	    	}
	    
	    
	    
	    /**
	     * Binds the grass buffers, sets bump and shadow factors, binds the colour and, in daytime,
	     * shadow textures, then draws each grass strip.
	     */
	    void drawgrass1() {
	     
	    GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
	    		0, mGrass1Positions);  
	        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle); 
	        
	        
	        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
	                0, mGrass1Normals);      
	            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
	        
	            GLES20.glVertexAttribPointer(MyGLRenderer.mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
	                        0, mGrass1Textures);
	            GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle);
	                
	        // Bump scale 1.0, ambient 0.8 and highlight 0.8, passed to SetBumpLightAndShadow in
	        // that order.
	        float bstrength=1.0f;
	        float bfac=0.8f;
	      
	    	SetBumpLightAndShadow( bstrength,bfac, 0.8f);
	  	
	    	 boolean usepaintedmap=true;
	     	   
    		// The painted lake map is used only outside winter, with usingnewwater set and
    		// currentlake at 6 or below; otherwise the plain grass texture is bound.
    		if (MyGLRenderer.season==MyGLRenderer.winter) usepaintedmap=false;
    		if (!MyGLRenderer.usingnewwater) usepaintedmap=false;
    		if (MyGLRenderer.currentlake>6) usepaintedmap=false;
	        
	        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	        if (usepaintedmap) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.Lake1SummerMapTex); else GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGrass1Tex);
	 	  // Unit 1 gets the shadow texture only in daytime; at night it keeps whatever was bound
	 	  // there earlier.
	 	  if (MyGLRenderer.day) {
	 	      GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		    	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);  
		      }
	 	  
	 	  int rep;
	        // Each strip starts at grass1start[rep]/3 because the start values count floats, three
	        // per vertex.
	        for (rep=0; rep<=totgrass1-1; rep++) {GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, MyGLRenderer.grass1start[rep]/3, MyGLRenderer.grass1total[rep]);
	            	          	
	        }
	        
	        // Returns to unit 0 so later binds elsewhere do not land on the shadow unit.
	        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);      
    		}
	    
	    /**
	     * Writes the three bump and shadow lighting uniforms used by drawgrass1.
	     */
	    void SetBumpLightAndShadow(float scale,float ambient, float highlight)
		{
			GLES20.glUniform1f(MyGLRenderer.bumpscaleAndShadow, scale);
			GLES20.glUniform1f(MyGLRenderer.uni_ambientAndShadow, ambient);
			GLES20.glUniform1f(MyGLRenderer.mBumpBrightAndShadow, highlight);
			
		}
	    
	    	    
	     
	  /**
	   * Binds the stone buffers, the stone texture on unit 0 and the shadow texture on unit 1,
	   * then draws every stone strip.
	   */
	  void drawstone2() {
	     
		
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
	    		0, mStones2Positions);  
	        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle); 
	        
	        
	        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
	                0, mStones2Normals);      
	            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
	        
	        GLES20.glVertexAttribPointer(MyGLRenderer.mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
	                        0, mStones2Textures);
	        GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle);
	                
	 		 GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		 	  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mStones2Tex); 
		      // Unlike drawgrass1, the shadow texture is bound here regardless of day.
		      GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
		    	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);  
	    	
	    	int rep;
	        for (rep=0; rep<=totstones-1; rep++) {
		            	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, MyGLRenderer.stonesstart[rep]/3, MyGLRenderer.stonestotal[rep]);	
	                }
	        
	        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		    
	    }
	  
	  /**
	   * Draws the stones without selecting a texture unit, so the texture goes to whichever unit
	   * is active.
	   */
	  void drawstoneboat() {
		    
		  
			GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
		    		0, mStones2Positions);  
		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle); 
		        
		        
		        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
		                0, mStones2Normals);      
		            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
		        
		        GLES20.glVertexAttribPointer(MyGLRenderer.mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
		                        0, mStones2Textures);
		        GLES20.glEnableVertexAttribArray(MyGLRenderer.mTextureCoordinateHandle);
		                
		        int rep;
			   	// usesonar chooses the sonar texture over the stone texture.
			   	if (!MyGLRenderer.usesonar) 
			 	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mStones2Tex); 
				else 	 
			 	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSonarTex); 
		    
		        for (rep=0; rep<=totstones-1; rep++) {
		        			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, MyGLRenderer.stonesstart[rep]/3, MyGLRenderer.stonestotal[rep]);
		            	}
		    }
	  
	  /**
	   * Draws two sky layers, only in daytime; at night it draws nothing.
	   */
	  void DrawSky(){
		 
		  // Each season re-centres the light on the camera's X and Z and picks that season's
		  // lighting; in any other season the lighting is left as it was.
		  if (MyGLRenderer.day)
		  {
			  if (MyGLRenderer.season==MyGLRenderer.spring) {
				MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.sunxpos+MyGLRenderer.globs.mCamX, MyGLRenderer.sunypos, MyGLRenderer.sunzpos+MyGLRenderer.globs.mCamZ);
		       	MyGLRenderer.UseLightSunSpring();
			  }
		       	
			  if (MyGLRenderer.season==MyGLRenderer.summer) {
			  MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.sunxpos+MyGLRenderer.globs.mCamX, MyGLRenderer.sunypos, MyGLRenderer.sunzpos+MyGLRenderer.globs.mCamZ);
	    		MyGLRenderer.UseLightSunSummer();
			  }
			  
			  if (MyGLRenderer.season==MyGLRenderer.autumn) {
				  MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.sunxpos+MyGLRenderer.globs.mCamX, MyGLRenderer.sunypos, MyGLRenderer.sunzpos+MyGLRenderer.globs.mCamZ);
		    		MyGLRenderer.UseLightSunAutumn();
				  }
			  MyGLRenderer.fishing.blend(0);
  			MyGLRenderer.skybuffer.Run();
	   		// The sky sits 100, 150 and -100 from the camera, turned by 3.142 radians about X and
	   		// Z.
	   		MyGLRenderer.move.MoveAndRotateS(100+MyGLRenderer.globs.mCamX, 150, -100+MyGLRenderer.globs.mCamZ, 3.142f, 0.0f, 3.142f, 1, 1, 1);
	    	MyGLRenderer.skybuffer.Draw(MyGLRenderer.mSky1Tex);
	    	
	    	if (MyGLRenderer.season==MyGLRenderer.spring) {
			MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.sunxpos+MyGLRenderer.globs.mCamX, MyGLRenderer.sunypos, MyGLRenderer.sunzpos+MyGLRenderer.globs.mCamZ);
	       	MyGLRenderer.UseLightSunSpringb();
		  }
	       	
		  if (MyGLRenderer.season==MyGLRenderer.summer) {
		  MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.sunxpos+MyGLRenderer.globs.mCamX, MyGLRenderer.sunypos, MyGLRenderer.sunzpos+MyGLRenderer.globs.mCamZ);
   		MyGLRenderer.UseLightSunSummerb();
		  }
		  
		  if (MyGLRenderer.season==MyGLRenderer.autumn) {
			  MyGLRenderer.move.MoveAndRotateLight(MyGLRenderer.sunxpos+MyGLRenderer.globs.mCamX, MyGLRenderer.sunypos, MyGLRenderer.sunzpos+MyGLRenderer.globs.mCamZ);
	    		MyGLRenderer.UseLightSunAutumnb();
			  }
		  
		  // Second layer with blend mode 2 and the season's second lighting variant.
		  MyGLRenderer.fishing.blend(2);
	     	MyGLRenderer.skybuffer.Draw2(MyGLRenderer.mSky1aTex);
			  
		  }
	    
	    }
	 		
	    /**
	     * Resets the model matrix to identity; the zero translation leaves it unchanged.
	     */
	    void MoveAndRotate() {
	    	Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
	    	Matrix.translateM(MyGLRenderer.mModelMatrix, 0, 0.0f,0.0f,0.0f);
	    	}
	    
	    /**
	     * Same identity reset as MoveAndRotate.
	     */
	    void MoveAndRotate2() {
	    	Matrix.setIdentityM(MyGLRenderer.mModelMatrix, 0);
	    	Matrix.translateM(MyGLRenderer.mModelMatrix, 0, 0.0f,0.0f,0.0f);
	    	}
	    
	    /**
	     * Allocates the scratch vectors loaddata uses and the fixed-size grass and stone arrays;
	     * nothing in the arrays is filled here.
	     */
	    World(){
	    	
	    	norms=new D3DXVECTOR3[8];
		 	for(int rep=0;rep<=7;rep++) {
				norms[rep]=new D3DXVECTOR3();
			}
			
		 	tempnorms=new D3DXVECTOR3[100*100];
		 	for(int rep=0;rep<=10000-1;rep++) {
		 		tempnorms[rep]=new D3DXVECTOR3();
			}
		 	
		 	av=new D3DXVECTOR3();
			vNormal=new D3DXVECTOR3();
		 	
		 	// 75000 floats give room for 25000 grass vertices at three floats each.
		 	grass1PositionData = new float[75000];
			  grass1NormalData =new float[75000];
			  grass1TextureData=new float[49995];
			  
			  // 5500*30 = 165000 floats for stone positions and normals.
			  stones2PositionData = new float[5500*30];
			  stones2NormalData = new float[5500*30];
			  stones2TextureData=new float[109995];
		 	
	    }

	}
