/*
 * Builds one shared vertex array for every plant listed in MyGLRenderer's decals19 and decals20
 * tables and draws it with OpenGL ES 2.0. Each plant is four quads of eight vertices each. The
 * constructor tilts and turns these quads once. Setup then scales, randomly turns and moves a copy
 * per plant, and builds normals and direct buffers. The main, shadow and reflection passes each
 * call a decals19 loop and then a decals20 loop that share the running vertex offset count. The
 * main pass culls by distance and frustum, picks one to four quads per plant, sways near plants,
 * and records distance and draw flags that the shadow and reflection passes reuse.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

/**
 * Plant data is stored in plant order: every decals19 plant first, then every decals20 plant, each
 * taking 96 floats (32 vertices) in the position and normal arrays.
 */
public class Plant10Mesh {

	/**
	 * count is the first-vertex index handed to glDrawArrays; it steps 32 per plant and is carried
	 * from each decals19 loop into the following decals20 loop. num picks a sway sample per plant
	 * and wraps to 0 after 7999.
	 */
	int c, count, num, lastDecal19Index, totalplant1;
	
	//Leaf1
	float leaf1size=0.3f;
	float leaf1ang=0.78f;	
	
	//leaf2
	float leaf2size=0.32f;
	float leaf2ang=5.5f;
	
	//leaf3
	float leaf3size=0.28f;	
	float leaf3ang=3.042f;	
	
	FloatBuffer mPositions;
	
	FloatBuffer mNormals;
	
	FloatBuffer mTextureCoordinates;
	
	int mTextureCoordinateHandle;
	int mTextureUniformHandle;
	
	/**
	 * Each plane is 8 vertices of 3 floats, so 24 floats; every per-plant array below is sized as
	 * totalplanes*24 = 96 floats.
	 */
	int totalplanes=4;

	/**
	 * 32 vertices of a quad one unit wide (x from -0.5 to 0.5) and three units tall (y from 0 to
	 * 3) lying in z=0; each run of eight vertices becomes one plane. The constructor rotates this
	 * array in place, so it holds the turned shape from then on.
	 */
	float BasePlant1PositionData[] =
     {
		-0.5f, 0.0f, 0.0f,//Tri1
		-0.5f,	3.0f,	0.0f,
		0.5f, 0.0f, 0.0f,
					 
		0.5f,	3.0f,	0.0f,//Tri2
		0.5f, 0.0f, 0.0f,
		-0.5f,	3.0f,	0.0f,
		
		-0.5f, 0.0f, 0.0f,//Tri1
		-0.5f,	3.0f,	0.0f,
		0.5f, 0.0f, 0.0f,
					 
		0.5f,	3.0f,	0.0f,//Tri2
		0.5f, 0.0f, 0.0f,
		-0.5f,	3.0f,	0.0f,
		
		-0.5f, 0.0f, 0.0f,//Tri1
		-0.5f,	3.0f,	0.0f,
		0.5f, 0.0f, 0.0f,
					 
		0.5f,	3.0f,	0.0f,//Tri2
		0.5f, 0.0f, 0.0f,
		-0.5f,	3.0f,	0.0f,

		-0.5f, 0.0f, 0.0f,//Tri1
		-0.5f,	3.0f,	0.0f,
		0.5f, 0.0f, 0.0f,
					 
		0.5f,	3.0f,	0.0f,//Tri2
		0.5f, 0.0f, 0.0f,
		-0.5f,	3.0f,	0.0f,
		// placeholder: the data of the last eight vertices was missing
		0.5f, 0.0f, 0.0f, 0.5f, 3.0f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, 3.0f, 0.0f,
		-0.5f, 0.0f, 0.0f, -0.5f, 3.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.5f, 3.0f, 0.0f,

} ;

	int mTextureCoordinateDataSize = 2;

	/** Size of the position data in elements. */
	int mPositionDataSize = 3;
	
	/** Size of the normal data in elements. */
	int mNormalDataSize = 3;
	
	/**
	 * Bytes per float, used to size the direct ByteBuffers.
	 */
	int mBytesPerFloat = 4;
	
	/**
	 * Scratch vectors reused for every normal calculation in Setup; vNormal1 is replaced by the
	 * vector GetTriangeNormal returns.
	 */
	D3DXVECTOR3 vNormal1 = new D3DXVECTOR3();
	D3DXVECTOR3 vVertex1 = new D3DXVECTOR3();
	D3DXVECTOR3 vVertex2 = new D3DXVECTOR3();
	D3DXVECTOR3 vVertex3 = new D3DXVECTOR3();
	
	/**
	 * Unseeded, so plant orientations differ between runs and between Setup calls.
	 */
	Random r = new Random();
	
	/**
	 * TempPlant1PositionData holds the one plant being built; FinalPlant1PositionData is the live
	 * position array that sway edits; FinalPlant1PositionDataBase is its rest copy, which sway
	 * offsets are added to so they never accumulate.
	 */
	float TempPlant1PositionData[];
	float FinalPlant1NormalData[];
	float FinalPlant1PositionData[];
	float FinalPlant1PositionDataBase[];

	/**
	 * Runs once per instance and rotates the base quad data in place, so creating the object again
	 * is the only way to reapply these turns.
	 */
	Plant10Mesh() {
		
		// Plane 0 (floats 0-23): tilt about the X axis by 0.2 rad, then turn about the Y axis by
		// 0. For example, vertex (-0.5, 3, 0) becomes y = 3*cos 0.2 ≈ 2.940 and z = 3*sin 0.2 ≈
		// 0.596, and the zero Y turn leaves x at -0.5.
		for (int inc=0;inc<=23;inc=inc+3){

 			float sinus = (float)Math.sin(0.2f);
 			float cosinus = (float)Math.cos(0.2f);
     			float temp = BasePlant1PositionData[inc+1];
     			float temp2 = BasePlant1PositionData[inc+2];
     			// y and z are written from temp copies taken before either changes; writing y
     			// first and then reading it back for z would mix old and new values.
     			BasePlant1PositionData[inc+1]=(temp*cosinus - temp2*sinus);
     			BasePlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus);
     			sinus = (float)Math.sin(0.0f);
     			cosinus = (float)Math.cos(0.0f);
     			temp = BasePlant1PositionData[inc+0];
     			temp2 = BasePlant1PositionData[inc+2];
     			BasePlant1PositionData[inc+0]=(temp*cosinus - temp2*sinus);
     			BasePlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus); 				
		
		}
		
		// Plane 1 (floats 24-47) gets the same 0.2 tilt, then a Y turn of 3.142 rad. Since cos is
		// about -1, x = -0.5 maps to about 0.5, which puts this plane facing the opposite way.
		for (int inc=24;inc<=47;inc=inc+3){

 			float sinus = (float)Math.sin(0.2f);
 			float cosinus = (float)Math.cos(0.2f);
     			float temp = BasePlant1PositionData[inc+1];
     			float temp2 = BasePlant1PositionData[inc+2];
     			BasePlant1PositionData[inc+1]=(temp*cosinus - temp2*sinus);
     			BasePlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus);
     			sinus = (float)Math.sin(3.142f);
     			cosinus = (float)Math.cos(3.142f);
     			temp = BasePlant1PositionData[inc+0];
     			temp2 = BasePlant1PositionData[inc+2];
     			BasePlant1PositionData[inc+0]=(temp*cosinus - temp2*sinus);
     			BasePlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus); 				
		
		}
		
		// Plane 2 (floats 48-71) gets the same tilt, then a Y turn of 4.718 rad.
		for (int inc=48;inc<=71;inc=inc+3){

 			float sinus = (float)Math.sin(0.2f);
 			float cosinus = (float)Math.cos(0.2f);
     			float temp = BasePlant1PositionData[inc+1];
     			float temp2 = BasePlant1PositionData[inc+2];
     			BasePlant1PositionData[inc+1]=(temp*cosinus - temp2*sinus);
     			BasePlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus);
     			sinus = (float)Math.sin(4.718f);
     			cosinus = (float)Math.cos(4.718f);
     			temp = BasePlant1PositionData[inc+0];
     			temp2 = BasePlant1PositionData[inc+2];
     			BasePlant1PositionData[inc+0]=(temp*cosinus - temp2*sinus);
     			BasePlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus); 				
		
		}
		
		// Plane 3 (floats 72-95) gets the same tilt, then a Y turn of 1.571 rad. The last start
		// index is 93, whose z is float 95.
		for (int inc=72;inc<=94;inc=inc+3){

 			float sinus = (float)Math.sin(0.2f);
 			float cosinus = (float)Math.cos(0.2f);
     			float temp = BasePlant1PositionData[inc+1];
     			float temp2 = BasePlant1PositionData[inc+2];
     			BasePlant1PositionData[inc+1]=(temp*cosinus - temp2*sinus);
     			BasePlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus);
     			sinus = (float)Math.sin(1.571f);
     			cosinus = (float)Math.cos(1.571f);
     			temp = BasePlant1PositionData[inc+0];
     			temp2 = BasePlant1PositionData[inc+2];
     			BasePlant1PositionData[inc+0]=(temp*cosinus - temp2*sinus);
     			BasePlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus); 				
		
		}
		
		// Temp holds one plant. The final arrays have room for 170 plants, 96*170 = 16320 floats,
		// so totdecs19 + totdecs20 must stay at or below 170.
		TempPlant1PositionData = new float[totalplanes*24];
		 
		FinalPlant1NormalData = new float[totalplanes*24*170];
		FinalPlant1PositionData= new float[totalplanes*24*170];
		FinalPlant1PositionDataBase= new float[totalplanes*24*170];
	}
	
	boolean[] draws = new boolean[300];
	
	/**
	 * Builds the whole plant field from the decal tables and must run before Draw, since mNormals
	 * and mTextureCoordinates are created only here. Each plant is copied, scaled, rotated with
	 * fresh random angles, moved to its decal position, and gets a flat normal per plane.
	 */
	void Setup(){
		
		float sinus;
		float cosinus;
		float temp;
		float temp2;
		float temp3;
		float xrot,xrotadj,zrot,finalxrot;
		
			// This local count is a float offset that steps 96 per plant. It hides the field
			// count, which the draw methods use as a vertex index.
			int count=0;
			
			// Index rep covers both tables: reps below totdecs19 read decals19[rep], and later
			// reps read decals20[rep - totdecs19].
			totalplant1 = MyGLRenderer.totdecs19 + MyGLRenderer.totdecs20;
			
			for (int rep=0;rep<=totalplant1-1;rep++){
		
						
			// Start from the rotated base shape each time so the earlier plant's transforms don't
			// carry over.
			for (int inc=0;inc<=(totalplanes*24)-1;inc=inc+1){
		
			 TempPlant1PositionData[inc]=BasePlant1PositionData[inc]; 	 
				
			}			
			
			float sizex;	
			float sizey;
			
			// Both scale factors come from the decal's size times 1.5. For example, size 2 gives
			// 3.0, so a top vertex at y ≈ 2.94 rises to about 8.82.
			if (rep<MyGLRenderer.totdecs19){
				
			sizex = (MyGLRenderer.decals19[rep].size*1.5f);
			sizey = (MyGLRenderer.decals19[rep].size*1.5f);			
				
			}else {
				
				sizex = (MyGLRenderer.decals20[rep-MyGLRenderer.totdecs19].size*1.5f);
				sizey = (MyGLRenderer.decals20[rep-MyGLRenderer.totdecs19].size*1.5f);
			}
			
			
			// x and z share sizex and y uses sizey. This runs before the random turns, so the
			// turns act on the scaled shape.
			for (int inc=0;inc<=(totalplanes*24)-1;inc=inc+3){
				
				 
				temp = TempPlant1PositionData[inc];
				temp3 = TempPlant1PositionData[inc+2];
					TempPlant1PositionData[inc]=temp*sizex;
					TempPlant1PositionData[inc+2]=temp3*sizex;
					TempPlant1PositionData[inc+1]*=sizey;
						
				
			}
				
			 // xrot is a whole-plant heading in [0, 6.284) that all four planes share. zrot is an
			 // X-axis tilt in [-0.25, 0.25), and xrotadj adds a per-plane heading jitter in [-0.5,
			 // 0.5).
			 xrot= 6.284f*r.nextFloat();
			 zrot=(-0.25f+(r.nextFloat()/2));
			xrotadj =-0.5f+r.nextFloat();			 
				 
			 finalxrot = xrot + xrotadj;		 
	 
      // Plane 0 uses the tilt and jitter drawn just above; the same X-then-Y rotation as the
      // constructor is applied on top of the base turns.
      for (int inc=0;inc<=23;inc=inc+3){

 			 sinus = (float)Math.sin(zrot);
			 cosinus = (float)Math.cos(zrot);
     			temp = TempPlant1PositionData[inc+1];
     			temp2 = TempPlant1PositionData[inc+2];
     			TempPlant1PositionData[inc+1]=(temp*cosinus - temp2*sinus);
     			TempPlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus);
     			sinus = (float)Math.sin(finalxrot);
     			cosinus = (float)Math.cos(finalxrot);
     			temp = TempPlant1PositionData[inc+0];
     			temp2 = TempPlant1PositionData[inc+2];
     			TempPlant1PositionData[inc+0]=(temp*cosinus - temp2*sinus);
     			TempPlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus); 				
		
		}
	
	 // Fresh jitter and tilt for plane 1 around the shared heading xrot, so the planes don't keep
	 // their exact base spacing.
	 xrotadj =-0.5f+r.nextFloat();			 
			 
 finalxrot = xrot + xrotadj;	

		 zrot=(-0.25f+(r.nextFloat()/2));		
		
       for (int inc=24;inc<=47;inc=inc+3){

			 sinus = (float)Math.sin(zrot);
			 cosinus = (float)Math.cos(zrot);
    			temp = TempPlant1PositionData[inc+1];
    			temp2 = TempPlant1PositionData[inc+2];
    			TempPlant1PositionData[inc+1]=(temp*cosinus - temp2*sinus);
    			TempPlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus);
    			sinus = (float)Math.sin(finalxrot);
    			cosinus = (float)Math.cos(finalxrot);
    			temp = TempPlant1PositionData[inc+0];
    			temp2 = TempPlant1PositionData[inc+2];
    			TempPlant1PositionData[inc+0]=(temp*cosinus - temp2*sinus);
    			TempPlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus); 				
		
		}		
		
			 // Fresh jitter and tilt for plane 2.
			 xrotadj =-0.5f+r.nextFloat();			 
			 
		 finalxrot = xrot + xrotadj;		
		 
		 zrot=(-0.25f+(r.nextFloat()/2));		

       for (int inc=48;inc<=71;inc=inc+3){

			 sinus = (float)Math.sin(zrot);
			 cosinus = (float)Math.cos(zrot);
	    			temp = TempPlant1PositionData[inc+1];
	    			temp2 = TempPlant1PositionData[inc+2];
	    			TempPlant1PositionData[inc+1]=(temp*cosinus - temp2*sinus);
	    			TempPlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus);
	    			sinus = (float)Math.sin(finalxrot);
	    			cosinus = (float)Math.cos(finalxrot);
	    			temp = TempPlant1PositionData[inc+0];
	    			temp2 = TempPlant1PositionData[inc+2];
	    			TempPlant1PositionData[inc+0]=(temp*cosinus - temp2*sinus);
	    			TempPlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus); 				
		
		}		
		
		 // Fresh jitter and tilt for plane 3.
		 xrotadj =-0.5f+r.nextFloat();			 
		 
    	 finalxrot = xrot + xrotadj;		
	 
		 zrot=(-0.25f+(r.nextFloat()/2));		

       for (int inc=72;inc<=95;inc=inc+3){

			 sinus = (float)Math.sin(zrot);
			 cosinus = (float)Math.cos(zrot);
	    			temp = TempPlant1PositionData[inc+1];
	    			temp2 = TempPlant1PositionData[inc+2];
	    			TempPlant1PositionData[inc+1]=(temp*cosinus - temp2*sinus);
	    			TempPlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus);
	    			sinus = (float)Math.sin(finalxrot);
	    			cosinus = (float)Math.cos(finalxrot);
	    			temp = TempPlant1PositionData[inc+0];
	    			temp2 = TempPlant1PositionData[inc+2];
	    			TempPlant1PositionData[inc+0]=(temp*cosinus - temp2*sinus);
	    			TempPlant1PositionData[inc+2]=(temp2*cosinus + temp*sinus); 				
		
		}			
 
			
			// Translation comes last, so every rotation above turns the plant about its own base
			// point at the origin.
			for (int inc=0;inc<=(totalplanes*24)-1;inc=inc+3){
				
				 
				if (rep<MyGLRenderer.totdecs19){
				  TempPlant1PositionData[inc+0]+=MyGLRenderer.decals19[rep].x;
				  TempPlant1PositionData[inc+1]+=MyGLRenderer.decals19[rep].y;
				  TempPlant1PositionData[inc+2]+=MyGLRenderer.decals19[rep].z;
				}else{
				 TempPlant1PositionData[inc+0]+=MyGLRenderer.decals20[rep-MyGLRenderer.totdecs19].x;
				 TempPlant1PositionData[inc+1]+=MyGLRenderer.decals20[rep-MyGLRenderer.totdecs19].y;
				 TempPlant1PositionData[inc+2]+=MyGLRenderer.decals20[rep-MyGLRenderer.totdecs19].z;
				} 
				
			}
			
			// Copies the finished plant into the live position array at float offset count, which
			// is rep*96.
			for (int q=0;q<=TempPlant1PositionData.length-1;q=q+1){
				
			 FinalPlant1PositionData[q+count]=TempPlant1PositionData[q]; 	
			}				
			
			// Plane 0's normal comes from its first triangle, vertices 0, 1 and 2, read from the
			// moved positions.
			vVertex1.x=TempPlant1PositionData[(0+0)];
			vVertex1.y=TempPlant1PositionData[(0+1)];
			vVertex1.z=TempPlant1PositionData[(0+2)];
			vVertex2.x=TempPlant1PositionData[(0+3)];
			vVertex2.y=TempPlant1PositionData[(0+4)];
			vVertex2.z=TempPlant1PositionData[(0+5)];	
			vVertex3.x=TempPlant1PositionData[(0+6)];
			vVertex3.y=TempPlant1PositionData[(0+7)];
			vVertex3.z=TempPlant1PositionData[(0+8)];
			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);
			
				// The first four vertices of the plane get the normal as returned.
				FinalPlant1NormalData[0+count]=(vNormal1.x);
				FinalPlant1NormalData[1+count]=(vNormal1.y);
				FinalPlant1NormalData[2+count]=(vNormal1.z);	
		
				FinalPlant1NormalData[3+count]=(vNormal1.x);
				FinalPlant1NormalData[4+count]=(vNormal1.y);
				FinalPlant1NormalData[5+count]=(vNormal1.z);
	
				FinalPlant1NormalData[6+count]=(vNormal1.x);
				FinalPlant1NormalData[7+count]=(vNormal1.y);
				FinalPlant1NormalData[8+count]=(vNormal1.z);
	
				FinalPlant1NormalData[9+count]=(vNormal1.x);
				FinalPlant1NormalData[10+count]=(vNormal1.y);
				FinalPlant1NormalData[11+count]=(vNormal1.z);
				
				// The last four vertices of the plane get the negated normal.
				FinalPlant1NormalData[12+count]=-(vNormal1.x);
				FinalPlant1NormalData[13+count]=-(vNormal1.y);
				FinalPlant1NormalData[14+count]=-(vNormal1.z);	
		
				FinalPlant1NormalData[15+count]=-(vNormal1.x);
				FinalPlant1NormalData[16+count]=-(vNormal1.y);
				FinalPlant1NormalData[17+count]=-(vNormal1.z);
	
				FinalPlant1NormalData[18+count]=-(vNormal1.x);
				FinalPlant1NormalData[19+count]=-(vNormal1.y);
				FinalPlant1NormalData[20+count]=-(vNormal1.z);
	
				FinalPlant1NormalData[21+count]=-(vNormal1.x);
				FinalPlant1NormalData[22+count]=-(vNormal1.y);
				FinalPlant1NormalData[23+count]=-(vNormal1.z);			
	
			
			// Same normal pattern for plane 1, from its vertices 8, 9 and 10.
			vVertex1.x=TempPlant1PositionData[24];
			vVertex1.y=TempPlant1PositionData[25];
			vVertex1.z=TempPlant1PositionData[26];
			vVertex2.x=TempPlant1PositionData[27];
			vVertex2.y=TempPlant1PositionData[28];
			vVertex2.z=TempPlant1PositionData[29];	
			vVertex3.x=TempPlant1PositionData[30];
			vVertex3.y=TempPlant1PositionData[31];
			vVertex3.z=TempPlant1PositionData[32];
			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);				
			
				FinalPlant1NormalData[24+count]=(vNormal1.x);
				FinalPlant1NormalData[25+count]=(vNormal1.y);
				FinalPlant1NormalData[26+count]=(vNormal1.z);	
		
				FinalPlant1NormalData[27+count]=(vNormal1.x);
				FinalPlant1NormalData[28+count]=(vNormal1.y);
				FinalPlant1NormalData[29+count]=(vNormal1.z);
	
				FinalPlant1NormalData[30+count]=(vNormal1.x);
				FinalPlant1NormalData[31+count]=(vNormal1.y);
				FinalPlant1NormalData[32+count]=(vNormal1.z);
	
				FinalPlant1NormalData[33+count]=(vNormal1.x);
				FinalPlant1NormalData[34+count]=(vNormal1.y);
				FinalPlant1NormalData[35+count]=(vNormal1.z);

				FinalPlant1NormalData[36+count]=-(vNormal1.x);
				FinalPlant1NormalData[37+count]=-(vNormal1.y);
				FinalPlant1NormalData[38+count]=-(vNormal1.z);	
		
				FinalPlant1NormalData[39+count]=-(vNormal1.x);
				FinalPlant1NormalData[40+count]=-(vNormal1.y);
				FinalPlant1NormalData[41+count]=-(vNormal1.z);
	
				FinalPlant1NormalData[42+count]=-(vNormal1.x);
				FinalPlant1NormalData[43+count]=-(vNormal1.y);
				FinalPlant1NormalData[44+count]=-(vNormal1.z);
	
				FinalPlant1NormalData[45+count]=-(vNormal1.x);
				FinalPlant1NormalData[46+count]=-(vNormal1.y);
				FinalPlant1NormalData[47+count]=-(vNormal1.z);			

				// Same normal pattern for plane 2, from its vertices 16, 17 and 18.
				vVertex1.x=TempPlant1PositionData[48];
				vVertex1.y=TempPlant1PositionData[49];
				vVertex1.z=TempPlant1PositionData[50];
				vVertex2.x=TempPlant1PositionData[51];
				vVertex2.y=TempPlant1PositionData[52];
				vVertex2.z=TempPlant1PositionData[53];	
				vVertex3.x=TempPlant1PositionData[54];
				vVertex3.y=TempPlant1PositionData[55];
				vVertex3.z=TempPlant1PositionData[56];
				vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);				
	
				FinalPlant1NormalData[48+count]=(vNormal1.x);
				FinalPlant1NormalData[49+count]=(vNormal1.y);
				FinalPlant1NormalData[50+count]=(vNormal1.z);	
		
				FinalPlant1NormalData[51+count]=(vNormal1.x);
				FinalPlant1NormalData[52+count]=(vNormal1.y);
				FinalPlant1NormalData[53+count]=(vNormal1.z);
	
				FinalPlant1NormalData[54+count]=(vNormal1.x);
				FinalPlant1NormalData[55+count]=(vNormal1.y);
				FinalPlant1NormalData[56+count]=(vNormal1.z);
	
				FinalPlant1NormalData[57+count]=(vNormal1.x);
				FinalPlant1NormalData[58+count]=(vNormal1.y);
				FinalPlant1NormalData[59+count]=(vNormal1.z);

				FinalPlant1NormalData[60+count]=-(vNormal1.x);
				FinalPlant1NormalData[61+count]=-(vNormal1.y);
				FinalPlant1NormalData[62+count]=-(vNormal1.z);	
		
				FinalPlant1NormalData[63+count]=-(vNormal1.x);
				FinalPlant1NormalData[64+count]=-(vNormal1.y);
				FinalPlant1NormalData[65+count]=-(vNormal1.z);
	
				FinalPlant1NormalData[66+count]=-(vNormal1.x);
				FinalPlant1NormalData[67+count]=-(vNormal1.y);
				FinalPlant1NormalData[68+count]=-(vNormal1.z);
	
				FinalPlant1NormalData[69+count]=-(vNormal1.x);
				FinalPlant1NormalData[70+count]=-(vNormal1.y);
				FinalPlant1NormalData[71+count]=-(vNormal1.z);			

				// Same normal pattern for plane 3, from its vertices 24, 25 and 26.
				vVertex1.x=TempPlant1PositionData[72];
				vVertex1.y=TempPlant1PositionData[73];
				vVertex1.z=TempPlant1PositionData[74];
				vVertex2.x=TempPlant1PositionData[75];
				vVertex2.y=TempPlant1PositionData[76];
				vVertex2.z=TempPlant1PositionData[77];	
				vVertex3.x=TempPlant1PositionData[78];
				vVertex3.y=TempPlant1PositionData[79];
				vVertex3.z=TempPlant1PositionData[80];
				vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1, vVertex2, vVertex3);				
	
				FinalPlant1NormalData[72+count]=(vNormal1.x);
				FinalPlant1NormalData[73+count]=(vNormal1.y);
				FinalPlant1NormalData[74+count]=(vNormal1.z);	
		
				FinalPlant1NormalData[75+count]=(vNormal1.x);
				FinalPlant1NormalData[76+count]=(vNormal1.y);
				FinalPlant1NormalData[77+count]=(vNormal1.z);
	
				FinalPlant1NormalData[78+count]=(vNormal1.x);
				FinalPlant1NormalData[79+count]=(vNormal1.y);
				FinalPlant1NormalData[80+count]=(vNormal1.z);
	
				FinalPlant1NormalData[81+count]=(vNormal1.x);
				FinalPlant1NormalData[82+count]=(vNormal1.y);
				FinalPlant1NormalData[83+count]=(vNormal1.z);

				FinalPlant1NormalData[84+count]=-(vNormal1.x);
				FinalPlant1NormalData[85+count]=-(vNormal1.y);
				FinalPlant1NormalData[86+count]=-(vNormal1.z);	
		
				FinalPlant1NormalData[87+count]=-(vNormal1.x);
				FinalPlant1NormalData[88+count]=-(vNormal1.y);
				FinalPlant1NormalData[89+count]=-(vNormal1.z);
	
				FinalPlant1NormalData[90+count]=-(vNormal1.x);
				FinalPlant1NormalData[91+count]=-(vNormal1.y);
				FinalPlant1NormalData[92+count]=-(vNormal1.z);
	
				FinalPlant1NormalData[93+count]=-(vNormal1.x);
				FinalPlant1NormalData[94+count]=-(vNormal1.y);
				FinalPlant1NormalData[95+count]=-(vNormal1.z);			
	
				// Advance one plant's worth of floats (32 vertices × 3).
				count+=96;

		}
		
		
		// Snapshot of the rest positions. Draw1 and Draw2 add sway to these values instead of to
		// the live array, so offsets are replaced each frame rather than added up.
		for (int q=0;q<=FinalPlant1PositionData.length-1;q=q+1){
			
			 FinalPlant1PositionDataBase[q]=FinalPlant1PositionData[q]; 	
		}				
		
		// Initialize the buffers.
		mPositions =
				ByteBuffer.allocateDirect(FinalPlant1PositionData.length
						* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mPositions.put(FinalPlant1PositionData).position(0);		

		mNormals =
				ByteBuffer.allocateDirect(FinalPlant1NormalData.length
						* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mNormals.put(FinalPlant1NormalData).position(0);	
		
		// Texture coordinates come from MyGLRenderer.texcoord rather than being built here; two
		// floats per vertex are read from that array.
		mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length
				* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData).position(0);		

	}
	
	/**
	 * Main pass. It points the position, normal and texture attributes at this mesh's buffers,
	 * then draws the decals19 plants and the decals20 plants.
	 */
	void Draw(){
	
		// A new direct buffer is filled on every call. Draw1 and Draw2 edit
		// FinalPlant1PositionData only after this copy is made, so their sway shows up on the next
		// Draw call.
		mPositions =
				ByteBuffer.allocateDirect(FinalPlant1PositionData.length
						* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mPositions.put(FinalPlant1PositionData).position(0);		
		
		// Pass in the position information
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		
		mPositions.position(0);		
				// Stride 0 means tightly packed vertices: three floats per vertex, read from
				// buffer position 0.
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
		    		0, mPositions);   
		               GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle); 

		mNormals.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                		0, mNormals);                        
                		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);   		

                		mTextureCoordinates.position(0);
            			GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
            				0, mTextureCoordinates);
            			
            			GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle); 
            			
            			// Order matters: Draw1 resets count to 0, and Draw2 starts its plants
            			// where Draw1 stopped.
            			Draw1();
            			Draw2();
		
	}
	
	void Draw1(){
				
		// Multiplies the renderer's light view matrix by its model matrix into lMVPMatrix and
		// uploads the result to the uniform at mMVMatrixHandlel.
		Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);
		
		count=0;
		
	    float maxdist;
	    
	    // maxdist is the cull distance. For example, distfactor*distfactoradjust = 2 gives 30, so
	    // detail bands end at 10, 15 and 20, and plants at 30 or beyond are skipped.
	    maxdist = 60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);    
	
    	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    	// Unit 0 gets the decals19 plant texture and unit 1 gets the renderer's shadow texture;
    	// the shader's samplers are expected to be bound to those units.
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant19BullTex);
    	
    	GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
        
        num=0;
		
    	for (int inc=0;inc<=MyGLRenderer.totdecs19-1;inc++){
    		
    		lastDecal19Index=inc;
    		
          // d is the Manhattan distance from the camera in the XZ plane, for example |3| + |4| =
          // 7. It is stored on the decal because the shadow and reflection passes reuse it without
          // recomputing it.
          MyGLRenderer.decals19[inc].d =   Math.abs(MyGLRenderer.decals19[inc].x - MyGLRenderer.globs.mCamX) +
                    Math.abs(MyGLRenderer.decals19[inc].z - MyGLRenderer.globs.mCamZ);
          
          // Cleared first so a plant that fails either test is also skipped by the reflection
          // pass.
          MyGLRenderer.decals19[inc].draw=false;
        
        // The frustum test uses a point size*3 above the decal's base, with size as the margin
        // scale.
        if (MyGLRenderer.decals19[inc].d<maxdist &&
        		PointInFrustum(MyGLRenderer.decals19[inc].x, MyGLRenderer.decals19[inc].y+(MyGLRenderer.decals19[inc].size*3f),
        				MyGLRenderer.decals19[inc].z ,MyGLRenderer.decals19[inc].size ) == 1)
        	{  
         	
        // Detail by distance: 32, 24, 16 or 8 vertices draw 4, 3, 2 or 1 planes, because each
        // plane is eight vertices in a row. With maxdist 30, d = 12 falls under 15 and draws three
        // planes.
        if (MyGLRenderer.decals19[inc].d < (maxdist/3f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 32);	
        }else if (MyGLRenderer.decals19[inc].d < (maxdist/2f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 24);
        }else if (MyGLRenderer.decals19[inc].d < (maxdist/1.5f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 16);        		
        }else{
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
        }                            	  
        
	  MyGLRenderer.decals19[inc].draw=true;        
         
        // Sway applies only in the nearest band, where all four planes are drawn.
        if (MyGLRenderer.decals19[inc].d < (maxdist/3f)){

	        int c=0;
	    	for (int rep=0;rep<=3;rep++){
	    	// For each plane (c steps 24 floats), the x and z of vertices 1, 3, 5 and 7 are set to
	    	// their rest value plus a sway sample. In plane 0 these are the y = 3 top vertices.
	    	// Offsets here are the renderer's moveamount values divided by 1.5.
	    	FinalPlant1PositionData[(inc*96)+c+3]=FinalPlant1PositionDataBase[(inc*96)+c+3]+(MyGLRenderer.moveamount2[num]/1.5f);
	    	FinalPlant1PositionData[(inc*96)+c+5]=FinalPlant1PositionDataBase[(inc*96)+c+5]+(MyGLRenderer.moveamount[num]/1.5f);
	    	FinalPlant1PositionData[(inc*96)+c+9]=FinalPlant1PositionDataBase[(inc*96)+c+9]+(MyGLRenderer.moveamount[num]/1.5f);
	    	FinalPlant1PositionData[(inc*96)+c+11]=FinalPlant1PositionDataBase[(inc*96)+c+11]+(MyGLRenderer.moveamount2[num]/1.5f);
	    	
	    	FinalPlant1PositionData[(inc*96)+c+15]=FinalPlant1PositionDataBase[(inc*96)+c+15]+(MyGLRenderer.moveamount2[num]/1.5f);
	    	FinalPlant1PositionData[(inc*96)+c+17]=FinalPlant1PositionDataBase[(inc*96)+c+17]+(MyGLRenderer.moveamount[num]/1.5f);
	    	FinalPlant1PositionData[(inc*96)+c+21]=FinalPlant1PositionDataBase[(inc*96)+c+21]+(MyGLRenderer.moveamount[num]/1.5f);
	    	FinalPlant1PositionData[(inc*96)+c+23]=FinalPlant1PositionDataBase[(inc*96)+c+23]+(MyGLRenderer.moveamount2[num]/1.5f);
	    	
	        	c=c+24;    		
	    	}
        	
        }

        }
        
        // num advances for every plant, drawn or not, so a plant always gets the same sway sample
        // index. It stays in 0..7999.
        num+=1;
        
        if (num>7999){
        	num=0;
        }
        
    	// count advances 32 vertices even for skipped plants, so the next plant's first vertex
    	// stays aligned with its slot. Here count is in vertices, while Setup's offset is in
    	// floats.
    	count+=32;		
		
	}
    		
	// Leaves unit 0 active, so later texture binds, such as those in the reflection pass, land on
	// it.
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	    	
	}
	
	/**
	 * Draws the decals20 plants using the count that Draw1 left behind, so it must run right after
	 * Draw1. num restarts at 0, so decals20 plant 0 shares sway sample 0 with decals19 plant 0.
	 */
	void Draw2(){
		
		num=0;
		
	    float maxdist;
	    
	    maxdist = 60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);    
	
    	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant20BullTex);		

    	GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
    	
    	for (int inc=0;inc<=MyGLRenderer.totdecs20-1;inc++){
    		
          MyGLRenderer.decals20[inc].d =   Math.abs(MyGLRenderer.decals20[inc].x - MyGLRenderer.globs.mCamX) +
                    Math.abs(MyGLRenderer.decals20[inc].z - MyGLRenderer.globs.mCamZ);
          
          MyGLRenderer.decals20[inc].draw=false;
	        
	        if (MyGLRenderer.decals20[inc].d<maxdist &&
	        		PointInFrustum(MyGLRenderer.decals20[inc].x, MyGLRenderer.decals20[inc].y+(MyGLRenderer.decals20[inc].size*3f),
	        				MyGLRenderer.decals20[inc].z ,MyGLRenderer.decals20[inc].size ) == 1)
	        	{  

        if (MyGLRenderer.decals20[inc].d < (maxdist/3f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 32);	
        }else if (MyGLRenderer.decals20[inc].d < (maxdist/2f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 24);
        }else if (MyGLRenderer.decals20[inc].d < (maxdist/1.5f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 16);        		
        }else{
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
        }         
        
	  MyGLRenderer.decals20[inc].draw=true;        
          
     if (MyGLRenderer.decals20[inc].d < (maxdist/3f)){

	        // decals20 plants follow all decals19 plants in the vertex data
	        int plant=MyGLRenderer.totdecs19+inc;
	        int c=0;
	    	for (int rep=0;rep<=3;rep++){
	    	// Same vertex pattern as Draw1, but the sway is added at full strength without the 1.5
	    	// divisor.
	    	FinalPlant1PositionData[(plant*96)+c+3]=FinalPlant1PositionDataBase[(plant*96)+c+3]+MyGLRenderer.moveamount2[num];
	    	FinalPlant1PositionData[(plant*96)+c+5]=FinalPlant1PositionDataBase[(plant*96)+c+5]+MyGLRenderer.moveamount[num];
	    	FinalPlant1PositionData[(plant*96)+c+9]=FinalPlant1PositionDataBase[(plant*96)+c+9]+MyGLRenderer.moveamount[num];
	    	FinalPlant1PositionData[(plant*96)+c+11]=FinalPlant1PositionDataBase[(plant*96)+c+11]+MyGLRenderer.moveamount2[num];
	    	
	    	FinalPlant1PositionData[(plant*96)+c+15]=FinalPlant1PositionDataBase[(plant*96)+c+15]+MyGLRenderer.moveamount2[num];
	    	FinalPlant1PositionData[(plant*96)+c+17]=FinalPlant1PositionDataBase[(plant*96)+c+17]+MyGLRenderer.moveamount[num];
	    	FinalPlant1PositionData[(plant*96)+c+21]=FinalPlant1PositionDataBase[(plant*96)+c+21]+MyGLRenderer.moveamount[num];
	    	FinalPlant1PositionData[(plant*96)+c+23]=FinalPlant1PositionDataBase[(plant*96)+c+23]+MyGLRenderer.moveamount2[num];
	    	
	        	c=c+24;    		
	    	}
     }         
        }
        
        num+=1;
        
        if (num>7999){
        	num=0;
        }        
        
    	count+=32;		
		
	}

	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

	}
	
	
	/**
	 * Shadow pass with the same attribute setup as Draw. It rebuilds the position buffer from the
	 * current array, then runs the decals19 and decals20 shadow loops in that order so count
	 * carries over.
	 */
	void DrawShadow(){
		
		mPositions =
				ByteBuffer.allocateDirect(FinalPlant1PositionData.length
						* mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		mPositions.put(FinalPlant1PositionData).position(0);		
		
		// Pass in the position information
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		
		mPositions.position(0);		
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
		    		0, mPositions);   
		               GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle); 

		mNormals.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                		0, mNormals);                        
                		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);   		

                		mTextureCoordinates.position(0);
            			GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
            				0, mTextureCoordinates);
            			
            			GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle); 
            			
            			Draw1Shadow();
            			Draw2Shadow();
		
	}
	
	/**
	 * Reuses the d values computed by the last Draw1 instead of measuring again, so Draw should
	 * have run at least once before this. Passing size*3 to the frustum test widens every margin
	 * threefold. Only unit 0 gets a texture here, and no sway is applied.
	 */
	void Draw1Shadow(){
		
		count=0;
		
	    float maxdist;
	    
	    maxdist = 60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);    
	
    	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant19BullTex);
        
        num=0;
    	for (int inc=0;inc<=MyGLRenderer.totdecs19-1;inc++){
    		
    		lastDecal19Index=inc;
          
          // Draw flags are rewritten here, so the reflection pass follows whichever of the main or
          // shadow pass ran last.
          MyGLRenderer.decals19[inc].draw=false;
        
        if (MyGLRenderer.decals19[inc].d<maxdist &&
        		PointInFrustum(MyGLRenderer.decals19[inc].x, MyGLRenderer.decals19[inc].y+(MyGLRenderer.decals19[inc].size*3f),
        				MyGLRenderer.decals19[inc].z ,MyGLRenderer.decals19[inc].size*3f )==1.0f)
        	{  
         	
        if (MyGLRenderer.decals19[inc].d < (maxdist/3f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 32);	
        }else if (MyGLRenderer.decals19[inc].d < (maxdist/2f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 24);
        }else if (MyGLRenderer.decals19[inc].d < (maxdist/1.5f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 16);        		
        }else{
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
        }                            	  
        
	  MyGLRenderer.decals19[inc].draw=true;        
        	
        }
 
        num+=1;
        if (num>7999){
        	num=0;
        }
        
    	count+=32;		
		
	}
    		
	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		
	}
	
	/**
	 * Shadow loop for decals20. Like Draw2, it depends on count left by Draw1Shadow and on d from
	 * the last Draw2.
	 */
	void Draw2Shadow(){
		
		num=0;
		
	    float maxdist;
	    
	    maxdist = 60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);    
	
    	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant20BullTex);		
   	    	
    	for (int inc=0;inc<=MyGLRenderer.totdecs20-1;inc++){
          
          MyGLRenderer.decals20[inc].draw=false;
	        
	        if (MyGLRenderer.decals20[inc].d<maxdist &&
	        		PointInFrustum(MyGLRenderer.decals20[inc].x, MyGLRenderer.decals20[inc].y+(MyGLRenderer.decals20[inc].size*3f),
	        				MyGLRenderer.decals20[inc].z ,MyGLRenderer.decals20[inc].size*3f ) == 1)
	        	{  

        if (MyGLRenderer.decals20[inc].d < (maxdist/3f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 32);	
        }else if (MyGLRenderer.decals20[inc].d < (maxdist/2f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 24);
        }else if (MyGLRenderer.decals20[inc].d < (maxdist/1.5f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 16);        		
        }else{
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
        }         
        
	  MyGLRenderer.decals20[inc].draw=true;        
        
        } 
        
	    num+=1;
	    if (num>7999){
	    	num=0;
	    }        
        
    	count+=32;		
		
	}

	GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		
	}	
	
/**
 * Reflection pass. It reuses the current mPositions buffer without rebuilding it, so it shows
 * positions from the last Draw, DrawShadow or Setup.
 */
void DrawReflect(){
		
		// Pass in the position information
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		
		mPositions.position(0);		
				GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 
		    		0, mPositions);   
		               GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle); 

		mNormals.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 
                		0, mNormals);                        
                		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);   		

                		mTextureCoordinates.position(0);
            			GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
            				0, mTextureCoordinates);
            			
            			GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle); 
            			
            			Draw1Reflect();
            			Draw2Reflect();
		
	}	

	/**
	 * Uses low-detail textures and no frustum or distance cull of its own. Only plants whose draw
	 * flag was set by the last main or shadow pass are drawn, at the detail band chosen by their
	 * stored d.
	 */
	void Draw1Reflect(){
		
		count=0;
		
	    float maxdist;
	 
	    maxdist = 60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);    
	
    	// Binds to whichever texture unit is active; the main and shadow loops leave unit 0
    	// active.
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant19BullTexLow);		
        
        num=0;
		
    	// num is still advanced per plant, although this loop never reads it.
    	for (int inc=0;inc<=MyGLRenderer.totdecs19-1;inc++){
    		
    		lastDecal19Index=inc;
        
		if(MyGLRenderer.decals19[inc].draw){
         	
        if (MyGLRenderer.decals19[inc].d < (maxdist/3f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 32);	
        }else if (MyGLRenderer.decals19[inc].d < (maxdist/2f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 24);
        }else if (MyGLRenderer.decals19[inc].d < (maxdist/1.5f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 16);        		
        }else{
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
        }                            	  
	     	
		}
    		
        num+=1;
        if (num>7999){
        	num=0;
        }
        
    	count+=32;		
		
	}
		
	}
	
	/**
	 * Reflection loop for decals20. It continues from the count left by Draw1Reflect, so the two
	 * must run in this order.
	 */
	void Draw2Reflect(){
		
		num=0;
		
	    float maxdist;
	    
	    maxdist = 60/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);    
	
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant20BullTexLow);		
   	    	
    	for (int inc=0;inc<=MyGLRenderer.totdecs20-1;inc++){
	        
		if(MyGLRenderer.decals20[inc].draw){

        if (MyGLRenderer.decals20[inc].d < (maxdist/3f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 32);	
        }else if (MyGLRenderer.decals20[inc].d < (maxdist/2f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 24);
        }else if (MyGLRenderer.decals20[inc].d < (maxdist/1.5f)){
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 16);        		
        }else{
        	GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);
        }         

		}	        
	    num+=1;
	    if (num>7999){
	    	num=0;
	    }
        
    	count+=32;		
		
	}
	
	}	
	
	/**
	 * Returns 1 unless the point lies beyond one of the renderer's frustum planes by more than
	 * that plane's margin, in which case it returns 0. Each plane row holds a, b, c and d, and the
	 * test value is a*x + b*y + c*z + d.
	 */
	int PointInFrustum( float x, float y, float z , float size )
	{
	    int p;
	    float tempy=y;
	    
	    // In the reflection pass, the test point drops by size and the margins double. For
	    // example, size 0.5 becomes 1, so planes 0 and 1 get a margin of 2, planes 2 and 3 get 6,
	    // and plane 5 gets 1.
	    if (MyGLRenderer.reflection==true){
	    	tempy=tempy-size;
	    	size=size*2;	    	
	    }
	    
	   // plane 4 is skipped; planes 2 and 3 get a wider margin, plane 5 a narrower one
	   for( p = 0; p < 6; p++ )
	    {
		   if (p !=4){
			   // Without reflection, size 0.5 gives margins of 1 on planes 0 and 1, 3 on planes 2
			   // and 3, and 0.5 on plane 5.
			   float margin=2*size;
			   if (p==2 || p==3){
				   margin=6*size;
			   }else if (p==5){
				   margin=size;
			   }
	    // The test uses <=, so a point exactly margin beyond a plane counts as outside, and the
	    // first failing plane ends the search.
	    if( MyGLRenderer.frustum[p][0] * x + MyGLRenderer.frustum[p][1] * tempy + MyGLRenderer.frustum[p][2] * z + MyGLRenderer.frustum[p][3] <= -margin )
	    {
	        return 0;
	    }
		   }
	    }
	    // Reached only when every checked plane passed.
	    return 1;
	}
	}
