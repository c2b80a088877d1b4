/*
 * Builds and animates a flat, textured water grid drawn with OpenGL ES 2.0. The constructor lays
 * out 99 rows of 100 vertex pairs (19800 vertices, 59400 floats) with upward normals and per-row
 * texture coordinates. Setup then copies the positions into working arrays, derives normals
 * through DoNormals and packs both into direct buffers. Run is the per-frame entry: it picks the
 * sea lighting, steps a five-tile animation every 100 ms, and while MyGLRenderer.dr is true
 * advances several ping-pong counters and scrolls the texture coordinates. It then calls
 * SetupArrays to bind the tile texture and attributes, and Draw to upload the matrices and draw
 * one triangle strip, so Setup must run before the first Run.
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

public class Surface 
{
	
	 /**
	  * Two floats (u, v) per vertex in the texture-coordinate attribute.
	  */
	 int mTextureCoordinateDataSize=2;
	 int mTextureUniformHandle;
	 int mTextureCoordinateHandle;  
	 
	 /**
	  * Bytes per float, used to size each direct buffer; the 59400 position floats need 237600
	  * bytes.
	  */
	 int mBytesPerFloat = 4;
	 int mPositionDataSize = 3;
	 int mNormalDataSize = 3;
	 
	/**
	 * Template grid built once by the constructor; Setup copies it into PositionData1, which is
	 * what gets drawn.
	 */
	float[] PositionData;
	float[] NormalData;
	
	FloatBuffer mPositions;
	FloatBuffer mNormals;

	/**
	 * Working copies: DoNormals reads PositionData1 and writes NormalData1, and Setup packs both
	 * into mPositions1 and mNormals1.
	 */
	float[] PositionData1;
	float[] NormalData1;
	
	FloatBuffer mPositions1;
	FloatBuffer mNormals1;

	float[] PositionDatacopy;
	float[] NormalDatacopy;
	

    float[] TextureCoordinateData;
	FloatBuffer mTextureCoordinates;

	
	/**
	 * One water quad of four vertices at y = 0, spanning x from -90 to 300 and z from -93 to
	 * -1300, in triangle-strip order.
	 */
	float []WaterPositionData={ //horizonal
						        
             -90.0f,0.0f,-93.0f,
             -90.0f,0.0f,-1300.0f,
                       
            300.0f,0.0f,-93.0f,
            300.0f,0.0f,-1300.0f
            
             
    }; 
	
	 float[] WaterNormalData = { 0.0f, 1.0f, 0.0f,
             0.0f, 1.00f, 0.0f,
             0.0f, 1.0f, 0.0f,
             0.0f, 1.0f, 0.0f
		};
	 
	 /**
	  * Coordinates run to 200 by 300, so the texture repeats across the quad when its wrap mode is
	  * set to repeat.
	  */
	 float[] WaterTextureCoordinateData = {0.0f, 0.0f,
	                                   0.0f, 300.0f,                           
	                                   200.0f, 0.0f,
	                                   200.0f, 300.0f,};
	 
		FloatBuffer mWaterTextureCoordinates;

	 FloatBuffer mWaterPositions;
	 FloatBuffer mWaterNormals;
	 
	 /**
	  * Speed-drift state for Run: the flag marks an active drift, the timer counts the calls left,
	  * and the amount is added to numspeed (or numspeed2) on each of those calls.
	  */
	 boolean changespeed=false;
	 int changespeedtmr=0;
	 boolean changespeed2=false;
	 int changespeedtmr2=0;

	 float numuplim=2f;
	 float numdownlim=-2f;
	 float numspeed=0.2f;
	 float numspeed2=0.2f;
	 
	 /**
	  * Ping-pong counters advanced by Run; num and num2 move between 0 and just over 100 and are
	  * passed halved to the sea shader.
	  */
	 float num=0f;
	 boolean numup=true;
	 float num2=0f;
	 boolean numup2=true;
	 float num3=1f;
	 boolean numup3=true;
	 
	 /**
	  * numsur swings between these two limits, and num2sur between 0 and just over 150, each by
	  * 0.4 per call.
	  */
	 float numuplimsur=2f;
	 float numdownlimsur=-2f;
	 float numspeedsur=0.2f;
	 
	 float numsur=0f;
	 boolean numupsur=true;
	 float num2sur=0f;
	 boolean numup2sur=true;
	 
	 

	 /**
	  * total is the float count of one three-component array: 100 × 2 × 99 × 3 = 59400, set in the
	  * constructor.
	  */
	 int total;
	 int xtotal,ytotal;
	 boolean swap=false;
	 float xpos;
	 int xlines,ylines;
	 /**
	  * Scroll rate read by ScrollTexture; each call moves sc by speed / 10.
	  */
	 float speed;
	 float vary;
	 boolean driftright=true;
	 float driftlimit=0.2f;
	 float driftspeed=0.01f;
	 float driftamount=0f;
	 float quantity;
	 float maxheight;
	 float changespeedamount,changespeedamount2;
	 
	 /**
	  * Scratch vectors for DoNormals: vVertex1 to vVertex3 are refilled for each triangle, and
	  * vNormal1 and vNormal2 are replaced by whatever GetTriangeNormal returns.
	  */
	 D3DXVECTOR3 vNormal1 = new D3DXVECTOR3();
	 D3DXVECTOR3 vNormal2 = new D3DXVECTOR3();
	 D3DXVECTOR3 vNormal3 = new D3DXVECTOR3();
	 D3DXVECTOR3 vVertex1 = new D3DXVECTOR3();
	 D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();
	 D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();
	 
	 
	 /**
	  * Uptime in milliseconds when waterframe last changed; Run steps the frame once more than 100
	  * ms have passed.
	  */
	 long tmr;
	 /**
	  * Texture scroll offset, kept within 0 to 1 by the wrap in ScrollTexture.
	  */
	 float sc;
	 boolean waterup=true;
	 /**
	  * Current water tile, 1 to 5; waterup says whether Run counts it up or down.
	  */
	 int waterframe=1;
	 Random r=new Random();

	 
	/**
	 * Builds the template grid, its normals and texture coordinates, and the water-quad buffers;
	 * it makes no GL calls itself.
	 */
	Surface()
	{
		int v;
		boolean up;

		 mBytesPerFloat = 4;
		 
         tmr=SystemClock.uptimeMillis(); 
         sc=1f;
		 
 
         xtotal=100;
         ytotal=100;
         
         // Each of the 99 rows has 100 vertex pairs, so 200 vertices × 99 rows = 19800 vertices,
         // times 3 floats = 59400.
         total=xtotal*2*(ytotal-1);
         total*=3;
         
         xlines=xtotal;
         ylines=ytotal;
 
		PositionData = new float[total];
		NormalData = new float[total];

		PositionData1 = new float[total];
		NormalData1 = new float[total];
		
		PositionDatacopy = new float[total];
		NormalDatacopy = new float[total];

		// Two texture floats per vertex: 59400 / 1.5 = 39600 = 19800 × 2.
		float flength=total/1.5f;
		int texlength=(int)flength;
		TextureCoordinateData = new float[texlength];		
		
		v=0;
		
         float xval=0;
         float zval=0;   
        
         // Each row opens with four vertices at x 0, 0, 2, 2; x then continues from 1, and 98 more
         // pairs follow at x 1, 3, … 195. Every pair joins depth z to z - 2, so a row fills 12 +
         // 98 × 6 = 600 floats (xtotal × 3 × 2), the row stride DoNormals relies on.
         for (int yrep=1;yrep<=ytotal-1;yrep++)
         {
          
             PositionData[v+0]=xval;
             PositionData[v+1]=0f;
             PositionData[v+2]=zval;
             
             PositionData[v+3]=xval;
             PositionData[v+4]=0f;
             PositionData[v+5]=zval-2f;
             
             PositionData[v+6]=xval+2f;
             PositionData[v+7]=0f;
             PositionData[v+8]=zval;
             
             
             PositionData[v+9]=xval+2f;
             PositionData[v+10]=0f;
             PositionData[v+11]=zval-2f;
             
                 v+=12;
                 xval+=1;
             
             for (int xrep=1;xrep<=xtotal-2;xrep++)
             {
                 PositionData[v+0]=xval;
                 PositionData[v+1]=0f;
                 PositionData[v+2]=zval;
                 
                 PositionData[v+3]=xval;
                 PositionData[v+4]=0f;
                 PositionData[v+5]=zval-2f;
                 
 
            v+=6;
            xval+=2f;
            }
             
 
             // The next row sits 2 units further along -z, so the rows cover z from 0 down to
             // -198.
             zval-=2f;
             xval=0;
            }
         
 
         
         
         
// Normals use the same 600-float row layout, and all of them point straight up (0, 1, 0).
v=0;
         
              for (int yrep=1;yrep<=ytotal-1;yrep++)
              {
               
                  NormalData[v+0]=0f;
                  NormalData[v+1]=1f;
                  NormalData[v+2]=0f;
                  
                  NormalData[v+3]=0f;
                  NormalData[v+4]=1f;
                  NormalData[v+5]=0f;
                  
                  NormalData[v+6]=0f;
                  NormalData[v+7]=1f;
                  NormalData[v+8]=0f;
                  
                  
                  NormalData[v+9]=0f;
                  NormalData[v+10]=1f;
                  NormalData[v+11]=0f;
                  
                 
                  v+=12;
                 
                  for (int xrep=1;xrep<=xtotal-2;xrep++)
                  {
                      NormalData[v+0]=0f;
                      NormalData[v+1]=1f;
                      NormalData[v+2]=0f;
                    
                      NormalData[v+3]=0f;
                      NormalData[v+4]=1f;
                      NormalData[v+5]=0f;
                      
      
                 v+=6;
                 }
                  
      
                 
                 }
              
         
         
         
        // Writes 4 floats per vertex pair and 100 pairs per row: 99 × 100 × 4 = 39600, exactly the
        // array length.
        v=0;
        
         xval=0;
        
          up=true;
         for (int yrep=1;yrep<=ytotal-1;yrep++)
         {
        	
            for (int xrep=1;xrep<=xtotal;xrep++)
            { 
                
                // u alternates 0 and 1 from pair to pair. up is always true on the first row, so
                // that row gets v 0 and 100; later rows get 0 and 10, or 10 and 0.
                if (yrep==1)
                {
                	TextureCoordinateData[v]=xval;
                
                	if (up) 
                    {
                    	TextureCoordinateData[v+1]=0.0f;
                    }
                    else
                    {
                    	TextureCoordinateData[v+1]=1000.0f;
                    }
                    
                   
                    TextureCoordinateData[v+2]=xval;
                    if (up) 
                    {
                    	TextureCoordinateData[v+3]=100f;
                    }
                    else
                    {
                    	TextureCoordinateData[v+3]=0.0f;                    }        
                    
                   v+=4;
                   
                   
                    if ( xval==0f)
                    {
                    	xval=1f;
                    }
                    else
                    {
                    	xval=0f;
                    }
                }
                else
                {
                
                	TextureCoordinateData[v]=xval;
                    
                	if (up) 
                    {
                    	TextureCoordinateData[v+1]=0.0f;
                    }
                    else
                    {
                    	TextureCoordinateData[v+1]=10.0f;
                    }
                    
                   
                    TextureCoordinateData[v+2]=xval;
                    if (up) 
                    {
                    	TextureCoordinateData[v+3]=10f;
                    }
                    else
                    {
                    	TextureCoordinateData[v+3]=0.0f;                    }        
                    
                       v+=4;
                       
                       
                        if ( xval==0f)
                        {
                        	xval=1f;
                        }
                        else
                        {
                        	xval=0f;
                        }
                }

                }
    
            
            // Flipping up each row mirrors v between neighbouring rows: row 2 runs 10 to 0 and row
            // 3 runs 0 to 10.
            if (up)
            {
            	up=false;
            }
            else
            {
            	up=true;
            }
           }
         
         
         // The water-quad arrays are packed into native-order direct buffers, with the position
         // reset to 0 so GL reads from the start.
         mWaterTextureCoordinates = ByteBuffer.allocateDirect(WaterTextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();		
         ((Buffer) mWaterTextureCoordinates.put(WaterTextureCoordinateData)).position(0);
        
        
         mWaterPositions = ByteBuffer.allocateDirect(WaterPositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
         ((Buffer) mWaterPositions.put(WaterPositionData)).position(0);
    		
         mWaterNormals = ByteBuffer.allocateDirect(WaterNormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
         ((Buffer) mWaterNormals.put(WaterNormalData)).position(0);    
         
         
         
         
         // Every working normal starts pointing up; DoNormals later overwrites only the interior
         // vertices it visits.
         for (int rep=0;rep<=total-3;rep+=3)
         {
				NormalData1[rep]=0f; 
				NormalData1[rep+1]=1f; 
				NormalData1[rep+2]=0f; 
         }
         
           	           	
	}
	

	
/**
 * Binds the current tile texture and points the position, normal and texture-coordinate attributes
 * at this surface's buffers. mPositions1 and mNormals1 are created in Setup, so Setup must have
 * run first.
 */
void SetupArrays() 
{
	// animated water tile for the current frame
	if (waterframe==1)
	{		
	// Only waterframe values 1 to 5 bind a texture; any other value leaves the previous binding in
	// place.
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile1Tex); 
	}
	if (waterframe==2)
	{		
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile2Tex); 
	}
	if (waterframe==3)
	{		
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile3Tex); 
	}
	if (waterframe==4)
	{		
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile4Tex); 	
	}
	if (waterframe==5)
	{		
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mWaterTile5Tex); 	
	}
	
	mTextureCoordinateHandle=MyGLRenderer.mTextureCoordinateHandle;
	
	    		((Buffer) mPositions1).position(0);
	    		// Stride 0: positions are tightly packed at three floats per vertex.
	    		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,0,mPositions1);
	    		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

	    		((Buffer) mNormals1).position(0);
	    		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,0,mNormals1);
	    		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
	           
	    		// A new direct buffer is built from TextureCoordinateData on every call, so
	    		// coordinates rewritten by ScrollTexture reach GL on the next draw.
	    		mTextureCoordinates = ByteBuffer.allocateDirect(TextureCoordinateData.length * (mBytesPerFloat)).order(ByteOrder.nativeOrder()).asFloatBuffer();
	    		((Buffer) mTextureCoordinates.put(TextureCoordinateData)).position(0);

	    		((Buffer) mTextureCoordinates).position(0);
	    		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,0,mTextureCoordinates);    
	    		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle); 
}
     
void Draw() 
{     

     // mMVPMatrix first holds view × model, which is sent as the model-view matrix; only then is
     // it replaced by projection × that product, so these two steps must stay in this order.
     Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
     GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);               
                                
     Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
     GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0); 
      
     // Draws the grid as one strip of 100 × 2 × 98 = 19600 vertices, so the final row's 200
     // vertices out of the 19800 built are not drawn.
     GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, xlines*2*(ylines-2));	

}	 



/**
 * Only num == 1 writes anything; for other values the loops run without effect. It reads
 * PositionData1 and fills NormalData1 in two passes: flat per-triangle normals first, then
 * averages between neighbouring rows.
 */
void DoNormals(int num)
{

	int vert;
	int inc;
	
	inc=0;
   for (int yrep=1;yrep<=ytotal-5;yrep++)
   {

	   
        for (int xrep=2;xrep<=xtotal-5;xrep++)
        {
			
			// The triangle's first float: 6 per column plus 600 per row, starting one row below
			// yrep. For yrep = 1 and xrep = 2 this is 6 + 600 + 600 = 1206, the second vertex pair
			// of the third row.
			vert=((xrep-1)*3*2);
			vert+=(xtotal*3*2);
			vert+=(xtotal*3*2)*yrep;
			
			if (num==1)
			{
       		    vVertex1.x=PositionData1[vert+0];
       		    vVertex1.y=PositionData1[vert+1];
       		    vVertex1.z=PositionData1[vert+2];
       		    
       		    vVertex2.x=PositionData1[vert+3];
       		    vVertex2.y=PositionData1[vert+4];
       		    vVertex2.z=PositionData1[vert+5];
       		    
       		    vVertex3.x=PositionData1[vert+6];
       		    vVertex3.y=PositionData1[vert+7];
       		    vVertex3.z=PositionData1[vert+8];
       		    
       		 // Three consecutive vertices give one normal, which is copied to the four vertices
       		 // starting at vert, that is, the next two vertex pairs.
       		 vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
	
       		 NormalData1[vert+0]=vNormal1.x;
       		 NormalData1[vert+1]=vNormal1.y;
       		 NormalData1[vert+2]=vNormal1.z;
  		      
     		 NormalData1[vert+3]=vNormal1.x;
        	 NormalData1[vert+4]=vNormal1.y;
        	 NormalData1[vert+5]=vNormal1.z;
        	 
        	 NormalData1[vert+6]=vNormal1.x;
       		 NormalData1[vert+7]=vNormal1.y;
       		 NormalData1[vert+8]=vNormal1.z;
  		      
     		 NormalData1[vert+9]=vNormal1.x;
        	 NormalData1[vert+10]=vNormal1.y;
        	 NormalData1[vert+11]=vNormal1.z;
			}

     		 
           inc++;
           }
   }
   
   int b;
    int start;
	    	
    start=0;
    
    // average the normals of each triangle with the one in the next row
    for (int rep=1;rep<=ytotal-5;rep++)
    {
   	
   	// b restarts for each row and steps 6 floats per column across 95 columns; start moves 600
   	// floats per row.
   	b=0;
  
   	for (int rep2=1;rep2<=xtotal-5;rep2++)
   	{
   		if (num==1)
   		{
   		  vVertex1.x=PositionData1[b+0+start];
   		  vVertex1.y=PositionData1[b+1+start];
   		  vVertex1.z=PositionData1[b+2+start];
  		      
   		  vVertex2.x=PositionData1[b+3+start];
     	  vVertex2.y=PositionData1[b+4+start];
     	  vVertex2.z=PositionData1[b+5+start];
     	      
     	  vVertex3.x=PositionData1[b+6+start];
          vVertex3.y=PositionData1[b+7+start];
          vVertex3.z=PositionData1[b+8+start];
     	      
     	  vNormal1=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
   		       	      
   		  vVertex1.x=PositionData1[b+0+start+(xtotal*3*2)];
   		  vVertex1.y=PositionData1[b+1+start+(xtotal*3*2)];
   		  vVertex1.z=PositionData1[b+2+start+(xtotal*3*2)];
  		      
   		  vVertex2.x=PositionData1[b+3+start+(xtotal*3*2)];
     	  vVertex2.y=PositionData1[b+4+start+(xtotal*3*2)];
     	  vVertex2.z=PositionData1[b+5+start+(xtotal*3*2)];
     	      
     	  vVertex3.x=PositionData1[b+6+start+(xtotal*3*2)];
          vVertex3.y=PositionData1[b+7+start+(xtotal*3*2)];
          vVertex3.z=PositionData1[b+8+start+(xtotal*3*2)];
     	      
     	  // vNormal2 comes from the triangle at the same column one row (600 floats) further on.
     	  vNormal2=MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);      	   
     	   
        	// The plain component mean is written to the second and fourth vertices of the group
        	// in both rows. It is not renormalised, so (0, 1, 0) and (1, 0, 0) average to (0.5,
        	// 0.5, 0).
        	NormalData1[b+3+start]=(vNormal1.x+vNormal2.x)/2;
        	NormalData1[b+4+start]=(vNormal1.y+vNormal2.y)/2;
        	NormalData1[b+5+start]=(vNormal1.z+vNormal2.z)/2;
        			  	      	
        	NormalData1[b+9+start]=(vNormal1.x+vNormal2.x)/2;
        	NormalData1[b+10+start]=(vNormal1.y+vNormal2.y)/2;
        	NormalData1[b+11+start]=(vNormal1.z+vNormal2.z)/2;

        	NormalData1[b+3+start+(xtotal*3*2)]=(vNormal1.x+vNormal2.x)/2;
        	NormalData1[b+4+start+(xtotal*3*2)]=(vNormal1.y+vNormal2.y)/2;
        	NormalData1[b+5+start+(xtotal*3*2)]=(vNormal1.z+vNormal2.z)/2;
        			  	      	
        	NormalData1[b+9+start+(xtotal*3*2)]=(vNormal1.x+vNormal2.x)/2;
        	NormalData1[b+10+start+(xtotal*3*2)]=(vNormal1.y+vNormal2.y)/2;
        	NormalData1[b+11+start+(xtotal*3*2)]=(vNormal1.z+vNormal2.z)/2;
        	
   		}
     	   
     	     		 
       		 b+=2*3;
       	 
       }      
   	
   	start+=(xtotal*3*2);
   	
   }	
	
}


/**
 * Rewrites every texture coordinate from the scroll offset sc, replacing the constructor's values;
 * Run calls it only while MyGLRenderer.dr is true.
 */
void ScrollTexture()
{

	float off;

	float xoffset=0f;
	float zoffset=0f;
	
	int v;
	
	off=0.2f;
	
	v=0;

  // sc falls by speed / 10 per call and wraps, jumping to 1 below 0 and to 0 above 1. For example,
  // speed 0.5 moves sc by 0.05 per call, so it wraps after 20 calls.
  sc-=speed/10f;
  if (sc>1.0f) sc=0;
  if (sc<0.0f) sc=1;
  
  
  
      
  // For each pair, u is xoffset (0, 0.2, 0.4 … by column), and v runs from sc + zoffset to sc +
  // zoffset + 0.2, with zoffset rising 0.2 per row. For row 2, column 3 and sc = 0.5 this gives u
  // = 0.4 and v = 0.7 and 0.9.
  for (int yrep=1;yrep<=ytotal-1;yrep++)
  {
   
     for (int xrep=1;xrep<=xtotal;xrep++)
     {
    	 if (yrep==1)
    	 {
    		 		TextureCoordinateData[v]=xoffset;
    		 		TextureCoordinateData[v+1]=sc+zoffset;

    		 
    		       	TextureCoordinateData[v+2]=xoffset;
    		 		// The first row's far v is scaled by 100, stretching the texture along that
    		 		// row: sc = 0.5 gives 0.5 and 70.
    		 		TextureCoordinateData[v+3]=(sc+zoffset+off)*100f;

    		        
    	 }
    	 else
    	 {
	         	
	         		TextureCoordinateData[v]=xoffset;
	         		TextureCoordinateData[v+1]=sc+zoffset;

	         		 
	         		TextureCoordinateData[v+2]=xoffset;
	         		TextureCoordinateData[v+3]=sc+zoffset+off;
    	 }
    	 
    	 
          xoffset+=off;
          v+=4;
     }

     xoffset=0;
     zoffset+=off;
  }  
  

}

 /**
  * Copies the template grid into the working arrays, computes normals and packs both into the
  * direct buffers that SetupArrays binds. The buffers hold a copy, so later edits to the arrays do
  * not reach GL until the buffers are rebuilt.
  */
 void Setup() 
 {
	 
  quantity=0.3f;
	 
  for (int rep=0;rep<=total-1;rep++)
  {
		PositionData1[rep]=PositionData[rep]; 
  }
  
    	
        DoNormals(1);
  
    	
        mPositions1 = ByteBuffer.allocateDirect(PositionData1.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
    	((Buffer) mPositions1.put(PositionData1)).position(0);
    	
    	
    	mNormals1 = ByteBuffer.allocateDirect(NormalData1.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mNormals1.put(NormalData1)).position(0);
	

		
 }
 
 
 /**
  * Per-frame entry point: it updates animation state, then binds and draws. Tile frames are timed
  * by uptime, but the counters and drifts step once per call, so they move faster at higher frame
  * rates.
  */
 void Run()
 {

	if (MyGLRenderer.movingwateron==1)
     {
		 // The moving-water path also feeds the halved counters to the shader, so uni_tmsea ranges
		 // from about 0 to 50.
		 MyGLRenderer.UseLightSeaSurface(-1000f,750f,1000f);
		  GLES20.glUniform1f(MyGLRenderer.uni_tmsea, num/2f);  	
		  GLES20.glUniform1f(MyGLRenderer.uni_tmsea2, num2/2f); 
     }
	 else
	   {
		  MyGLRenderer.UseLightSeaSurfaceSimple(-1000f,750f,1000f);
	   }
	 
 
	// waterframe ping-pongs 1, 2, 3, 4, 5, 4, 3, 2, 1, 2 … taking at most one step per call and
	// only once 100 ms have passed.
	if ((SystemClock.uptimeMillis()-tmr)>100)
	{
		tmr=SystemClock.uptimeMillis();
		
	if (waterup)
	{
		waterframe++;
		if (waterframe==5)
		{
			waterup=false;
		}
	}
	else
	if (!waterup)
	{
		waterframe--;
		if (waterframe==1)
		{
			waterup=true;
		}
	}
		
	
	}
	
	
	// All the counters and speed drifts below advance only while MyGLRenderer.dr is true;
	// otherwise they keep their values.
	if (MyGLRenderer.dr==true)
	{
     	// About 5% of calls start a drift with a timer drawn from 0 to 49 and an amount in
     	// [-0.005, 0), so a drift never raises the speed.
     	if (r.nextFloat()<0.05f)
     	{
     		changespeed=true;
     		changespeedtmr=r.nextInt(50);
     		changespeedamount=-0.005f+(r.nextFloat()*0.005f);
     	}
     	if (changespeed)
     	{
     		changespeedtmr--;
     		if (changespeedtmr==0)
     		{
     			changespeed=false;
     		}
     		// Speed changes only while strictly between 0.1 and 0.4; once a drift takes it to 0.1
     		// or below, it stays there.
     		if (numspeed>0.1f && numspeed<0.4f)
     		{
     		    numspeed+=changespeedamount;
     		}
     	}
     	
     	if (r.nextFloat()<0.05f)
     	{
     		changespeed2=true;
     		changespeedtmr2=r.nextInt(50);
     		changespeedamount2=-0.005f+(r.nextFloat()*0.005f);
     	}
     	if (changespeed2)
     	{
     		changespeedtmr2--;
     		if (changespeedtmr2==0)
     		{
     			changespeed2=false;
     		}
     		if (numspeed2>0.1f && numspeed2<0.4f)
     		{
     			numspeed2+=changespeedamount2;
     		}
     	}
	
     // num2 uses numspeed and num uses numspeed2. The up and down checks run in the same call, so
     // the call that passes a limit also steps back: with numspeed 0.2 the step is 0.6, and num2
     // at 100.2 flips and drops to 99.6 at once.
     if (numup2==true)
     {
         num2+=(numspeed*3.0f);
     
         if (num2>100f)
         {
        	 numup2=false;
         }
     }
      
     if (numup2==false)
     {
         num2-=(numspeed*3.0f);
     
         if (num2<0f)
         {
        	 numup2=true;
         }
     }
     
     if (numup==true)
     {
         num+=(numspeed2*3.0f);
     
         if (num>100f)
         {
        	 numup=false;
         }
     }
      
     if (numup==false)
     {
         num-=(numspeed2*3.0f);
     
         if (num<0f)
         {
        	 numup=true;
         }
     }

     
     // The same up-then-down pattern with steps of 0.4; num2sur turns at 0 inclusive rather than
     // strictly below it.
     if (numup2sur==true)
     {
         num2sur+=(numspeedsur*2.0f);
     
         if (num2sur>150f)
         {
        	 numup2sur=false;
         }
     }
      
     if (numup2sur==false)
     {
         num2sur-=(numspeedsur*2.0f);
     
         if (num2sur<=0)
         {
        	 numup2sur=true;
         }
     }
     
     
     if (numupsur==true)
     {
         numsur+=(numspeedsur*2.0f);
     
         if (numsur>numuplimsur)
         {
        	 numupsur=false;
         }
     }
      
     if (numupsur==false)
     {
         numsur-=(numspeedsur*2.0f);
     
         if (numsur<numdownlimsur)
         {
        	 numupsur=true;
         }
     }

	}

        // Runs on every call regardless of dr, and before Draw.
        MyGLRenderer.move.MoveAndRotateS(0,-0.3f,0,0,0,0,1f,0f,1f);

	if (MyGLRenderer.dr==true)
	{
     
     ScrollTexture();
		
	}
    
    
     // SetupArrays must come before Draw, which issues the draw call against the texture and
     // attributes it binds.
     SetupArrays();             
  
     Draw();



}
 
 
 
 

}
