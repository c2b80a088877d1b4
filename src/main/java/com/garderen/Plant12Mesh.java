/*
 * Builds and draws a batch of simple plants, each a stem quad plus three leaf quads, placed at the
 * positions held in two renderer decal lists. Setup copies one 32-vertex template per plant,
 * scales it, turns it by a random angle and moves it into place, then packs positions and flat
 * normals into direct float buffers, decals21 plants first and decals22 plants after. Each pair of
 * draw methods binds those buffers, keeps plants near the camera and inside the view frustum,
 * draws more leaf quads the closer a plant is, and then draws its stem. The field count carries
 * the vertex offset from the first method of a pair into the second, so the decals21 method must
 * run first. The shadow pass reuses the distances written by Draw1 and Draw2, and the reflection
 * pass draws only decals whose draw flag an earlier pass set.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

/**
 * Holds the combined mesh of every plant and the GL buffers built from it; the renderer's static
 * state supplies the decals, attribute handles, matrices and textures.
 */
public class Plant12Mesh {
	/**
	 * Direct native-order buffers, filled by Setup and read by every pass; they stay null until
	 * Setup runs, so a draw before it throws at the first position reset.
	 */
	FloatBuffer mPositions;
	FloatBuffer mTextureCoordinates;
	FloatBuffer mNormals;
	/**
	 * Copied from the renderer at the start of each attribute-binding method, so a changed shader
	 * handle is picked up on the next pass.
	 */
	int mTextureCoordinateHandle;
	int mTextureCoordinateDataSize;
	int mTextureUniformHandle;

	/**
	 * The initializer of BasePlant1PositionData reads these leaf sizes and angles. Java runs field
	 * initializers in textual order, so they must stay declared above that array, or the leaves
	 * would be built from zeros.
	 */
	float leaf1size = 0.3f;
	float leaf1ang = 3.142f;
	float leaf2size = 0.34f;
	float leaf2ang = 5.3f;
	float leaf3size = 0.37f;
	float leaf3ang = 0.7f;

	int totalplant1;
	/**
	 * Quads per plant; array sizes use totalplanes*24 floats (8 vertices of 3 floats per quad),
	 * but Setup's normal code and the 32-vertex stride in the draw methods are written for exactly
	 * four quads.
	 */
	int totalplanes = 4;
	/**
	 * Running vertex offset into the buffers during a pass; each plant takes 32 vertices, and the
	 * value left after a decals21 method is where the matching decals22 method starts.
	 */
	int count;

	/**
	 * Sized for 286 plants in the constructor; Setup writes 96 floats per plant, so more than 286
	 * decals in total would overflow these arrays.
	 */
	float [] FinalPlant1NormalData;
	float [] FinalPlant1PositionData;
	float [] TempPlant1PositionData;
	/**
	 * Template plant: four quads, each given as four front vertices followed by the same four in
	 * reverse order for the back face. Quad 0 is a unit square standing on y=0, centred on x=0.
	 * Quads 1 to 3 span two base points at radius leafNsize and two tip points at 2.5 times that
	 * radius, at height 0.70 or 0.65, with a z offset of plus or minus 0.01.
	 */
	float[] BasePlant1PositionData = { 
			//plane0
			-0.5f,0f,0f,
			-0.5f,1f,0f,
			0.5f,0f,0f,
			0.5f,1f,0f,

			0.5f,0f,0f,
			0.5f,1f,0f,
			-0.5f,0f,0f,
			-0.5f,1f,0f,
			//plane1
			(float)(0.0f+(0.00f+leaf1size*Math.sin(leaf1ang+1.571f))), 
			 0.00f, 
			(float)(0.0f+(0.01f-leaf1size*Math.cos(leaf1ang+1.571f))), 
			(float)(0.0f+(0.00f+leaf1size*2.5f*Math.sin(leaf1ang+2.842f))), 
			 0.70f,
		    (float)(0.0f+(0.01f-leaf1size*2.5f*Math.cos(leaf1ang+2.842f))), 

		    (float)(0.0f+(0.00f+leaf1size*Math.sin(leaf1ang+4.718f))), 
			 0.00f, 
			(float)(0.0f+(0.01f-leaf1size*Math.cos(leaf1ang+4.718f))), 
			(float)(0.0f+(0.00f+leaf1size*2.5f*Math.sin(leaf1ang+3.442f))), 
			 0.70f,
		    (float)(0.0f+(0.01f-leaf1size*2.5f*Math.cos(leaf1ang+3.442f))), 
			
			(float)(0.0f+(0.00f+leaf1size*Math.sin(leaf1ang+4.718f))), 
			 0.00f, 
			(float)(0.0f+(0.01f-leaf1size*Math.cos(leaf1ang+4.718f))), 
			(float)(0.0f+(0.00f+leaf1size*2.5f*Math.sin(leaf1ang+3.442f))), 
			 0.70f,
		    (float)(0.0f+(0.01f-leaf1size*2.5f*Math.cos(leaf1ang+3.442f))), 

		    (float)(0.0f+(0.00f+leaf1size*Math.sin(leaf1ang+1.571f))), 
			 0.00f, 
			(float)(0.0f+(0.01f-leaf1size*Math.cos(leaf1ang+1.571f))), 
			(float)(0.0f+(0.00f+leaf1size*2.5f*Math.sin(leaf1ang+2.842f))), 
			 0.70f,
		    (float)(0.0f+(0.01f-leaf1size*2.5f*Math.cos(leaf1ang+2.842f))), 
			//plane2
			(float)(0.0f+(0.00f+leaf2size*Math.sin(leaf2ang+1.571f))), 
			 0.00f, 
			(float)(0.0f+(0.01f-leaf2size*Math.cos(leaf2ang+1.571f))), 
			(float)(0.0f+(0.00f+leaf2size*2.5f*Math.sin(leaf2ang+2.842f))), 
			 0.65f,
		    (float)(0.0f+(0.01f-leaf2size*2.5f*Math.cos(leaf2ang+2.842f))), 

		    (float)(0.0f+(0.00f+leaf2size*Math.sin(leaf2ang+4.718f))), 
			 0.00f, 
			(float)(0.0f+(0.01f-leaf2size*Math.cos(leaf2ang+4.718f))), 
			(float)(0.0f+(0.00f+leaf2size*2.5f*Math.sin(leaf2ang+3.442f))), 
			 0.65f,
		    (float)(0.0f+(0.01f-leaf2size*2.5f*Math.cos(leaf2ang+3.442f))), 
			
			(float)(0.0f+(0.00f+leaf2size*Math.sin(leaf2ang+4.718f))), 
			 0.00f, 
			(float)(0.0f+(0.01f-leaf2size*Math.cos(leaf2ang+4.718f))), 
			(float)(0.0f+(0.00f+leaf2size*2.5f*Math.sin(leaf2ang+3.442f))), 
			 0.65f,
		    (float)(0.0f+(0.01f-leaf2size*2.5f*Math.cos(leaf2ang+3.442f))), 

		    (float)(0.0f+(0.00f+leaf2size*Math.sin(leaf2ang+1.571f))), 
			 0.00f, 
			(float)(0.0f+(0.01f-leaf2size*Math.cos(leaf2ang+1.571f))), 
			(float)(0.0f+(0.00f+leaf2size*2.5f*Math.sin(leaf2ang+2.842f))), 
			 0.65f,
		    (float)(0.0f+(0.01f-leaf2size*2.5f*Math.cos(leaf2ang+2.842f))), 
			//plane3
			(float)(0.0f+(0.00f+leaf3size*Math.sin(leaf3ang+1.571f))), 
			 0.00f, 
			(float)(0.0f+(-0.01f-leaf3size*Math.cos(leaf3ang+1.571f))), 
			(float)(0.0f+(0.00f+leaf3size*2.5f*Math.sin(leaf3ang+2.842f))), 
			 0.70f,
		    (float)(0.0f+(-0.01f-leaf3size*2.5f*Math.cos(leaf3ang+2.842f))), 

		    (float)(0.0f+(0.00f+leaf3size*Math.sin(leaf3ang+4.718f))), 
			 0.00f, 
			(float)(0.0f+(-0.01f-leaf3size*Math.cos(leaf3ang+4.718f))), 
			(float)(0.0f+(0.00f+leaf3size*2.5f*Math.sin(leaf3ang+3.442f))), 
			 0.70f,
		    (float)(0.0f+(-0.01f-leaf3size*2.5f*Math.cos(leaf3ang+3.442f))), 
			
			(float)(0.0f+(0.00f+leaf3size*Math.sin(leaf3ang+4.718f))), 
			 0.00f, 
			(float)(0.0f+(-0.01f-leaf3size*Math.cos(leaf3ang+4.718f))), 
			(float)(0.0f+(0.00f+leaf3size*2.5f*Math.sin(leaf3ang+3.442f))), 
			 0.70f,
		    (float)(0.0f+(-0.01f-leaf3size*2.5f*Math.cos(leaf3ang+3.442f))), 

		    (float)(0.0f+(0.00f+leaf3size*Math.sin(leaf3ang+1.571f))), 
			 0.00f, 
			(float)(0.0f+(-0.01f-leaf3size*Math.cos(leaf3ang+1.571f))), 
			(float)(0.0f+(0.00f+leaf3size*2.5f*Math.sin(leaf3ang+2.842f))), 
			 0.70f,
		    (float)(0.0f+(-0.01f-leaf3size*2.5f*Math.cos(leaf3ang+2.842f))), 
	};

	/**
	 * Created without a fixed seed, so the plant facings differ between runs.
	 */
	Random r = new Random(); 

	/**
	 * Only allocates work arrays; the mesh itself is built by Setup, which needs the renderer's
	 * decal lists filled first. The mBytesPerFloat stores repeat the field initializer, which has
	 * already run before this body.
	 */
	Plant12Mesh() {
		mBytesPerFloat = 4;
		mTextureCoordinateDataSize = 2;
		mNormalDataSize = 3;
		mBytesPerFloat = 4;
		mBytesPerFloat = 4;


		TempPlant1PositionData = new float [totalplanes*24];
		// Capacity is 96 floats per plant times 286 plants, 27456 floats, whatever the actual
		// decal count.
		FinalPlant1NormalData = new float [totalplanes*24*286];
		FinalPlant1PositionData = new float [totalplanes*24*286];
	}

	/**
	 * Per-pass visibility flags indexed by decal number within one list. Each leaf loop writes
	 * them and the stem loop after it reads them, so both lists reuse the same slots, up to 300
	 * decals per list.
	 */
	boolean [] draws = new boolean[300];
	/**
	 * Scratch vectors for the normal calculation; vNormal1 is replaced by whatever
	 * GetTriangeNormal returns.
	 */
	D3DXVECTOR3	vNormal1 = new D3DXVECTOR3();
	D3DXVECTOR3	vVertex1 = new D3DXVECTOR3();
	D3DXVECTOR3	vVertex2 = new D3DXVECTOR3();
	D3DXVECTOR3	vVertex3 = new D3DXVECTOR3();
	/**
	 * Floats per vertex for positions and normals, and the byte width of a float used when
	 * allocating buffers.
	 */
	int mPositionDataSize=3;
	int mNormalDataSize=3;
	int mBytesPerFloat = 4;
	
	/**
	 * Builds the whole mesh from the current decal lists: every decals21 entry, then every
	 * decals22 entry, each turned into world-space vertices plus normals. The buffers hold a
	 * snapshot, so Setup has to run again for later changes to decal positions or counts to show.
	 */
	void Setup() {
		
		float xrot, zrot; 
		int q,inc,rep;

		totalplant1=MyGLRenderer.totdecs21+MyGLRenderer.totdecs22;
		// This local count shadows the field and counts floats, 96 per plant, while the draw
		// methods' field counts vertices, 32 per plant; both describe the same offset.
		int count=0;
		

		// rep below totdecs21 selects decals21[rep], and larger values select decals22[rep -
		// totdecs21]; with 5 and 3 decals, rep 6 uses decals22[1].
		for (rep=0;rep<=totalplant1-1;rep++) {
			// A fresh copy of the template for each plant, so transforms never build up from one
			// plant to the next.
			for (inc=0;inc<=(totalplanes*24)-1;inc++) {
				TempPlant1PositionData[inc] = BasePlant1PositionData[inc];
			}


			//Scale
			float xscale,yscale;
			// Both scales come from the same size, so scaling is uniform; size 0.5 gives factor 1
			// and keeps the template's unit height.
			if (rep<MyGLRenderer.totdecs21) {
				xscale = MyGLRenderer.decals21[rep].size*2;
				yscale = MyGLRenderer.decals21[rep].size*2;
			} else {
				xscale = MyGLRenderer.decals22[rep-MyGLRenderer.totdecs21].size*2;
				yscale = MyGLRenderer.decals22[rep-MyGLRenderer.totdecs21].size*2;
			}

			// Steps one vertex (3 floats) at a time: x and z are multiplied by xscale and y by
			// yscale.
			for (inc=0;inc<=(totalplanes*24)-1;inc+=3) {
				TempPlant1PositionData[inc+0]*=xscale;
				TempPlant1PositionData[inc+2]*=xscale;
				TempPlant1PositionData[inc+1]*=yscale;
			}

			//Rotate
			xrot = r.nextFloat()*6.284f;
			// zrot stays 0, so the z rotation below uses sin 0 and cos 1 and leaves y and z
			// unchanged; only the random angle in xrot, in [0, 6.284), turns the plant, and one
			// angle serves all its vertices.
			zrot = 0.0f;
			for (inc=0;inc<=(totalplanes*24)-1;inc+=3) {
				//z
				float sin_t = (float) Math.sin(zrot);
				float cos_t = (float) Math.cos (zrot);
				float py = TempPlant1PositionData[inc+1];
				float pz = TempPlant1PositionData[inc+2];

				TempPlant1PositionData[inc+1] = (float) ((py*cos_t)-(pz*sin_t));
				TempPlant1PositionData[inc+2] = (float) ((pz*cos_t)+(py*sin_t));
				//y
				sin_t = (float) Math.sin(xrot);
				cos_t = (float) Math.cos (xrot);
				float px = TempPlant1PositionData[inc+0];
				// z is read again because the z rotation above has just rewritten it.
				pz = TempPlant1PositionData[inc+2];

				// Turns x and z about the vertical axis through the origin; with a cosine of 0 and
				// a sine of 1, a point (1, y, 0) moves to (0, y, 1).
				TempPlant1PositionData[inc+0] = (float) ((px*cos_t)-(pz*sin_t));
				TempPlant1PositionData[inc+2] = (float) ((pz*cos_t)+(px*sin_t));
			}
			//Translate
			for (inc=0;inc<=(totalplanes*24)-1;inc+=3) {
				// The decal position is added after scaling and rotation, so both act about the
				// plant's own base at the origin.
				if (rep<MyGLRenderer.totdecs21) {
					TempPlant1PositionData[inc+0]+=MyGLRenderer.decals21[rep].x;
					TempPlant1PositionData[inc+1]+=MyGLRenderer.decals21[rep].y;
					TempPlant1PositionData[inc+2]+=MyGLRenderer.decals21[rep].z;
				} else {
					TempPlant1PositionData[inc+0]+=MyGLRenderer.decals22[rep-MyGLRenderer.totdecs21].x;
					TempPlant1PositionData[inc+1]+=MyGLRenderer.decals22[rep-MyGLRenderer.totdecs21].y;
					TempPlant1PositionData[inc+2]+=MyGLRenderer.decals22[rep-MyGLRenderer.totdecs21].z;			
				}
			}

			// Add temp data to final data
			for (q=0;q<=(totalplanes*24)-1;q++) {
				// Appends the transformed plant at float offset count, directly after the previous
				// plant.
				FinalPlant1PositionData[q+count] = TempPlant1PositionData[q];
			}

			//Compute Normals
			int plane;
			// Each quad's normal comes from the triangle of its first three front vertices (floats
			// 0 to 8 of the quad). The four front vertices get that vector and the four back
			// vertices, the next 12 floats, get it negated, so each side is lit from its own face.
			plane=count+0;
			vVertex1.x=TempPlant1PositionData[0];
			vVertex1.y=TempPlant1PositionData[1];
			vVertex1.z=TempPlant1PositionData[2];
			vVertex2.x=TempPlant1PositionData[3];
			vVertex2.y=TempPlant1PositionData[4];
			vVertex2.z=TempPlant1PositionData[5];
			vVertex3.x=TempPlant1PositionData[6];
			vVertex3.y=TempPlant1PositionData[7];
			vVertex3.z=TempPlant1PositionData[8];
			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+0]=vNormal1.x;
			FinalPlant1NormalData[plane+1]=vNormal1.y;
			FinalPlant1NormalData[plane+2]=vNormal1.z;
			FinalPlant1NormalData[plane+3]=vNormal1.x;
			FinalPlant1NormalData[plane+4]=vNormal1.y;
			FinalPlant1NormalData[plane+5]=vNormal1.z;
			FinalPlant1NormalData[plane+6]=vNormal1.x;
			FinalPlant1NormalData[plane+7]=vNormal1.y;
			FinalPlant1NormalData[plane+8]=vNormal1.z;
			FinalPlant1NormalData[plane+9]=vNormal1.x;
			FinalPlant1NormalData[plane+10]=vNormal1.y;
			FinalPlant1NormalData[plane+11]=vNormal1.z;

			// Back face of quad 0: the same vertices in reverse order, so it takes the flipped
			// normal.
			plane=count+12;
			FinalPlant1NormalData[plane+0]=-vNormal1.x;
			FinalPlant1NormalData[plane+1]=-vNormal1.y;
			FinalPlant1NormalData[plane+2]=-vNormal1.z;
			FinalPlant1NormalData[plane+3]=-vNormal1.x;
			FinalPlant1NormalData[plane+4]=-vNormal1.y;
			FinalPlant1NormalData[plane+5]=-vNormal1.z;
			FinalPlant1NormalData[plane+6]=-vNormal1.x;
			FinalPlant1NormalData[plane+7]=-vNormal1.y;
			FinalPlant1NormalData[plane+8]=-vNormal1.z;
			FinalPlant1NormalData[plane+9]=-vNormal1.x;
			FinalPlant1NormalData[plane+10]=-vNormal1.y;
			FinalPlant1NormalData[plane+11]=-vNormal1.z;

			// Quad 1 starts at float 24; the same pattern repeats for quads 2 and 3 at 48 and 72.
			plane=count+24;
			vVertex1.x=TempPlant1PositionData[24];
			vVertex1.y=TempPlant1PositionData[25];
			vVertex1.z=TempPlant1PositionData[26];
			vVertex2.x=TempPlant1PositionData[27];
			vVertex2.y=TempPlant1PositionData[28];
			vVertex2.z=TempPlant1PositionData[29];
			vVertex3.x=TempPlant1PositionData[30];
			vVertex3.y=TempPlant1PositionData[31];
			vVertex3.z=TempPlant1PositionData[32];
			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+0]=vNormal1.x;
			FinalPlant1NormalData[plane+1]=vNormal1.y;
			FinalPlant1NormalData[plane+2]=vNormal1.z;
			FinalPlant1NormalData[plane+3]=vNormal1.x;
			FinalPlant1NormalData[plane+4]=vNormal1.y;
			FinalPlant1NormalData[plane+5]=vNormal1.z;
			FinalPlant1NormalData[plane+6]=vNormal1.x;
			FinalPlant1NormalData[plane+7]=vNormal1.y;
			FinalPlant1NormalData[plane+8]=vNormal1.z;
			FinalPlant1NormalData[plane+9]=vNormal1.x;
			FinalPlant1NormalData[plane+10]=vNormal1.y;
			FinalPlant1NormalData[plane+11]=vNormal1.z;

			plane=count+36;
			FinalPlant1NormalData[plane+0]=-vNormal1.x;
			FinalPlant1NormalData[plane+1]=-vNormal1.y;
			FinalPlant1NormalData[plane+2]=-vNormal1.z;
			FinalPlant1NormalData[plane+3]=-vNormal1.x;
			FinalPlant1NormalData[plane+4]=-vNormal1.y;
			FinalPlant1NormalData[plane+5]=-vNormal1.z;
			FinalPlant1NormalData[plane+6]=-vNormal1.x;
			FinalPlant1NormalData[plane+7]=-vNormal1.y;
			FinalPlant1NormalData[plane+8]=-vNormal1.z;
			FinalPlant1NormalData[plane+9]=-vNormal1.x;
			FinalPlant1NormalData[plane+10]=-vNormal1.y;
			FinalPlant1NormalData[plane+11]=-vNormal1.z;

			plane=count+48;
			vVertex1.x=TempPlant1PositionData[48];
			vVertex1.y=TempPlant1PositionData[49];
			vVertex1.z=TempPlant1PositionData[50];
			vVertex2.x=TempPlant1PositionData[51];
			vVertex2.y=TempPlant1PositionData[52];
			vVertex2.z=TempPlant1PositionData[53];
			vVertex3.x=TempPlant1PositionData[54];
			vVertex3.y=TempPlant1PositionData[55];
			vVertex3.z=TempPlant1PositionData[56];
			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+0]=vNormal1.x;
			FinalPlant1NormalData[plane+1]=vNormal1.y;
			FinalPlant1NormalData[plane+2]=vNormal1.z;
			FinalPlant1NormalData[plane+3]=vNormal1.x;
			FinalPlant1NormalData[plane+4]=vNormal1.y;
			FinalPlant1NormalData[plane+5]=vNormal1.z;
			FinalPlant1NormalData[plane+6]=vNormal1.x;
			FinalPlant1NormalData[plane+7]=vNormal1.y;
			FinalPlant1NormalData[plane+8]=vNormal1.z;
			FinalPlant1NormalData[plane+9]=vNormal1.x;
			FinalPlant1NormalData[plane+10]=vNormal1.y;
			FinalPlant1NormalData[plane+11]=vNormal1.z;

			plane=count+60;
			FinalPlant1NormalData[plane+0]=-vNormal1.x;
			FinalPlant1NormalData[plane+1]=-vNormal1.y;
			FinalPlant1NormalData[plane+2]=-vNormal1.z;
			FinalPlant1NormalData[plane+3]=-vNormal1.x;
			FinalPlant1NormalData[plane+4]=-vNormal1.y;
			FinalPlant1NormalData[plane+5]=-vNormal1.z;
			FinalPlant1NormalData[plane+6]=-vNormal1.x;
			FinalPlant1NormalData[plane+7]=-vNormal1.y;
			FinalPlant1NormalData[plane+8]=-vNormal1.z;
			FinalPlant1NormalData[plane+9]=-vNormal1.x;
			FinalPlant1NormalData[plane+10]=-vNormal1.y;
			FinalPlant1NormalData[plane+11]=-vNormal1.z;

			plane=count+72;
			vVertex1.x=TempPlant1PositionData[72];
			vVertex1.y=TempPlant1PositionData[73];
			vVertex1.z=TempPlant1PositionData[74];
			vVertex2.x=TempPlant1PositionData[75];
			vVertex2.y=TempPlant1PositionData[76];
			vVertex2.z=TempPlant1PositionData[77];
			vVertex3.x=TempPlant1PositionData[78];
			vVertex3.y=TempPlant1PositionData[79];
			vVertex3.z=TempPlant1PositionData[80];
			vNormal1 = MyGLRenderer.calcs.GetTriangeNormal(vVertex1,vVertex2,vVertex3);
			FinalPlant1NormalData[plane+0]=vNormal1.x;
			FinalPlant1NormalData[plane+1]=vNormal1.y;
			FinalPlant1NormalData[plane+2]=vNormal1.z;
			FinalPlant1NormalData[plane+3]=vNormal1.x;
			FinalPlant1NormalData[plane+4]=vNormal1.y;
			FinalPlant1NormalData[plane+5]=vNormal1.z;
			FinalPlant1NormalData[plane+6]=vNormal1.x;
			FinalPlant1NormalData[plane+7]=vNormal1.y;
			FinalPlant1NormalData[plane+8]=vNormal1.z;
			FinalPlant1NormalData[plane+9]=vNormal1.x;
			FinalPlant1NormalData[plane+10]=vNormal1.y;
			FinalPlant1NormalData[plane+11]=vNormal1.z;

			plane=count+84;
			FinalPlant1NormalData[plane+0]=-vNormal1.x;
			FinalPlant1NormalData[plane+1]=-vNormal1.y;
			FinalPlant1NormalData[plane+2]=-vNormal1.z;
			FinalPlant1NormalData[plane+3]=-vNormal1.x;
			FinalPlant1NormalData[plane+4]=-vNormal1.y;
			FinalPlant1NormalData[plane+5]=-vNormal1.z;
			FinalPlant1NormalData[plane+6]=-vNormal1.x;
			FinalPlant1NormalData[plane+7]=-vNormal1.y;
			FinalPlant1NormalData[plane+8]=-vNormal1.z;
			FinalPlant1NormalData[plane+9]=-vNormal1.x;
			FinalPlant1NormalData[plane+10]=-vNormal1.y;
			FinalPlant1NormalData[plane+11]=-vNormal1.z;

			// 96 floats, or 32 vertices, per plant: the stride the draw methods step by.
			count+=96;
		}
		
		
		
		// Buffers are sized to the full array capacity rather than to totalplant1; slots past the
		// last plant are never drawn, because the draw loops stop at the decal counts. put leaves
		// the position at the end, so each buffer is rewound to 0 for GL to read from the first
		// element.
		mPositions = ByteBuffer.allocateDirect(FinalPlant1PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mPositions.put(FinalPlant1PositionData)).position(0);

		mNormals = ByteBuffer.allocateDirect(FinalPlant1NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();		
		((Buffer) mNormals.put(FinalPlant1NormalData)).position(0);
		
		// GL reads position, normal and texture attributes by the same vertex index, so this
		// renderer-wide array must follow the same layout of 32 vertices per plant.
		mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData.length
                * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mTextureCoordinates.put(MyGLRenderer.texcoord.FinalPlant1TextureCoordinateData)).position(0);
	}
	/**
	 * Main pass: binds the three vertex arrays, then draws the decals21 plants and the decals22
	 * plants. Draw1 must come first, because Draw2 starts at the offset Draw1 leaves in count and
	 * draws with the matrix Draw1 uploads.
	 */
	void Draw() {
		
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;
		
		// Pass in the position information
		((Buffer) mPositions).position(0);
		// Stride 0 means tightly packed data: 3 floats per position, 3 per normal and 2 per
		// texture coordinate.
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);		
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

		// Pass in the normal information
        ((Buffer) mNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information
        ((Buffer) mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
        		0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
                
		Draw1();
		Draw2();
	}
	/**
	 * For each decals21 plant, works out its distance, culls it, and draws a number of leaf quads
	 * chosen by that distance. A second loop then draws the stems of every plant marked visible,
	 * so the stem texture is bound only once.
	 */
	void Draw1() {
		int inc;
		// Combines the light view matrix with the model matrix and uploads the result; Draw2
		// uploads nothing and reuses it.
		Matrix.multiplyMM(MyGLRenderer.lMVPMatrix, 0, MyGLRenderer.mLightViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandlel, 1, false, MyGLRenderer.lMVPMatrix, 0);		
		
		count=0;
		float distcheck = 60; 
		// Cull distance is 60 divided by the product of the two renderer factors, for example
		// 60/(1*2)=30.
		distcheck = distcheck/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21LeafTex);
		
		// Unit 1 keeps the shadow map bound while unit 0 switches between the leaf and stem
		// textures.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

		for (inc=0;inc<=MyGLRenderer.totdecs21-1;inc++) {
			draws[inc]=false;
			// Distance is the sum of the absolute x and z offsets from the camera, with height
			// ignored. It is stored on the decal so the shadow and reflection passes can reuse it.
			MyGLRenderer.decals21[inc].d = (Math.abs(MyGLRenderer.decals21[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals21[inc].z-MyGLRenderer.globs.mCamZ));
			if (MyGLRenderer.decals21[inc].d<distcheck)  {
			    // Tests a sphere of radius size centred half a size above the plant's base.
			    if (PointInFrustum(MyGLRenderer.decals21[inc].x, MyGLRenderer.decals21[inc].y+(MyGLRenderer.decals21[inc].size/2), MyGLRenderer.decals21[inc].z, MyGLRenderer.decals21[inc].size)==1) {
			    	// draws[inc] feeds the stem loop below, while the decal's own draw flag is
			    	// what the reflection pass reads.
			    	MyGLRenderer.decals21[inc].draw=true;
			    	draws[inc]=true;
			    	// Leaves start at vertex count+8, past the stem's 8 vertices. With distcheck
			    	// 60, d=10 draws 24 vertices (all three leaf quads), d=17 draws 16, d=25 draws
			    	// 8, and d=40 draws no leaves though the stem is still drawn.
			    	if (MyGLRenderer.decals21[inc].d<distcheck/4) {
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
			    	} else if (MyGLRenderer.decals21[inc].d<distcheck/3) {
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	        		
			    	} else if (MyGLRenderer.decals21[inc].d<distcheck/2){
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	        		
			    	}
			    }
			}
			// Advances 32 vertices per plant whether or not it was drawn, keeping count in line
			// with the buffer layout.
			count+=32;
		}
		
		//Stems
		count=0;
		// count was reset to 0 so the stem loop walks the same plants; a stem is the first 8
		// vertices of each plant, the front and back of quad 0.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21StemTex);
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);

		for (inc=0;inc<=MyGLRenderer.totdecs21-1;inc++) {
			if (draws[inc]==true) {
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);	        			
			}
			count+=32;
		}
		// Leaves unit 0 active for whatever draws next.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}
	/**
	 * Same work as Draw1 for decals22, whose plants follow the decals21 plants in the buffers;
	 * oldcount keeps the start offset Draw1 left in count so the stem loop can return to it.
	 */
	void Draw2() {
		int inc,oldcount=count;
		float distcheck = 60; 
		distcheck = distcheck/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22LeafTex);
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		
		for (inc=0;inc<=MyGLRenderer.totdecs22-1;inc++ ) {
			MyGLRenderer.decals22[inc].d = (Math.abs(MyGLRenderer.decals22[inc].x-MyGLRenderer.globs.mCamX)+Math.abs(MyGLRenderer.decals22[inc].z-MyGLRenderer.globs.mCamZ));
			// These slots are now indexed by decals22 number; Draw1's stems are already drawn, so
			// its flags are no longer needed.
			draws[inc]=false;
			if (MyGLRenderer.decals22[inc].d<distcheck )  {
			    if (PointInFrustum(MyGLRenderer.decals22[inc].x, MyGLRenderer.decals22[inc].y+(MyGLRenderer.decals22[inc].size/2), MyGLRenderer.decals22[inc].z, MyGLRenderer.decals22[inc].size)==1) {
			    	MyGLRenderer.decals22[inc].draw=true;
			    	draws[inc]=true;
			    	if (MyGLRenderer.decals22[inc].d<distcheck/4) {
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
			    	} else if (MyGLRenderer.decals22[inc].d<distcheck/3) {
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	        		
			    	} else if (MyGLRenderer.decals22[inc].d<distcheck/2){
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	        		
			    	}
			    }
			}
			count+=32;
		}
		
		//Stems
		count=oldcount;
		
		// count has been rewound to oldcount, the first decals22 plant, for the stem loop.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22StemTex);
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.fboIdshadow);
		
		for (inc=0;inc<=MyGLRenderer.totdecs22-1;inc++) {
			if (draws[inc]==true) {
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, (count)+0, 8);	        			
			}
			count+=32;
		}
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}

	/**
	 * Shadow pass: the same attribute binding as Draw, then the two shadow methods in a fixed
	 * order, since Draw2Shadow starts from the offset Draw1Shadow leaves in count.
	 */
	void DrawShadow() {
		
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

		// Pass in the position information
		((Buffer) mPositions).position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);		
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		
        // Pass in the normal information
        ((Buffer) mNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information
        ((Buffer) mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
        		0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
                
		Draw1Shadow();
		Draw2Shadow();
	}
	/**
	 * Unlike Draw1, it does not recompute d, so it uses the distances from the latest Draw1 call;
	 * it also uploads no matrix and binds nothing to unit 1. The frustum radius is three times the
	 * size, so plants within that wider margin outside the view still pass.
	 */
	void Draw1Shadow() {
		int inc;
		
		count=0;
		float distcheck = 60; 
		distcheck = distcheck/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21LeafTex);

		for (inc=0;inc<=MyGLRenderer.totdecs21-1;inc++) {
			draws[inc]=false;
			if (MyGLRenderer.decals21[inc].d<distcheck)  {
			    if (PointInFrustum(MyGLRenderer.decals21[inc].x, MyGLRenderer.decals21[inc].y+(MyGLRenderer.decals21[inc].size/2), MyGLRenderer.decals21[inc].z, MyGLRenderer.decals21[inc].size*3)==1) {
			    	MyGLRenderer.decals21[inc].draw=true;
			    	draws[inc]=true;
			    	if (MyGLRenderer.decals21[inc].d<distcheck/4) {
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
			    	} else if (MyGLRenderer.decals21[inc].d<distcheck/3) {
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	        		
			    	} else if (MyGLRenderer.decals21[inc].d<distcheck/2){
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	        		
			    	}
			    }
			}
			count+=32;
		}
		
		//Stems
		count=0;
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21StemTex);

		for (inc=0;inc<=MyGLRenderer.totdecs21-1;inc++) {
			if (draws[inc]==true) {
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);	        			
			}
			count+=32;
		}
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}
	/**
	 * decals22 counterpart of Draw1Shadow; it starts at the offset Draw1Shadow left in count and
	 * reuses the distances from the latest Draw2 call.
	 */
	void Draw2Shadow() {
		int inc,oldcount=count;
		
		float distcheck = 60; 
		distcheck = distcheck/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22LeafTex);
		for (inc=0;inc<=MyGLRenderer.totdecs22-1;inc++) {
			draws[inc]=false;
			if (MyGLRenderer.decals22[inc].d<distcheck)  {
			    if (PointInFrustum(MyGLRenderer.decals22[inc].x, MyGLRenderer.decals22[inc].y+(MyGLRenderer.decals22[inc].size/2), MyGLRenderer.decals22[inc].z, MyGLRenderer.decals22[inc].size*3)==1) {
			    	MyGLRenderer.decals22[inc].draw=true;
			    	draws[inc]=true;
			    	if (MyGLRenderer.decals22[inc].d<distcheck/4) {
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
			    	} else if (MyGLRenderer.decals22[inc].d<distcheck/3) {
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	        		
			    	} else if (MyGLRenderer.decals22[inc].d<distcheck/2){
			    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	        		
			    	}
			    }
			}
			count+=32;
		}
		
		//Stems
		count=oldcount;
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22StemTex);
		for (inc=0;inc<=MyGLRenderer.totdecs22-1;inc++) {
			if (draws[inc]==true) {
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, (count)+0, 8);	        			
			}
			count+=32;
		}
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	}

	/**
	 * Only binds the three vertex arrays and issues no draws. Draw1Reflect and Draw2Reflect draw
	 * from whichever arrays are bound, in that order, since Draw2Reflect starts at the offset
	 * Draw1Reflect leaves in count.
	 */
	void DrawReflect() {
		
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

		// Pass in the position information
		((Buffer) mPositions).position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mPositions);		
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
		
        // Pass in the normal information
        ((Buffer) mNormals).position(0);
        GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                0, mNormals);
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information
        ((Buffer) mTextureCoordinates).position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
        		0, mTextureCoordinates);
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
	}
	/**
	 * Redraws the decals21 plants whose draw flag an earlier pass set, taking the leaf count from
	 * the stored d and using the low-detail textures. It runs no frustum or distance test of its
	 * own and binds on whichever texture unit is active.
	 */
	void Draw1Reflect() {
		int inc;
		
		// Writes the view-times-model product into the renderer's MVP array; no upload happens
		// here.
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

		count=0;
		float distcheck = 60; 
		distcheck = distcheck/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21LeafTexLow);

		for (inc=0;inc<=MyGLRenderer.totdecs21-1;inc++) {
			if (MyGLRenderer.decals21[inc].draw==true) {
		    	if (MyGLRenderer.decals21[inc].d<distcheck/4) {
		    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
		    	} else if (MyGLRenderer.decals21[inc].d<distcheck/3) {
		    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	        		
		    	} else if (MyGLRenderer.decals21[inc].d<distcheck/2){
		    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	        		
		    	}
			}
			count+=32;
		}
		
		//Stems
		count=0;
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant21StemTexLow);

		for (inc=0;inc<=MyGLRenderer.totdecs21-1;inc++) {
			if (MyGLRenderer.decals21[inc].draw==true) {
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+0, 8);	        			
			}
			count+=32;
		}
	}
	/**
	 * decals22 counterpart of Draw1Reflect, continuing from the offset Draw1Reflect left in count.
	 */
	void Draw2Reflect() {
		int inc,oldcount=count;
		
		float distcheck = 60; 
		distcheck = distcheck/(MyGLRenderer.distfactor*MyGLRenderer.distfactoradjust);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22LeafTexLow);
		for (inc=0;inc<=MyGLRenderer.totdecs22-1;inc++ ) {
			if (MyGLRenderer.decals22[inc].draw==true) {
		    	if (MyGLRenderer.decals22[inc].d<distcheck/4) {
		    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 24);
		    	} else if (MyGLRenderer.decals22[inc].d<distcheck/3) {
		    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 16);	        		
		    	} else if (MyGLRenderer.decals22[inc].d<distcheck/2){
		    		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, count+8, 8);	        		
		    	}
			}
			count+=32;
		}
		
		//Stems
		count=oldcount;
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPlant22StemTexLow);
		for (inc=0;inc<=MyGLRenderer.totdecs22-1;inc++) {
			if (MyGLRenderer.decals22[inc].draw==true) {
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, (count)+0, 8);	        			
			}
			count+=32;
		}

	}
	/**
	 * Returns 1 when a sphere at (x, y, z) with radius size lies fully behind none of the tested
	 * rows of the renderer's frustum, and 0 otherwise. Each row holds a, b, c, d, and the sphere
	 * is rejected when a*x+b*y+c*z+d <= -size; for the row (0,0,1,0) with z=-2 and size 1, -2 <=
	 * -1 gives 0.
	 */
	int PointInFrustum( float x, float y, float z, float size )
	{
		int p;
	
		// In reflection mode the centre drops by size and the radius doubles; y=1 with size 0.5
		// becomes y=0.5 with radius 1.
		if (MyGLRenderer.reflection==true) {
			y -= size;
			size *= 2;
		}
	
		// Rows 0 to 3 and row 5 are checked, and the first row that rejects the sphere ends the
		// test.
		for( p = 0; p < 6; p++ )
		{
			// plane 4 is not tested
			if( p == 4 ) continue;

			if(MyGLRenderer.frustum[p][0] * x + MyGLRenderer.frustum[p][1] * y + MyGLRenderer.frustum[p][2] * z + MyGLRenderer.frustum[p][3] <= -size)
		    return 0;  
		}		
		return 1;
	}

}
