/*
 * Builds thirteen deformed copies of a fish mesh, called frames, and a set of vertex normals for
 * each one. The constructor allocates flat float arrays sized for 838 vertices and passes them to
 * a PlaceholderFish Shape call. Build edits the base positions, copies them into every frame, and
 * bends each frame's x coordinates by amounts that depend on z and on the frame index. It then
 * moves nose, tail and fin vertices by hand and calls DoNormals once per frame. DoNormals reads
 * only the finished PositionDataFrames and also creates the vAv scratch vector that CalcAvNorms
 * needs, so calls must go constructor, then Build, then any CalcAvNorms.
 */
package com.garderen;

import java.nio.FloatBuffer;

/**
 * Instance fields hold one mesh and its frames, so each instance keeps its own copy; the
 * FloatBuffer fields are static and therefore shared by every instance of the class.
 */
public class TexCoordCarp {

		/**
		 * Allocated with 448 slots; the constructor fills every slot, indices 0 through 447, with
		 * a new Point3, so no element is null after construction.
		 */
		Point3 verts[] = new Point3[448];
		/**
		 * Base mesh positions, three floats (x, y, z) per vertex: 2514 floats give 838 vertices,
		 * and vertex v lives at floats 3v to 3v+2. Build changes this array in place before
		 * copying it, so a second Build call would lower the same fin coordinates again and start
		 * from the already edited shape.
		 */
		float PositionData[];
		/**
		 * Base normals in the same three-floats-per-vertex layout as PositionData; Build and
		 * DoNormals never write it and put their results into NormalDataFrames instead.
		 */
		float NormalData[];
		/**
		 * Two floats per vertex: 1676 floats are 838 (u, v) pairs, one for each position vertex;
		 * the animation code leaves them unchanged, so every frame shares the same texture
		 * coordinates.
		 */
		float TextureCoordinateData[];
		/**
		 * Per-frame normals indexed [frame][float] with frames 0 to 12; DoNormals(num) fills row
		 * num, and each row stays all zeros until that call runs.
		 */
		float NormalDataFrames[][];
		/**
		 * Per-frame positions in the PositionData layout; Build fills all 13 rows and DoNormals
		 * reads them, so Build's position work must finish before any normals are computed.
		 */
		float PositionDataFrames[][];
		
		/**
		 * The position and normal buffers are numbered 0 to 12, matching the 13 frame rows, plus
		 * one texture-coordinate buffer; as static fields they belong to the class, not to any one
		 * mesh.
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
		static FloatBuffer mTextureCoordinates;

		/**
		 * Scratch vector for CalcAvNorms. This class assigns it only inside DoNormals, so it is
		 * null until DoNormals has run at least once on this instance, and CalcAvNorms called
		 * earlier would throw a NullPointerException.
		 */
		D3DXVECTOR3 vAv;
		
		//Carp constructor
		TexCoordCarp()
		{
	        int i;

	        for (i = 0; i <= 447; i++)
	        {
	    	    verts[i] = new Point3();
	        }

	        // These sizes fix the layout that every literal index in Build and DoNormals assumes:
	        // 2514 floats are 838 xyz vertices with the last float at index 2513, and 1676 texture
	        // floats are 838 uv pairs. Changing any size means rechecking every index below.
	        NormalData = new float[2514];
	        PositionData = new float[2514];
	        TextureCoordinateData = new float[1676];
	        // placeholder shape: the carp model's data is art the first commit lacks
	        new PlaceholderFish(1.2f, 0.45f, 0.25f).Shape(PositionData, NormalData, TextureCoordinateData);
	        // Frame rows start zero-filled and hold nothing meaningful until Build copies
	        // PositionData into them.
	        NormalDataFrames = new float [13][2514];
	        PositionDataFrames = new float [13][2514];
		}

		//builds the 13 animation frames from PositionData and calculates their normals
		void Build()
		{
			 float fact;
			 int i,i1;
			 float b,d;

			 // Lowers the y coordinate of vertex 758 (float 2275, the first dorsal-fin vertex
			 // DoNormals reads) in twelve steps of 0.02, about 0.24 in total after float rounding.
			 // This base-shape edit reaches every frame through the copy below and is partly
			 // reversed per frame near the end of Build.
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;
			 PositionData[2275]=PositionData[2275]- 0.02F;

			 // Vertex 759's y (float 2278) gets eleven steps instead of twelve, about 0.22 in
			 // total; the first step is computed in double and narrowed back to float, which
			 // changes only rounding.
			 PositionData[2278]=(float)(PositionData[2278]- 0.02);
			 PositionData[2278]=PositionData[2278]- 0.02F;
			 PositionData[2278]=PositionData[2278]- 0.02F;
			 PositionData[2278]=PositionData[2278]- 0.02F;
			 PositionData[2278]=PositionData[2278]- 0.02F;
			 PositionData[2278]=PositionData[2278]- 0.02F;
			 PositionData[2278]=PositionData[2278]- 0.02F;
			 PositionData[2278]=PositionData[2278]- 0.02F;
			 PositionData[2278]=PositionData[2278]- 0.02F;
			 PositionData[2278]=PositionData[2278]- 0.02F;
			 PositionData[2278]=PositionData[2278]- 0.02F;

			 // The same pattern repeats for three more fin vertex pairs: y of vertex 764 (float
			 // 2293) drops by twelve steps, about 0.24, and y of vertex 765 below it by eleven,
			 // about 0.22.
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;
			 PositionData[2293]=PositionData[2293]- 0.02F;

			 // Vertex 765's y, eleven steps like float 2278.
			 PositionData[2296]=(float)(PositionData[2296]- 0.02);
			 PositionData[2296]=PositionData[2296]- 0.02F;
			 PositionData[2296]=PositionData[2296]- 0.02F;
			 PositionData[2296]=PositionData[2296]- 0.02F;
			 PositionData[2296]=PositionData[2296]- 0.02F;
			 PositionData[2296]=PositionData[2296]- 0.02F;
			 PositionData[2296]=PositionData[2296]- 0.02F;
			 PositionData[2296]=PositionData[2296]- 0.02F;
			 PositionData[2296]=PositionData[2296]- 0.02F;
			 PositionData[2296]=PositionData[2296]- 0.02F;
			 PositionData[2296]=PositionData[2296]- 0.02F;

			 // Vertex 772's y (float 2317), twelve steps, about 0.24.
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;
			 PositionData[2317]=PositionData[2317]- 0.02F;

			 // Vertex 773's y (float 2320), eleven steps, about 0.22.
			 PositionData[2320]=(float)(PositionData[2320]- 0.02);
			 PositionData[2320]=PositionData[2320]- 0.02F;
			 PositionData[2320]=PositionData[2320]- 0.02F;
			 PositionData[2320]=PositionData[2320]- 0.02F;
			 PositionData[2320]=PositionData[2320]- 0.02F;
			 PositionData[2320]=PositionData[2320]- 0.02F;
			 PositionData[2320]=PositionData[2320]- 0.02F;
			 PositionData[2320]=PositionData[2320]- 0.02F;
			 PositionData[2320]=PositionData[2320]- 0.02F;
			 PositionData[2320]=PositionData[2320]- 0.02F;
			 PositionData[2320]=PositionData[2320]- 0.02F;

			 // Vertex 766's y (float 2299), twelve steps; this pair is edited after 772 and 773,
			 // which does not matter because each line touches a single float.
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;
			 PositionData[2299]=PositionData[2299]- 0.02F;

			 // Vertex 767's y (float 2302), eleven steps, about 0.22.
			 PositionData[2302]=(float)(PositionData[2302]- 0.02);
			 PositionData[2302]=PositionData[2302]- 0.02F;
			 PositionData[2302]=PositionData[2302]- 0.02F;
			 PositionData[2302]=PositionData[2302]- 0.02F;
			 PositionData[2302]=PositionData[2302]- 0.02F;
			 PositionData[2302]=PositionData[2302]- 0.02F;
			 PositionData[2302]=PositionData[2302]- 0.02F;
			 PositionData[2302]=PositionData[2302]- 0.02F;
			 PositionData[2302]=PositionData[2302]- 0.02F;
			 PositionData[2302]=PositionData[2302]- 0.02F;
			 PositionData[2302]=PositionData[2302]- 0.02F;

				// Vertex 1 (floats 3 to 5) takes all three coordinates of vertex 745 (floats 2235
				// to 2237); later, per frame, its y and z are overwritten again from vertex 745
				// after that vertex moves, keeping the two coincident.
				PositionData[3]=PositionData[2235];
				PositionData[4]=PositionData[2236];
				PositionData[5]=PositionData[2237];
				
				// Vertex 431 (floats 1293 to 1295) gets the same copy, so vertices 1, 431 and 745
				// all start at one point.
				PositionData[1293]=PositionData[2235];
				PositionData[1294]=PositionData[2236];
				PositionData[1295]=PositionData[2237];
				

				// Every frame starts as an exact copy of the edited base shape, so any vertex's z
				// is identical across all 13 rows until the nose and tail edits further down.
				for (i = 0; i <= 12; i = i + 1){
					for (i1 = 0; i1 <= 2513; i1 = i1 + 1){
					 PositionDataFrames[i][i1]   = PositionData[i1];
					}
				} //For

				// Shifts x, y and z by +2.4 so that the z thresholds in the bend loops are
				// measured from a moved origin. The tests z > 0.2, z < 1.8 and z > 3.5 correspond
				// to original z above -2.2, below -0.6 and above 1.1. The bend amounts are
				// computed from the shifted z too. The shift is removed after all bends, so it
				// leaves no lasting offset.
				for (i = 0; i <= 12; i = i + 1){
					for (i1 = 0; i1 <= 2513; i1 = i1 + 1){
						PositionDataFrames[i][i1] += 2.4F;
					}
				} //For

				//bend the frames sideways: frames 0-5 one way, frames 7-12 the other, frame 6 is the reference
				for (i = 0; i <= 2511; i = i + 3){

				 // Only x (float i) changes in these loops, so z is the same in frame 0, frame 6
				 // and the frame being edited, and each step moves x by z^3 * (fact / 10) * z =
				 // z^4 * fact / 10. Example: shifted z = 2.0 in frame 0 gives 8 * 0.0018 * 2.0 =
				 // 0.0288 off x. The loop visits all 838 vertices, with i running to 2511 so that
				 // i+2 reaches 2513.
				 fact = 0.018F;
				 
				 // Vertices with shifted z at or below 0.2 are skipped; the test uses the frame's
				 // own z, which equals frame 6's at this point.
				 if(PositionDataFrames[0][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[0][i] = PositionDataFrames[0][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}
				 
				// fact shrinks by 0.003 per frame, from 0.018 in frame 0 to 0.003 in frame 5, so
				// the deflection fades toward frame 6, which this loop never edits.
				fact = 0.015F;
				 
				 if(PositionDataFrames[1][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[1][i] = PositionDataFrames[1][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}
				 
				 fact = 0.012F;
				 
				 if(PositionDataFrames[2][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[2][i] = PositionDataFrames[2][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}	

				 fact = 0.009F;
				 
				 if(PositionDataFrames[3][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[3][i] = PositionDataFrames[3][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}
				 
				 fact = 0.006F;
				 
				 if(PositionDataFrames[4][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[4][i] = PositionDataFrames[4][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}	
				 
				 fact = 0.003F;
				 
				 if(PositionDataFrames[5][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[5][i] = PositionDataFrames[5][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}
				 
				 // Frames 7 to 12 mirror frames 5 to 0 with the same fact values in reverse order,
				 // added instead of subtracted; frame 12 at shifted z = 2.0 gains the 0.0288 that
				 // frame 0 lost.
				 fact = 0.003F;
				 
				 if(PositionDataFrames[7][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[7][i] = PositionDataFrames[7][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}

				 fact = 0.006F;
				 
				 if(PositionDataFrames[8][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[8][i] = PositionDataFrames[8][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}
				 
				 fact = 0.009F;
				 
				 if(PositionDataFrames[9][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[9][i] = PositionDataFrames[9][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}	
				 
				 fact = 0.012F;
				 
				 if(PositionDataFrames[10][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[10][i] = PositionDataFrames[10][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}
				 
				 fact = 0.015F;
				 
				 if(PositionDataFrames[11][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[11][i] = PositionDataFrames[11][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}

				 fact = 0.018F;
				 
				 if(PositionDataFrames[12][i+2] > 0.2F)
				 	{
				 		PositionDataFrames[12][i] = PositionDataFrames[12][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/10.0F)*PositionDataFrames[0][i+2]);
				 	}	

				} //For

				// Second bend, for shifted z below 1.8: each frame's x moves by (1.8 - z)^3 * fact
				// / 6, again with z equal in all frames. Example: shifted z = 0.8 in frame 0 gives
				// 1.0^3 * 0.18 / 6 = 0.03 off x. Its sign per frame matches the first loop, so
				// vertices with shifted z between 0.2 and 1.8 receive both bends added together.
				for (i = 0; i <= 2511; i = i + 3){
				 fact = 0.18F;

				 // At z = 1.8 the cubed term is already zero, so skipping vertices at or above the
				 // threshold causes no jump in the shape.
				 if(PositionDataFrames[0][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[0][i] = PositionDataFrames[0][i]-(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}

				 // fact steps down by 0.03, from 0.18 in frame 0 to 0.03 in frame 5; frame 6 is
				 // again left alone.
				 fact = 0.15F;

				 if(PositionDataFrames[1][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[1][i] = PositionDataFrames[1][i]-(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}

				 fact = 0.12F;

				 if(PositionDataFrames[2][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[2][i] = PositionDataFrames[2][i]-(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}	

				 fact = 0.09F;

				 if(PositionDataFrames[3][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[3][i] = PositionDataFrames[3][i]-(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}

				 fact = 0.06F;

				 if(PositionDataFrames[4][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[4][i] = PositionDataFrames[4][i]-(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}	

				 fact = 0.03F;

				 if(PositionDataFrames[5][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[5][i] = PositionDataFrames[5][i]-(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}

				 // Frames 7 to 12 add instead of subtract, with fact rising from 0.03 to 0.18,
				 // mirroring frames 5 to 0.
				 fact = 0.03F;

				 if(PositionDataFrames[7][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[7][i] = PositionDataFrames[7][i]+(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}

				 fact = 0.06F;

				 if(PositionDataFrames[8][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[8][i] = PositionDataFrames[8][i]+(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}

				 fact = 0.09F;

				 if(PositionDataFrames[9][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[9][i] = PositionDataFrames[9][i]+(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}

				 fact = 0.12F;

				 if(PositionDataFrames[10][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[10][i] = PositionDataFrames[10][i]+(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}	

				 fact = 0.15F;

				 if(PositionDataFrames[11][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[11][i] = PositionDataFrames[11][i]+(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}	

				 fact = 0.18F;

				 if(PositionDataFrames[12][i+2]  <1.8F)
				 	{
				 		PositionDataFrames[12][i] = PositionDataFrames[12][i]+(1.80F-PositionDataFrames[6][i+2])*(1.80F-PositionDataFrames[6][i+2])*((fact/6.0F)*(1.8F-PositionDataFrames[0][i+2]));
				 	}	

				} //For

				// Third bend, for shifted z above 3.5, stacks on the first one: x moves by z^4 *
				// fact / 20. Example: shifted z = 4.0 in frame 0 gives 64 * (0.011 / 20) * 4.0 =
				// 0.1408, on top of 0.4608 from the first loop. Unlike the first two loops, fact
				// does not fall evenly: 0.011, 0.008, 0.0055, 0.0035, 0.002, 0.001.
				for (i = 0; i <= 2511; i = i + 3){
				 fact = 0.011F;

				 if(PositionDataFrames[0][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[0][i] = PositionDataFrames[0][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}

					  fact = 0.008F;

				 if(PositionDataFrames[1][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[1][i] = PositionDataFrames[1][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}

					  fact = 0.0055F;

				 if(PositionDataFrames[2][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[2][i] = PositionDataFrames[2][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}	

					  fact = 0.0035F;

				 if(PositionDataFrames[3][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[3][i] = PositionDataFrames[3][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}

					  fact = 0.002F;

				 if(PositionDataFrames[4][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[4][i] = PositionDataFrames[4][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}	

					  fact = 0.001F;

				 if(PositionDataFrames[5][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[5][i] = PositionDataFrames[5][i] - (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}

					  // Frames 7 to 12 add, using the same fact list in reverse order.
					  fact = 0.001F;

				 if(PositionDataFrames[7][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[7][i] = PositionDataFrames[7][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}

					  fact = 0.002F;

				 if(PositionDataFrames[8][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[8][i] = PositionDataFrames[8][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}

					  fact = 0.0035F;

				 if(PositionDataFrames[9][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[9][i] = PositionDataFrames[9][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}	

					  fact = 0.0055F;

				 if(PositionDataFrames[10][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[10][i] = PositionDataFrames[10][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}

					  fact = 0.008F;

				 if(PositionDataFrames[11][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[11][i] = PositionDataFrames[11][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}	

					  fact = 0.011F;

				 if(PositionDataFrames[12][i+2] > 3.5F)
				 	{
				 		PositionDataFrames[12][i] = PositionDataFrames[12][i] + (PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2]*PositionDataFrames[6][i+2])*((fact/20.0F)*PositionDataFrames[0][i+2]);
				 	}

				} //For

					// Vertex 745, floats 2236 (y) and 2237 (z), drops by d and d/2, where d grows
					// by 0.003 per frame, so frame k moves it by 0.003k. Frame 0 does not move;
					// frame 12 drops 0.036 in y and 0.018 in z. Unlike the bends, this ramp is not
					// mirrored around frame 6; it rises through all 13 frames.
					d=0.00F;

					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2236]=PositionDataFrames[i][2236]-d;
						PositionDataFrames[i][2237]=PositionDataFrames[i][2237]-(d/2.0F);
						
						// Vertex 757's y and z (floats 2272, 2273) are set from the moved vertex
						// 745, so the two stay coincident in every frame; its x keeps its own
						// value.
						PositionDataFrames[i][2272]=PositionDataFrames[i][2236];
						PositionDataFrames[i][2273]=PositionDataFrames[i][2237];
						
						d=d+0.003F;
					} //For

					// The same 0.003-per-frame ramp, reset to zero for each block, lowers y by b
					// and z by b/2 for vertex 746 (floats 2239, 2240) here and for vertices 756,
					// 747, 755, 748 and 754 in the next blocks; frame 0 stays unchanged in each.
					b=0.0F;

					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2239]=PositionDataFrames[i][2239]-b;
						PositionDataFrames[i][2240]=PositionDataFrames[i][2240]-(b/2.0F);
						 b=b+0.003F;
					}

					b=0.0F;

					// Vertex 756, floats 2269 and 2270.
					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2269]=PositionDataFrames[i][2269]-b;
						PositionDataFrames[i][2270]=PositionDataFrames[i][2270]-(b/2.0F);
						b=b+0.003F;
					}

					b=0.0F;

					// Vertex 747, floats 2242 and 2243.
					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2242]=PositionDataFrames[i][2242]-b;
						PositionDataFrames[i][2243]=PositionDataFrames[i][2243]-(b/2.0F);
						b=b+0.003F;
					}

					b=0.0F;
					for (i = 0; i <= 12; i = i + 1){
						// Vertex 755, floats 2266 and 2267.
						PositionDataFrames[i][2266]=PositionDataFrames[i][2266]-b;
						PositionDataFrames[i][2267]=PositionDataFrames[i][2267]-(b/2.0F);
						b=b+0.003F;
					}

					b=0.0F;

					for (i = 0; i <= 12; i = i + 1){
						// Vertex 748, floats 2245 and 2246.
						PositionDataFrames[i][2245]=PositionDataFrames[i][2245]-b;
						PositionDataFrames[i][2246]=PositionDataFrames[i][2246]-(b/2.0F);
						b=b+0.003F;
					}

					b=0.0F;

					for (i = 0; i <= 12; i = i + 1){
						// Vertex 754, floats 2263 and 2264.
						PositionDataFrames[i][2263]=PositionDataFrames[i][2263]-b;
						PositionDataFrames[i][2264]=PositionDataFrames[i][2264]-(b/2.0F);
						b=b+0.003F;
					}

					// Vertices 749 and 753 get half the ramp: y drops by b/2 and z by b/4, so in
					// frame 12 y falls by 0.018 and z by 0.009.
					b=0.0F;
					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2248]=PositionDataFrames[i][2248]-(b/2.0F);
						PositionDataFrames[i][2249]=PositionDataFrames[i][2249]-(b/4.0F);
						b=b+0.003F;
					}

					b=0.0F;

					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2260]=PositionDataFrames[i][2260]-(b/2.0F);
						PositionDataFrames[i][2261]=PositionDataFrames[i][2261]-(b/4.0F);
						b=b+0.003F ;
					}

					// Vertices 750, 752 and 751 move the other way in y: y rises by the full b
					// while z still drops by b/2, so frame 12 raises y by 0.036; dividing by 1.0F
					// leaves b unchanged.
					b=0.0F;
					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2251]=PositionDataFrames[i][2251]+(b/1.0F );
						PositionDataFrames[i][2252]=PositionDataFrames[i][2252]-(b/2.0F);
						b=b+0.003F;
					}

					b=0.0F;
					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2257]=PositionDataFrames[i][2257]+(b/1.0F);
						PositionDataFrames[i][2258]=PositionDataFrames[i][2258]-(b/2.0F);
						b=b+0.003F;
					}

					b=0.0F;

					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2254]=PositionDataFrames[i][2254]+(b/1.0F);
						PositionDataFrames[i][2255]=PositionDataFrames[i][2255]-(b/2.0F);
						b=b+0.003F;
						}

					// Twelve vertices, 826 to 837 (floats 2478 to 2513, the end of the mesh), each
					// drop by b in y and b/2 in z; their x values are not touched here.
					b=0.0F;

					for (i = 0; i <= 12; i = i + 1){
						PositionDataFrames[i][2479]=PositionDataFrames[i][2479]-b;
						PositionDataFrames[i][2480]=PositionDataFrames[i][2480]-(b/2.0F);
						 PositionDataFrames[i][2482]=PositionDataFrames[i][2482]-b;
						  PositionDataFrames[i][2483]=PositionDataFrames[i][2483]-(b/2.0F);
						 PositionDataFrames[i][2485]=PositionDataFrames[i][2485]-b;
						  PositionDataFrames[i][2486]=PositionDataFrames[i][2486]-(b/2.0F);
							PositionDataFrames[i][2488]=PositionDataFrames[i][2488]-b;
							 PositionDataFrames[i][2489]=PositionDataFrames[i][2489]-(b/2.0F);

							PositionDataFrames[i][2491]=PositionDataFrames[i][2491]-b;
							PositionDataFrames[i][2492]=PositionDataFrames[i][2492]-(b/2.0F);
							PositionDataFrames[i][2494]=PositionDataFrames[i][2494]-b;
							PositionDataFrames[i][2495]=PositionDataFrames[i][2495]-(b/2.0F);
							PositionDataFrames[i][2497]=PositionDataFrames[i][2497]-b;
							PositionDataFrames[i][2498]=PositionDataFrames[i][2498]-(b/2.0F);
							PositionDataFrames[i][2500]=PositionDataFrames[i][2500]-b;
							 PositionDataFrames[i][2501]=PositionDataFrames[i][2501]-(b/2.0F);

							PositionDataFrames[i][2503]=PositionDataFrames[i][2503]-b;
							PositionDataFrames[i][2504]=PositionDataFrames[i][2504]-(b/2.0F);
							PositionDataFrames[i][2506]=PositionDataFrames[i][2506]-b;
							PositionDataFrames[i][2507]=PositionDataFrames[i][2507]-(b/2.0F);
							PositionDataFrames[i][2509]=PositionDataFrames[i][2509]-b;
							PositionDataFrames[i][2510]=PositionDataFrames[i][2510]-(b/2.0F);
							PositionDataFrames[i][2512]=PositionDataFrames[i][2512]-b;
							 PositionDataFrames[i][2513]=PositionDataFrames[i][2513]-(b/2.0F);

										// This ramp grows by 0.002 per frame, so frame 12 moves
										// these vertices 0.024 in y and 0.012 in z.
										b=b+0.002F;
					} //For

					//copy the moved nose vertices onto the body strips that share them
					for (i = 0; i <= 12; i = i + 1){
						// Each moved nose vertex's y is written into two body vertices: vertex 1
						// from 745, vertices 0 and 63 from 746, 62 and 125 from 747, 124 and 187
						// from 748, 186 and 249 from 749, 248 and 311 from 750, and 310 from 751.
						// With 62 vertices per strip, this links the first two vertices of strips
						// 0 to 5 to the nose. x is never copied, so only y and z match.
						PositionDataFrames[i][4]=PositionDataFrames[i][2236];
						PositionDataFrames[i][1]=PositionDataFrames[i][2239];
						PositionDataFrames[i][190]=PositionDataFrames[i][2239];
						PositionDataFrames[i][187]=PositionDataFrames[i][2242];
						PositionDataFrames[i][376]=PositionDataFrames[i][2242];
						PositionDataFrames[i][373]=PositionDataFrames[i][2245];
						PositionDataFrames[i][562]=PositionDataFrames[i][2245];
						PositionDataFrames[i][559]=PositionDataFrames[i][2248];
						PositionDataFrames[i][748]=PositionDataFrames[i][2248];
						PositionDataFrames[i][745]=PositionDataFrames[i][2251];
						PositionDataFrames[i][934]=PositionDataFrames[i][2251];
						PositionDataFrames[i][931]=PositionDataFrames[i][2254];

						// The second chain ties vertices 58 and 59 of strips 6 to 11 to the other
						// side of the nose: vertex 431 from 745, 430 and 493 from 756, 492 and 555
						// from 755, 554 and 617 from 754, 616 and 679 from 753, 678 and 741 from
						// 752, and 740 from 751. Vertex 751 therefore closes both chains.
						PositionDataFrames[i][1294]=PositionDataFrames[i][2236];
						PositionDataFrames[i][1291]=PositionDataFrames[i][2269];
						 PositionDataFrames[i][1480]=PositionDataFrames[i][2269];
						  PositionDataFrames[i][1477]=PositionDataFrames[i][2266];
						PositionDataFrames[i][1666]=PositionDataFrames[i][2266];
						 PositionDataFrames[i][1663]=PositionDataFrames[i][2263];
							PositionDataFrames[i][1852]=PositionDataFrames[i][2263];

						PositionDataFrames[i][1849]=PositionDataFrames[i][2260];
						PositionDataFrames[i][2038]=PositionDataFrames[i][2260];
						PositionDataFrames[i][2035]=PositionDataFrames[i][2257];
						PositionDataFrames[i][2224]=PositionDataFrames[i][2257];
						PositionDataFrames[i][2221]=PositionDataFrames[i][2254];

						// The same two chains are repeated for z (each float index one higher),
						// using the values after the nose ramps have lowered them.
						PositionDataFrames[i][5]=PositionDataFrames[i][2237];
						PositionDataFrames[i][2]=PositionDataFrames[i][2240];
						PositionDataFrames[i][191]=PositionDataFrames[i][2240];
						PositionDataFrames[i][188]=PositionDataFrames[i][2243];
						PositionDataFrames[i][377]=PositionDataFrames[i][2243];
						PositionDataFrames[i][374]=PositionDataFrames[i][2246];
						PositionDataFrames[i][563]=PositionDataFrames[i][2246];
						PositionDataFrames[i][560]=PositionDataFrames[i][2249];
						PositionDataFrames[i][749]=PositionDataFrames[i][2249];
						PositionDataFrames[i][746]=PositionDataFrames[i][2252];
						PositionDataFrames[i][935]=PositionDataFrames[i][2252];
						PositionDataFrames[i][932]=PositionDataFrames[i][2255];

						PositionDataFrames[i][1295]=PositionDataFrames[i][2237];
						PositionDataFrames[i][1292]=PositionDataFrames[i][2270];
						PositionDataFrames[i][1481]=PositionDataFrames[i][2270];
						 PositionDataFrames[i][1478]=PositionDataFrames[i][2267];
							PositionDataFrames[i][1667]=PositionDataFrames[i][2267];
							 PositionDataFrames[i][1664]=PositionDataFrames[i][2264];
								PositionDataFrames[i][1853]=PositionDataFrames[i][2264];
                       
						 PositionDataFrames[i][1850]=PositionDataFrames[i][2261];
						  PositionDataFrames[i][2039]=PositionDataFrames[i][2261];
						 PositionDataFrames[i][2036]=PositionDataFrames[i][2258];
							PositionDataFrames[i][2225]=PositionDataFrames[i][2258];
						   PositionDataFrames[i][2222]=PositionDataFrames[i][2255];
					} //For

								// Raises the eight fin y values lowered at the top of Build by a
								// per-frame amount: 0.11 for frames 0 and 12, down to 0.01 for
								// frames 5 and 7, with frame 6 skipped. Net effect on float 2275:
								// frame 0 ends about 0.13 below the original base value and frame
								// 6 about 0.24 below.
								PositionDataFrames[0][2275]=PositionDataFrames[0][2275]+0.11F;
								PositionDataFrames[1][2275]=PositionDataFrames[1][2275]+0.09F;
								PositionDataFrames[2][2275]=PositionDataFrames[2][2275]+0.07F;
								PositionDataFrames[3][2275]=PositionDataFrames[3][2275]+0.05F;
								PositionDataFrames[4][2275]=PositionDataFrames[4][2275]+0.03F;
								PositionDataFrames[5][2275]=PositionDataFrames[5][2275]+0.01F;
								PositionDataFrames[7][2275]=PositionDataFrames[7][2275]+0.01F;
								PositionDataFrames[8][2275]=PositionDataFrames[8][2275]+0.03F;
								PositionDataFrames[9][2275]=PositionDataFrames[9][2275]+0.05F;
								PositionDataFrames[10][2275]=PositionDataFrames[10][2275]+0.07F;
								PositionDataFrames[11][2275]=PositionDataFrames[11][2275]+0.09F;
								PositionDataFrames[12][2275]=PositionDataFrames[12][2275]+0.11F;

								// Float 2278 was lowered by about 0.22, so frame 0 ends about 0.11
								// below its base value and frame 6 about 0.22 below; the
								// double-then-float step again affects only rounding.
								PositionDataFrames[0][2278]=(float)(PositionDataFrames[0][2278]+0.11);
								PositionDataFrames[1][2278]=PositionDataFrames[1][2278]+0.09F;
								PositionDataFrames[2][2278]=PositionDataFrames[2][2278]+0.07F;
								PositionDataFrames[3][2278]=PositionDataFrames[3][2278]+0.05F;
								PositionDataFrames[4][2278]=PositionDataFrames[4][2278]+0.03F;
								PositionDataFrames[5][2278]=PositionDataFrames[5][2278]+0.01F;
								PositionDataFrames[7][2278]=PositionDataFrames[7][2278]+0.01F;
								PositionDataFrames[8][2278]=PositionDataFrames[8][2278]+0.03F;
								PositionDataFrames[9][2278]=PositionDataFrames[9][2278]+0.05F;
								PositionDataFrames[10][2278]=PositionDataFrames[10][2278]+0.07F;
								PositionDataFrames[11][2278]=PositionDataFrames[11][2278]+0.09F;
								PositionDataFrames[12][2278]=PositionDataFrames[12][2278]+0.11F;

					 			// The same per-frame table is applied to the other six fin y
					 			// values, floats 2293, 2296, 2317, 2320, 2299 and 2302, in that
					 			// order.
					 			PositionDataFrames[0][2293]=PositionDataFrames[0][2293]+0.11F;
								PositionDataFrames[1][2293]=PositionDataFrames[1][2293]+0.09F;
								PositionDataFrames[2][2293]=PositionDataFrames[2][2293]+0.07F;
								PositionDataFrames[3][2293]=PositionDataFrames[3][2293]+0.05F;
								PositionDataFrames[4][2293]=PositionDataFrames[4][2293]+0.03F;
								PositionDataFrames[5][2293]=PositionDataFrames[5][2293]+0.01F;
								PositionDataFrames[7][2293]=PositionDataFrames[7][2293]+0.01F;
								PositionDataFrames[8][2293]=PositionDataFrames[8][2293]+0.03F;
								PositionDataFrames[9][2293]=PositionDataFrames[9][2293]+0.05F;
								PositionDataFrames[10][2293]=PositionDataFrames[10][2293]+0.07F;
								PositionDataFrames[11][2293]=PositionDataFrames[11][2293]+0.09F;
								PositionDataFrames[12][2293]=PositionDataFrames[12][2293]+0.11F;

					 			PositionDataFrames[0][2296]=(float)(PositionDataFrames[0][2296]+0.11);
								PositionDataFrames[1][2296]=PositionDataFrames[1][2296]+0.09F;
								PositionDataFrames[2][2296]=PositionDataFrames[2][2296]+0.07F;
								PositionDataFrames[3][2296]=PositionDataFrames[3][2296]+0.05F;
								PositionDataFrames[4][2296]=PositionDataFrames[4][2296]+0.03F;
								PositionDataFrames[5][2296]=PositionDataFrames[5][2296]+0.01F;
								PositionDataFrames[7][2296]=PositionDataFrames[7][2296]+0.01F;
								PositionDataFrames[8][2296]=PositionDataFrames[8][2296]+0.03F;
								PositionDataFrames[9][2296]=PositionDataFrames[9][2296]+0.05F;
								PositionDataFrames[10][2296]=PositionDataFrames[10][2296]+0.07F;
								PositionDataFrames[11][2296]=PositionDataFrames[11][2296]+0.09F;
								PositionDataFrames[12][2296]=PositionDataFrames[12][2296]+0.11F;

					 			PositionDataFrames[0][2317]=PositionDataFrames[0][2317]+0.11F;
								PositionDataFrames[1][2317]=PositionDataFrames[1][2317]+0.09F;
								PositionDataFrames[2][2317]=PositionDataFrames[2][2317]+0.07F;
								PositionDataFrames[3][2317]=PositionDataFrames[3][2317]+0.05F;
								PositionDataFrames[4][2317]=PositionDataFrames[4][2317]+0.03F;
								PositionDataFrames[5][2317]=PositionDataFrames[5][2317]+0.01F;
								PositionDataFrames[7][2317]=PositionDataFrames[7][2317]+0.01F;
								PositionDataFrames[8][2317]=PositionDataFrames[8][2317]+0.03F;
								PositionDataFrames[9][2317]=PositionDataFrames[9][2317]+0.05F;
								PositionDataFrames[10][2317]=PositionDataFrames[10][2317]+0.07F;
								PositionDataFrames[11][2317]=PositionDataFrames[11][2317]+0.09F;
								PositionDataFrames[12][2317]=PositionDataFrames[12][2317]+0.11F;

					 			PositionDataFrames[0][2320]=(float)(PositionDataFrames[0][2320]+0.11);
								PositionDataFrames[1][2320]=PositionDataFrames[1][2320]+0.09F;
								PositionDataFrames[2][2320]=PositionDataFrames[2][2320]+0.07F;
								PositionDataFrames[3][2320]=PositionDataFrames[3][2320]+0.05F;
								PositionDataFrames[4][2320]=PositionDataFrames[4][2320]+0.03F;
								PositionDataFrames[5][2320]=PositionDataFrames[5][2320]+0.01F;
								PositionDataFrames[7][2320]=PositionDataFrames[7][2320]+0.01F;
								PositionDataFrames[8][2320]=PositionDataFrames[8][2320]+0.03F;
								PositionDataFrames[9][2320]=PositionDataFrames[9][2320]+0.05F;
								PositionDataFrames[10][2320]=PositionDataFrames[10][2320]+0.07F;
								PositionDataFrames[11][2320]=PositionDataFrames[11][2320]+0.09F;
								PositionDataFrames[12][2320]=PositionDataFrames[12][2320]+0.11F;

					 			PositionDataFrames[0][2299]=PositionDataFrames[0][2299]+0.11F;
								PositionDataFrames[1][2299]=PositionDataFrames[1][2299]+0.09F;
								PositionDataFrames[2][2299]=PositionDataFrames[2][2299]+0.07F;
								PositionDataFrames[3][2299]=PositionDataFrames[3][2299]+0.05F;
								PositionDataFrames[4][2299]=PositionDataFrames[4][2299]+0.03F;
								PositionDataFrames[5][2299]=PositionDataFrames[5][2299]+0.01F;
								PositionDataFrames[7][2299]=PositionDataFrames[7][2299]+0.01F;
								PositionDataFrames[8][2299]=PositionDataFrames[8][2299]+0.03F;
								PositionDataFrames[9][2299]=PositionDataFrames[9][2299]+0.05F;
								PositionDataFrames[10][2299]=PositionDataFrames[10][2299]+0.07F;
								PositionDataFrames[11][2299]=PositionDataFrames[11][2299]+0.09F;
								PositionDataFrames[12][2299]=PositionDataFrames[12][2299]+0.11F;

					 			PositionDataFrames[0][2302]=(float)(PositionDataFrames[0][2302]+0.11);
								PositionDataFrames[1][2302]=PositionDataFrames[1][2302]+0.09F;
								PositionDataFrames[2][2302]=PositionDataFrames[2][2302]+0.07F;
								PositionDataFrames[3][2302]=PositionDataFrames[3][2302]+0.05F;
								PositionDataFrames[4][2302]=PositionDataFrames[4][2302]+0.03F;
								PositionDataFrames[5][2302]=PositionDataFrames[5][2302]+0.01F;
								PositionDataFrames[7][2302]=PositionDataFrames[7][2302]+0.01F;
								PositionDataFrames[8][2302]=PositionDataFrames[8][2302]+0.03F;
								PositionDataFrames[9][2302]=PositionDataFrames[9][2302]+0.05F;
								PositionDataFrames[10][2302]=PositionDataFrames[10][2302]+0.07F;
								PositionDataFrames[11][2302]=PositionDataFrames[11][2302]+0.09F;
								PositionDataFrames[12][2302]=PositionDataFrames[12][2302]+0.11F;

					 	// Removes the 2.4 shift from all three coordinates. It must stay after
					 	// every z-threshold test and every bend that reads the shifted z, or both
					 	// the thresholds and the amounts would change.
					 	for (i = 0; i <= 12; i = i + 1){
					 		for (i1 = 0; i1 <= 2513; i1 = i1 + 1){
							 PositionDataFrames[i][i1] -= 2.4F;
						}
					} //For

					  // Normals are computed only once positions are final, one call per frame
					  // row. DoNormals(num) reads and writes only row num of each array, so these
					  // calls are independent of one another.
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
		
		//calculates the normals for one animation frame

	void DoNormals(int num)
	{
		// num selects a frame row and must be 0 to 12, or the array access throws
		// ArrayIndexOutOfBoundsException. Every float of row num, 0 to 2513, is assigned by one of
		// the sections below, so nothing from an earlier call on the same row survives.
		D3DXVECTOR3 vRefer;
		D3DXVECTOR3 vInA;
		D3DXVECTOR3 vInB;
		D3DXVECTOR3 vInC;

				//BODY

			vRefer = new D3DXVECTOR3();
			vInA = new D3DXVECTOR3();
			vInB = new D3DXVECTOR3();
			vInC = new D3DXVECTOR3();
			// vAv is created here, not in the constructor, which is why CalcAvNorms works only
			// after at least one DoNormals call; each call replaces it with a new vector.
			vAv = new D3DXVECTOR3();


		// The body is 12 strips of 186 floats (62 vertices) each, covering floats 0 to 2231. z is
		// the float offset of the strip and y the offset of the current vertex pair inside it,
		// advancing 6 floats, two vertices, per triangle.
		int z=0;  		     //start of the current strip
		int y=0;
		for (int x = 0; x <= 11; x = x + 1){        				//counter for strips
			for (int w = 0; w <= 30; w = w + 1){         //counter for triangles in a strip
			 // Triangle w uses strip vertices 2w, 2w+1 and 2w+2. At w = 30, y is 180 and vertex
			 // 2w+2 is floats z+186 to z+188: the first vertex of the next strip, or vertex 744
			 // after the last strip.
			 vInA.x=PositionDataFrames[num][z+0+y];
			 vInA.y=PositionDataFrames[num][z+1+y];
			 vInA.z=PositionDataFrames[num][z+2+y];

			 vInB.x=PositionDataFrames[num][z+3+y];
			 vInB.y=PositionDataFrames[num][z+4+y];
			 vInB.z=PositionDataFrames[num][z+5+y];

			 vInC.x=PositionDataFrames[num][z+6+y];
			 vInC.y=PositionDataFrames[num][z+7+y];
			 vInC.z=PositionDataFrames[num][z+8+y];

			 // vRefer now refers to the vector returned for the three vertices; only its x, y and
			 // z are copied into the normal row, so the same vInA, vInB and vInC objects can be
			 // refilled for the next triangle.
			 vRefer= MyGLRenderer.calcs.GetTriangeNormal(vInA, vInB, vInC);

			 // Only the first triangle of a strip also writes vertices 0 and 1; for later
			 // triangles, those two slots already hold the previous triangle's normal.
			 if( w == 0){
		        NormalDataFrames[num][z+0+y]= vRefer.x;
		        NormalDataFrames[num][z+1+y]= vRefer.y;
		        NormalDataFrames[num][z+2+y]= vRefer.z;
		        NormalDataFrames[num][z+3+y]= vRefer.x;
		        NormalDataFrames[num][z+4+y]= vRefer.y;
		        NormalDataFrames[num][z+5+y]= vRefer.z;
		       } 


		    // Each triangle's normal goes to vertices 2w+2 and 2w+3. At w = 30 that is floats
		    // z+186 to z+191, the next strip's first two vertices, which that strip's w == 0 step
		    // then overwrites. After the last strip (z = 2046), the values stay in floats 2232 to
		    // 2237, vertices 744 and 745.
		    NormalDataFrames[num][z+6+y]= vRefer.x;
		    NormalDataFrames[num][z+7+y]= vRefer.y;
		    NormalDataFrames[num][z+8+y]= vRefer.z;
		    NormalDataFrames[num][z+9+y]= vRefer.x;
		    NormalDataFrames[num][z+10+y]= vRefer.y;
		    NormalDataFrames[num][z+11+y]= vRefer.z;

		    y = y + 6;
		   } //For w

		  // Steps to the next strip's first float; after x = 11, z would be 2232, the first float
		  // past the body.
		  z += 186;
		  y = 0;

         }  //For x
         
					//average each normal with the next one in the strip
							z=0;
							y=0;

			 // First smoothing pass: each pair of vertices 2w and 2w+1 becomes the component-wise
			 // average of itself and the pair after it, with no renormalization. Because w
			 // increases, each pair reads its neighbour before that neighbour is averaged.
			 // Example: (0, 1, 0) and (1, 0, 0) give (0.5, 0.5, 0), of length about 0.71, so
			 // smoothed normals can be shorter than 1.
			 for (int x = 0; x <= 11; x = x + 1){
				for (int w = 0; w <= 30; w = w + 1){

				 // At w = 30 the neighbour is floats z+186 to z+191: the next strip's first pair
				 // before its own averaging, or floats 2232 to 2237 for the last strip.
				 NormalDataFrames[num][z+0+y]=(NormalDataFrames[num][z+0+y]+NormalDataFrames[num][z+6+y])/2;
				 NormalDataFrames[num][z+1+y]=(NormalDataFrames[num][z+1+y]+NormalDataFrames[num][z+7+y])/2;
				 NormalDataFrames[num][z+2+y]=(NormalDataFrames[num][z+2+y]+NormalDataFrames[num][z+8+y])/2;

				 NormalDataFrames[num][z+3+y]=(NormalDataFrames[num][z+3+y]+NormalDataFrames[num][z+9+y])/2;
				 NormalDataFrames[num][z+4+y]=(NormalDataFrames[num][z+4+y]+NormalDataFrames[num][z+10+y])/2;
				 NormalDataFrames[num][z+5+y]=(NormalDataFrames[num][z+5+y]+NormalDataFrames[num][z+11+y])/2;

				 y=y+6;
				} //For
				  

				 z += 186;
				 y = 0;
			 	}  //For x
					
					//average each strip with the previous strip
							 z = 186;
							 y = 0;

			 for (int x = 0; x <= 9; x = x + 1){
				for (int w = 0; w <= 30; w = w + 1){

				// Example: in strip 1 (z = 186) at w = 0, floats 189 to 191 (vertex 63) are
				// averaged with floats 0 to 2 (vertex 0).
				NormalDataFrames[num][z+3+y]=(NormalDataFrames[num][z+3+y]+NormalDataFrames[num][(z+0+y)-186])/2;
				NormalDataFrames[num][z+4+y]=(NormalDataFrames[num][z+4+y]+NormalDataFrames[num][(z+1+y)-186])/2;
				NormalDataFrames[num][z+5+y]=(NormalDataFrames[num][z+5+y]+NormalDataFrames[num][(z+2+y)-186])/2;

				y = y + 6;
				} //For
				 z += 186;
				 y = 0;
			}  //For x

							// The third pass touches only strips 0 (floats 0 to 185) and 6 (floats
							// 1116 to 1301) and replaces the normal of every odd vertex 2w+1. In
							// strip 6 this overwrites the second pass's averaging of those
							// vertices; the other ten strips are walked without any change.
							z=0;
							y=0;

		 for (int x = 0; x <= 11; x = x + 1){
			for (int w = 0; w <= 30; w = w + 1){

					//set x and z components of the normal to zero & y comp to 1

					if (x == 0 || x ==6) {
				    NormalDataFrames[num][z+3+y]=0;
				    NormalDataFrames[num][z+4+y]=1;
				    NormalDataFrames[num][z+5+y]=0;
				    }

				  y=y+6;
				} //For

			  z += 186;
			  y = 0;
		}  //For x

				//*******************************
				//     add nose
				//*******************************
						
					z=2238;
					for (int x = 1; x <= 12; x = x + 1){
					  NormalDataFrames[num][z+0]= 0;
					  NormalDataFrames[num][z+1]= 0;
					  NormalDataFrames[num][z+2]= -1;
					  z+=3;
					} //For

				//*******************************
				//     add dorsal fin
				//*******************************
					vInA.x=PositionDataFrames[num][2274];
					vInA.y=PositionDataFrames[num][2275];
					vInA.z=PositionDataFrames[num][2276];

					vInB.x=PositionDataFrames[num][2277];
					vInB.y=PositionDataFrames[num][2278];
					vInB.z=PositionDataFrames[num][2279];

					vInC.x=PositionDataFrames[num][2280];
					vInC.y=PositionDataFrames[num][2281];
					vInC.z=PositionDataFrames[num][2282];

					vRefer= MyGLRenderer.calcs.GetTriangeNormal(vInA, vInB, vInC);

			        
				  	NormalDataFrames[num][2274]= vRefer.x;
				  	NormalDataFrames[num][2275]= vRefer.y;
				  	NormalDataFrames[num][2276]= vRefer.z;
				  	NormalDataFrames[num][2277]= vRefer.x;
				  	NormalDataFrames[num][2278]= vRefer.y;
				  	NormalDataFrames[num][2279]= vRefer.z;
				  	NormalDataFrames[num][2280]= vRefer.x;
				  	NormalDataFrames[num][2281]= vRefer.y;
				  	NormalDataFrames[num][2282]= vRefer.z;
				  	NormalDataFrames[num][2283]= vRefer.x;
				  	NormalDataFrames[num][2284]= vRefer.y;
				  	NormalDataFrames[num][2285]= vRefer.z;

					// Second fin group, vertices 762 to 765 (floats 2286 to 2297).
					vInA.x=PositionDataFrames[num][2286];
					vInA.y=PositionDataFrames[num][2287];
					vInA.z=PositionDataFrames[num][2288];

					vInB.x=PositionDataFrames[num][2289];
					vInB.y=PositionDataFrames[num][2290];
					vInB.z=PositionDataFrames[num][2291];

					vInC.x=PositionDataFrames[num][2292];
					vInC.y=PositionDataFrames[num][2293];
					vInC.z=PositionDataFrames[num][2294];

					vRefer= MyGLRenderer.calcs.GetTriangeNormal(vInA, vInB, vInC);

			        
				  	NormalDataFrames[num][2286]= vRefer.x;
				  	NormalDataFrames[num][2287]= vRefer.y;
				  	NormalDataFrames[num][2288]= vRefer.z;
				  	NormalDataFrames[num][2289]= vRefer.x;
				  	NormalDataFrames[num][2290]= vRefer.y;
				  	NormalDataFrames[num][2291]= vRefer.z;
				  	NormalDataFrames[num][2292]= vRefer.x;
				  	NormalDataFrames[num][2293]= vRefer.y;
				  	NormalDataFrames[num][2294]= vRefer.z;
				  	NormalDataFrames[num][2295]= vRefer.x;
				  	NormalDataFrames[num][2296]= vRefer.y;
				  	NormalDataFrames[num][2297]= vRefer.z;

					// Third fin group, vertices 766 to 769 (floats 2298 to 2309).
					vInA.x=PositionDataFrames[num][2298];
					vInA.y=PositionDataFrames[num][2299];
					vInA.z=PositionDataFrames[num][2300];

					vInB.x=PositionDataFrames[num][2301];
					vInB.y=PositionDataFrames[num][2302];
					vInB.z=PositionDataFrames[num][2303];

					vInC.x=PositionDataFrames[num][2304];
					vInC.y=PositionDataFrames[num][2305];
					vInC.z=PositionDataFrames[num][2306];

					vRefer= MyGLRenderer.calcs.GetTriangeNormal(vInA, vInB, vInC);

			        
				  	NormalDataFrames[num][2298]= vRefer.x;
				  	NormalDataFrames[num][2299]= vRefer.y;
				  	NormalDataFrames[num][2300]= vRefer.z;
				  	NormalDataFrames[num][2301]= vRefer.x;
				  	NormalDataFrames[num][2302]= vRefer.y;
				  	NormalDataFrames[num][2303]= vRefer.z;
				  	NormalDataFrames[num][2304]= vRefer.x;
				  	NormalDataFrames[num][2305]= vRefer.y;
				  	NormalDataFrames[num][2306]= vRefer.z;
				  	NormalDataFrames[num][2307]= vRefer.x;
				  	NormalDataFrames[num][2308]= vRefer.y;
				  	NormalDataFrames[num][2309]= vRefer.z;

					// Fourth fin group, vertices 770 to 773 (floats 2310 to 2321).
					vInA.x=PositionDataFrames[num][2310];
					vInA.y=PositionDataFrames[num][2311];
					vInA.z=PositionDataFrames[num][2312];

					vInB.x=PositionDataFrames[num][2313];
					vInB.y=PositionDataFrames[num][2314];
					vInB.z=PositionDataFrames[num][2315];

					vInC.x=PositionDataFrames[num][2316];
					vInC.y=PositionDataFrames[num][2317];
					vInC.z=PositionDataFrames[num][2318];

					vRefer= MyGLRenderer.calcs.GetTriangeNormal(vInA, vInB, vInC);

			        
				  	NormalDataFrames[num][2310]= vRefer.x;
				  	NormalDataFrames[num][2311]= vRefer.y;
				  	NormalDataFrames[num][2312]= vRefer.z;
				  	NormalDataFrames[num][2313]= vRefer.x;
				  	NormalDataFrames[num][2314]= vRefer.y;
				  	NormalDataFrames[num][2315]= vRefer.z;
				  	NormalDataFrames[num][2316]= vRefer.x;
				  	NormalDataFrames[num][2317]= vRefer.y;
				  	NormalDataFrames[num][2318]= vRefer.z;
				  	NormalDataFrames[num][2319]= vRefer.x;
				  	NormalDataFrames[num][2320]= vRefer.y;
				  	NormalDataFrames[num][2321]= vRefer.z;
				

					// Fifth fin group, vertices 774 to 777 (floats 2322 to 2333).
					vInA.x=PositionDataFrames[num][2322];
					vInA.y=PositionDataFrames[num][2323];
					vInA.z=PositionDataFrames[num][2324];

					vInB.x=PositionDataFrames[num][2325];
					vInB.y=PositionDataFrames[num][2326];
					vInB.z=PositionDataFrames[num][2327];

					vInC.x=PositionDataFrames[num][2328];
					vInC.y=PositionDataFrames[num][2329];
					vInC.z=PositionDataFrames[num][2330];

					vRefer= MyGLRenderer.calcs.GetTriangeNormal(vInA, vInB, vInC);

			        
				  	NormalDataFrames[num][2322]= vRefer.x;
				  	NormalDataFrames[num][2323]= vRefer.y;
				  	NormalDataFrames[num][2324]= vRefer.z;
				  	NormalDataFrames[num][2325]= vRefer.x;
				  	NormalDataFrames[num][2326]= vRefer.y;
				  	NormalDataFrames[num][2327]= vRefer.z;
				  	NormalDataFrames[num][2328]= vRefer.x;
				  	NormalDataFrames[num][2329]= vRefer.y;
				  	NormalDataFrames[num][2330]= vRefer.z;
				  	NormalDataFrames[num][2331]= vRefer.x;
				  	NormalDataFrames[num][2332]= vRefer.y;
				  	NormalDataFrames[num][2333]= vRefer.z;

					// Sixth fin group, vertices 778 to 781 (floats 2334 to 2345).
					vInA.x=PositionDataFrames[num][2334];
					vInA.y=PositionDataFrames[num][2335];
					vInA.z=PositionDataFrames[num][2336];

					vInB.x=PositionDataFrames[num][2337];
					vInB.y=PositionDataFrames[num][2338];
					vInB.z=PositionDataFrames[num][2339];

					vInC.x=PositionDataFrames[num][2340];
					vInC.y=PositionDataFrames[num][2341];
					vInC.z=PositionDataFrames[num][2342];

					vRefer= MyGLRenderer.calcs.GetTriangeNormal(vInA, vInB, vInC);

			        
				  	NormalDataFrames[num][2334]= vRefer.x;
				  	NormalDataFrames[num][2335]= vRefer.y;
				  	NormalDataFrames[num][2336]= vRefer.z;
				  	NormalDataFrames[num][2337]= vRefer.x;
				  	NormalDataFrames[num][2338]= vRefer.y;
				  	NormalDataFrames[num][2339]= vRefer.z;
				  	NormalDataFrames[num][2340]= vRefer.x;
				  	NormalDataFrames[num][2341]= vRefer.y;
				  	NormalDataFrames[num][2342]= vRefer.z;
				  	NormalDataFrames[num][2343]= vRefer.x;
				  	NormalDataFrames[num][2344]= vRefer.y;
				  	NormalDataFrames[num][2345]= vRefer.z;

					// Seventh fin group, vertices 782 to 785 (floats 2346 to 2357).
					vInA.x=PositionDataFrames[num][2346];
					vInA.y=PositionDataFrames[num][2347];
					vInA.z=PositionDataFrames[num][2348];

					vInB.x=PositionDataFrames[num][2349];
					vInB.y=PositionDataFrames[num][2350];
					vInB.z=PositionDataFrames[num][2351];

					vInC.x=PositionDataFrames[num][2352];
					vInC.y=PositionDataFrames[num][2353];
					vInC.z=PositionDataFrames[num][2354];

					vRefer= MyGLRenderer.calcs.GetTriangeNormal(vInA, vInB, vInC);

			        
				  	NormalDataFrames[num][2346]= vRefer.x;
				  	NormalDataFrames[num][2347]= vRefer.y;
				  	NormalDataFrames[num][2348]= vRefer.z;
				  	NormalDataFrames[num][2349]= vRefer.x;
				  	NormalDataFrames[num][2350]= vRefer.y;
				  	NormalDataFrames[num][2351]= vRefer.z;
				  	NormalDataFrames[num][2352]= vRefer.x;
				  	NormalDataFrames[num][2353]= vRefer.y;
				  	NormalDataFrames[num][2354]= vRefer.z;
				  	NormalDataFrames[num][2355]= vRefer.x;
				  	NormalDataFrames[num][2356]= vRefer.y;
				  	NormalDataFrames[num][2357]= vRefer.z;

					// Last fin group, vertices 786 to 789, ending at float 2369 just before the
					// tail.
					vInA.x=PositionDataFrames[num][2358];
					vInA.y=PositionDataFrames[num][2359];
					vInA.z=PositionDataFrames[num][2360];

					vInB.x=PositionDataFrames[num][2361];
					vInB.y=PositionDataFrames[num][2362];
					vInB.z=PositionDataFrames[num][2363];

					vInC.x=PositionDataFrames[num][2364];
					vInC.y=PositionDataFrames[num][2365];
					vInC.z=PositionDataFrames[num][2366];

					vRefer= MyGLRenderer.calcs.GetTriangeNormal(vInA, vInB, vInC);

			        
				  	NormalDataFrames[num][2358]= vRefer.x;
				  	NormalDataFrames[num][2359]= vRefer.y;
				  	NormalDataFrames[num][2360]= vRefer.z;
				  	NormalDataFrames[num][2361]= vRefer.x;
				  	NormalDataFrames[num][2362]= vRefer.y;
				  	NormalDataFrames[num][2363]= vRefer.z;
				  	NormalDataFrames[num][2364]= vRefer.x;
				  	NormalDataFrames[num][2365]= vRefer.y;
				  	NormalDataFrames[num][2366]= vRefer.z;
				  	NormalDataFrames[num][2367]= vRefer.x;
				  	NormalDataFrames[num][2368]= vRefer.y;
				  	NormalDataFrames[num][2369]= vRefer.z;
				


				//******************************************
				//  TAIL normals
				//******************************************
				//bottom normals
				z=2370;
			        NormalDataFrames[num][z+0]= -1;
			        NormalDataFrames[num][z+1]= 0;
			        NormalDataFrames[num][z+2]= 0;
			        NormalDataFrames[num][z+3]= -1;
			        NormalDataFrames[num][z+4]= 0;
			        NormalDataFrames[num][z+5]= 0;
			        NormalDataFrames[num][z+6]= -1;
			        NormalDataFrames[num][z+7]= 0;
			        NormalDataFrames[num][z+8]= 0;
			        NormalDataFrames[num][z+9]= -1;
			        NormalDataFrames[num][z+10]= 0;
			        NormalDataFrames[num][z+11]= 0;
			        z += 12;
				//top normals
					NormalDataFrames[num][z+0]= 1;
					NormalDataFrames[num][z+1]= 0;
					NormalDataFrames[num][z+2]= 0;
					NormalDataFrames[num][z+3]= 1;
					NormalDataFrames[num][z+4]= 0;
					NormalDataFrames[num][z+5]= 0;
					NormalDataFrames[num][z+6]= 1;
					NormalDataFrames[num][z+7]= 0;
					NormalDataFrames[num][z+8]= 0;
					NormalDataFrames[num][z+9]= 1;
					NormalDataFrames[num][z+10]= 0;
					NormalDataFrames[num][z+11]= 0;
					z += 12;
				//bottom normals
			        NormalDataFrames[num][z+0]= -1;
			        NormalDataFrames[num][z+1]= 0;
			        NormalDataFrames[num][z+2]= 0;
			        NormalDataFrames[num][z+3]= -1;
			        NormalDataFrames[num][z+4]= 0;
			        NormalDataFrames[num][z+5]= 0;
			        NormalDataFrames[num][z+6]= -1;
			        NormalDataFrames[num][z+7]= 0;
			        NormalDataFrames[num][z+8]= 0;
			        NormalDataFrames[num][z+9]= -1;
			        NormalDataFrames[num][z+10]= 0;
			        NormalDataFrames[num][z+11]= 0;
			        z += 12;
				//top normals
					NormalDataFrames[num][z+0]= 1;
					NormalDataFrames[num][z+1]= 0;
					NormalDataFrames[num][z+2]= 0;
					NormalDataFrames[num][z+3]= 1;
					NormalDataFrames[num][z+4]= 0;
					NormalDataFrames[num][z+5]= 0;
					NormalDataFrames[num][z+6]= 1;
					NormalDataFrames[num][z+7]= 0;
					NormalDataFrames[num][z+8]= 0;
					NormalDataFrames[num][z+9]= 1;
					NormalDataFrames[num][z+10]= 0;
					NormalDataFrames[num][z+11]= 0;

				//bottom normals
				z=2418 ;
						NormalDataFrames[num][z+0]= -1;
						NormalDataFrames[num][z+1]= 0;
						NormalDataFrames[num][z+2]= 0;
						NormalDataFrames[num][z+3]= -1;
						NormalDataFrames[num][z+4]= 0;
						NormalDataFrames[num][z+5]= 0;
						NormalDataFrames[num][z+6]= -1;
						NormalDataFrames[num][z+7]= 0;
						NormalDataFrames[num][z+8]= 0;
						NormalDataFrames[num][z+9]= -1;
						NormalDataFrames[num][z+10]= 0;
						NormalDataFrames[num][z+11]= 0;
						NormalDataFrames[num][z+12]= -1;
						NormalDataFrames[num][z+13]= 0;
						NormalDataFrames[num][z+14]= 0;
						NormalDataFrames[num][z+15]= -1;
						NormalDataFrames[num][z+16]= 0;
						NormalDataFrames[num][z+17]= 0;
						NormalDataFrames[num][z+18]= -1;
						NormalDataFrames[num][z+19]= 0;
						NormalDataFrames[num][z+20]= 0;
						NormalDataFrames[num][z+21]= -1;
						NormalDataFrames[num][z+22]= 0;
						NormalDataFrames[num][z+23]= 0;
						NormalDataFrames[num][z+24]= -1;
						NormalDataFrames[num][z+25]= 0;
						NormalDataFrames[num][z+26]= 0;
						NormalDataFrames[num][z+27]= -1;
						NormalDataFrames[num][z+28]= 0;
						NormalDataFrames[num][z+29]= 0;
						z=z+30;

				//top normals
						NormalDataFrames[num][z+0]= 1;
						NormalDataFrames[num][z+1]= 0;
						NormalDataFrames[num][z+2]= 0;
						NormalDataFrames[num][z+3]= 1;
						NormalDataFrames[num][z+4]= 0;
						NormalDataFrames[num][z+5]= 0;
						NormalDataFrames[num][z+6]= 1;
						NormalDataFrames[num][z+7]= 0;
						NormalDataFrames[num][z+8]= 0;
						NormalDataFrames[num][z+9]= 1;
						NormalDataFrames[num][z+10]= 0;
						NormalDataFrames[num][z+11]= 0;
						NormalDataFrames[num][z+12]= 1;
						NormalDataFrames[num][z+13]= 0;
						NormalDataFrames[num][z+14]= 0;
						NormalDataFrames[num][z+15]= 1;
						NormalDataFrames[num][z+16]= 0;
						NormalDataFrames[num][z+17]= 0;
						NormalDataFrames[num][z+18]= 1;
						NormalDataFrames[num][z+19]= 0;
						NormalDataFrames[num][z+20]= 0;
						NormalDataFrames[num][z+21]= 1;
						NormalDataFrames[num][z+22]= 0;
						NormalDataFrames[num][z+23]= 0;
						NormalDataFrames[num][z+24]= 1;
						NormalDataFrames[num][z+25]= 0;
						NormalDataFrames[num][z+26]= 0;
						NormalDataFrames[num][z+27]= 1;
						NormalDataFrames[num][z+28]= 0;
						NormalDataFrames[num][z+29]= 0;

				  // The last twelve vertices, 826 to 837, are the ones Build lowered with the
				  // 0.002 ramp; they receive two identical sets of six fixed normals, the first
				  // set starting at float 2478.
				  z=2478;

							NormalDataFrames[num][z+0]= 0;
							NormalDataFrames[num][z+1]=-1;
							NormalDataFrames[num][z+2]= 0;

							// Normals such as (-0.5, 0, -0.5) have length about 0.71, not 1; only
							// vertices 826 and 832 get the unit vector (0, -1, 0).
							NormalDataFrames[num][z+3]= -.5f;
							NormalDataFrames[num][z+4]= 0;
							NormalDataFrames[num][z+5]= -.5f;

							NormalDataFrames[num][z+6]=-.5f;
							NormalDataFrames[num][z+7]= 0;
							NormalDataFrames[num][z+8]= .5f;

							NormalDataFrames[num][z+9]= .5f;
							NormalDataFrames[num][z+10]= 0;
							NormalDataFrames[num][z+11]= .5f;

							NormalDataFrames[num][z+12]= .5f;
							NormalDataFrames[num][z+13]= 0;
							NormalDataFrames[num][z+14]= -.5f;

							NormalDataFrames[num][z+15]= -.5f;
							NormalDataFrames[num][z+16]= 0;
							NormalDataFrames[num][z+17]= -.5f;
							// z now equals 2496, the start of the second set, but the lines below
							// address those floats by literal index rather than through z.
							z=z+18;

								// Second set, vertices 832 to 837, repeats the six values above in
								// the same order.
								NormalDataFrames[num][2496]= 0;
								NormalDataFrames[num][2497]=-1;
								NormalDataFrames[num][2498]= 0;

								NormalDataFrames[num][2499]= -.5f;
								NormalDataFrames[num][2500]= 0;
								NormalDataFrames[num][2501]= -.5f;

								NormalDataFrames[num][2502]=-.5f;
								NormalDataFrames[num][2503]= 0;
								NormalDataFrames[num][2504]= .5f;

								NormalDataFrames[num][2505]= .5f;
								NormalDataFrames[num][2506]= 0;
								NormalDataFrames[num][2507]= .5f;

								NormalDataFrames[num][2508]= .5f;
								NormalDataFrames[num][2509]= 0;
								NormalDataFrames[num][2510]= -.5f;

								NormalDataFrames[num][2511]=-.5f;
								NormalDataFrames[num][2512]= 0;
								NormalDataFrames[num][2513]=-.5f;
	}
		 /**
		  * Replaces the normals of two vertices in frame num with their component-wise mean, so
		  * both share one value; the arguments are vertex numbers, not float offsets. If ver1
		  * equals ver2, the normal is unchanged. It uses the vAv field as scratch, so DoNormals
		  * must have run earlier on this instance.
		  */
		 void CalcAvNorms(int num,int ver1,int ver2){   //normals table, vertice 1, vertice2

		// Vertex v's normal starts at float 3v, so ver1 = 63 gives z = 189; vertex numbers above
		// 837, or num outside 0 to 12, throw ArrayIndexOutOfBoundsException.
		int z=ver1*3; 
		int y=ver2*3;
		
		// The mean is not renormalized: opposite normals such as (1, 0, 0) and (-1, 0, 0) average
		// to the zero vector.
		vAv.x=(NormalDataFrames[num][z+0]+NormalDataFrames[num][y+0])/2;
		vAv.y=(NormalDataFrames[num][z+1]+NormalDataFrames[num][y+1])/2;
		vAv.z=(NormalDataFrames[num][z+2]+NormalDataFrames[num][y+2])/2;

		// Both vertices get the values held in vAv, which were computed after both inputs were
		// read, so the order of these writes cannot change the result.
		NormalDataFrames[num][z+0]=vAv.x;
		NormalDataFrames[num][z+1]=vAv.y;
		NormalDataFrames[num][z+2]=vAv.z;

		NormalDataFrames[num][y+0]=vAv.x;
		NormalDataFrames[num][y+1]=vAv.y;
		NormalDataFrames[num][y+2]=vAv.z;
		 }
}
