/*
 * Builds 13 deformed frames of one 858-vertex mesh, each with its own set of normals. The
 * constructor fills the base positions, normals and texture coordinates. Build then copies the
 * base positions into every row of PositionDataFrames and bends x and offsets y of fixed vertex
 * groups by per-frame amounts. It also undoes a temporary shift, doubles every coordinate, and
 * calls DoNormals once per frame. The bend and the side-vertex drops grow with a frame's distance
 * from frame 6, which they leave as is, while the other offsets change step by step from frame 0
 * to frame 12. Calls must run constructor first, then Build; DoNormals reads the finished
 * positions and creates the vAv vector that CalcAvNorms writes into.
 */
package com.garderen;

import java.nio.FloatBuffer;

/**
 * Vertices are stored as consecutive x, y, z floats, so vertex v sits at indices 3v to 3v+2.
 * Vertices 0–743 form 12 strips of 62, and 745–757 are a group that Build offsets and copies into
 * the strips. Vertices 758–789 are eight four-vertex quads, 790–841 are side faces, and 842–857
 * have fixed normals. Every index below is a literal written for this layout.
 */
public class TexCoordMekon {

	/**
	 * Static, so one texture-coordinate buffer is shared by every instance of this class.
	 */
	static FloatBuffer 		mTextureCoordinates;
	
	/**
	 * Static position and normal buffer pairs numbered 0 to 12, the same count as the rows of
	 * PositionDataFrames and NormalDataFrames; being static, each is shared by all instances.
	 */
	static FloatBuffer 		mPositionsFrames0;
	static FloatBuffer 		mNormalsFrames0;
	
	static FloatBuffer 		mPositionsFrames1;
	static FloatBuffer 		mNormalsFrames1;
	
	static FloatBuffer 		mPositionsFrames2;
	static FloatBuffer 		mNormalsFrames2;
	
	static FloatBuffer 		mPositionsFrames3;
	static FloatBuffer 		mNormalsFrames3;
	
	static FloatBuffer 		mPositionsFrames4;
	static FloatBuffer 		mNormalsFrames4;
	
	static FloatBuffer 		mPositionsFrames5;
	static FloatBuffer 		mNormalsFrames5;
	
	static FloatBuffer 		mPositionsFrames6;
	static FloatBuffer 		mNormalsFrames6;
	
	static FloatBuffer 		mPositionsFrames7;
	static FloatBuffer 		mNormalsFrames7;
	
	static FloatBuffer 		mPositionsFrames8;
	static FloatBuffer 		mNormalsFrames8;
	
	static FloatBuffer 		mPositionsFrames9;
	static FloatBuffer 		mNormalsFrames9;
	
	static FloatBuffer 		mPositionsFrames10;
	static FloatBuffer 		mNormalsFrames10;
	
	static FloatBuffer 		mPositionsFrames11;
	static FloatBuffer 		mNormalsFrames11;
	
	static FloatBuffer 		mPositionsFrames12;
	static FloatBuffer 		mNormalsFrames12;
	
	
	
	/**
	 * 448 slots, each given a new Point3 by the constructor so none is left null.
	 */
	Point3[] verts = new Point3[448];
	
	/**
	 * Base positions, 2574 floats = 858 vertices × 3 components, filled once in the constructor;
	 * Build copies it into every frame row and never writes it.
	 */
	float PositionData[];
	/**
	 * Base normals in the same 2574-float layout as PositionData; DoNormals computes the per-frame
	 * normals from positions and does not read this array.
	 */
	float NormalData[];
	
	/**
	 * Two floats per vertex: 1716 = 858 × 2, the same vertex count as PositionData.
	 */
	float TextureCoordinateData[];
	
	/**
	 * Per-frame normals, [frame 0–12][2574]; row f is filled by DoNormals(f) and can be changed
	 * afterwards by CalcAvNorms(f, …).
	 */
	float NormalDataFrames[][];
	/**
	 * Per-frame positions, [frame 0–12][2574]; all zeros until Build copies PositionData into each
	 * row.
	 */
	float PositionDataFrames[][];
	
	/**
	 * Scratch vector shared by DoNormals, which replaces it with a new D3DXVECTOR3 on every call,
	 * and CalcAvNorms, which stores its average in it; it stays null until the first DoNormals
	 * call.
	 */
	D3DXVECTOR3 vAv;
	
/**
 * Allocates the base arrays and has the shape object write positions, normals and texture
 * coordinates into them; the frame arrays are only allocated here, so nothing in them is
 * meaningful until Build runs.
 */
TexCoordMekon() {
	
		// rep runs 0 to 447 inclusive, exactly the 448 slots of verts.
		for (int rep = 0; rep <= 447; rep++) {
			verts[rep] = new Point3();
		}
		
		
		// 2574 = 858 × 3; Shape must fill these sizes, and the literal indices in Build and
		// DoNormals reach up to 2573, the last float of a row.
		PositionData = new float[2574];
		NormalData = new float[2574];
		TextureCoordinateData = new float[1716];
		// placeholder shape: the fish model's data is art the first commit lacks
		new PlaceholderFish(1.4f, 0.4f, 0.3f).Shape(PositionData, NormalData, TextureCoordinateData);
		
		// 13 rows; Java zero-fills them on allocation, so calling DoNormals before Build's copy
		// would compute normals from all-zero positions.
		NormalDataFrames = new float[13][2574];
		PositionDataFrames = new float[13][2574];
	
	}
	
	/**
	 * Runs in a fixed order: copy, shift by +2.4, x bend, y offsets on three vertex groups, copy
	 * of group 745–757 into the strips, y drops on eight side vertices, unshift, scale by 2, and
	 * normals last. The bend tests and scales by the shifted z, so it must sit between shift and
	 * unshift. Every offset is applied before the ×2 scale, so its final size is double the number
	 * written here.
	 */
	void Build() {

		int rep;
		
		// Each frame starts as an exact copy of the base mesh; all later steps edit the copies
		// only.
		for (int rep2 = 0; rep2 <= 12; rep2++) {
		
			for (rep = 0; rep <= 2573; rep++) {
				PositionDataFrames[rep2][rep] = PositionData[rep];
			}
		}
		
		// shift every frame by +2.4 while deforming, undone further down
		for (int rep2 = 0; rep2 <= 12; rep2++) {
			// The +2.4 goes onto x, y and z alike and is removed again before scaling, so it only
			// changes the z that the bend uses; for example, the z > 1.5 test below equals base z
			// > −0.9.
			for (rep = 0; rep <= 2573; rep++) {
				PositionDataFrames[rep2][rep] = PositionDataFrames[rep2][rep]+2.4F;
			}
		}
		
		// Per-frame coefficient of the bend: x moves by factor/10 × z⁴, with z read from frame 6.
		float factor;
		
		// move x of vertices with z above 1.5, scaled by frame 6's z;
		// frames 0-5 move one way, frames 7-12 the other, frame 6 stays as is
		for (rep = 0; rep <= 2559; rep=rep+3) {
		
			// rep steps by 3 over vertices 0–853 (2559 = 853 × 3), changing only x at rep and
			// reading z at rep+2; vertices 854–857 are never touched. Since only x changes, every
			// frame still has frame 6's z, so the test on frame f and the amount from frame 6 use
			// one value. Example: shifted z = 2.0 in frame 0 gives 0.0018 × 16 = 0.0288, so x
			// drops by 0.0288, or 0.0576 after the ×2 scale.
			factor = 0.018F;
			if (PositionDataFrames[0][rep+2] > 1.5F) {
				PositionDataFrames[0][rep] = PositionDataFrames[0][rep]-PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			// Factors fall by 0.003 per frame toward frame 6: 0.018, 0.015, 0.012, 0.009, 0.006,
			// 0.003 for frames 0–5, all subtracted from x.
			factor = 0.015F;
			if (PositionDataFrames[1][rep+2] > 1.5F) {
				PositionDataFrames[1][rep] = PositionDataFrames[1][rep]-PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
				
			}
			
			factor = 0.012F;
			if (PositionDataFrames[2][rep+2] > 1.5F) {
				PositionDataFrames[2][rep] = PositionDataFrames[2][rep]-PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			factor = 0.009F;
			if (PositionDataFrames[3][rep+2] > 1.5F) {
				PositionDataFrames[3][rep] = PositionDataFrames[3][rep]-PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			factor = 0.006F;
			if (PositionDataFrames[4][rep+2] > 1.5F) {
				PositionDataFrames[4][rep] = PositionDataFrames[4][rep]-PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			factor = 0.003F;
			if (PositionDataFrames[5][rep+2] > 1.5F) {
				PositionDataFrames[5][rep] = PositionDataFrames[5][rep]-PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			// Frame 7 mirrors frame 5 with the same 0.003 but added, so frames f and 12−f shift x
			// by equal and opposite amounts and frame 6 keeps the base x.
			factor = 0.003F;
			if (PositionDataFrames[7][rep+2] > 1.5F) {
				PositionDataFrames[7][rep] = PositionDataFrames[7][rep]+PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			factor = 0.006F;
			if (PositionDataFrames[8][rep+2] > 1.5F) {
				PositionDataFrames[8][rep] = PositionDataFrames[8][rep]+PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			factor = 0.009F;
			if (PositionDataFrames[9][rep+2] > 1.5F) {
				PositionDataFrames[9][rep] = PositionDataFrames[9][rep]+PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			factor = 0.012F;
			if (PositionDataFrames[10][rep+2] > 1.5F) {
				PositionDataFrames[10][rep] = PositionDataFrames[10][rep]+PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			factor = 0.015F;
			if (PositionDataFrames[11][rep+2] > 1.5F) {
				PositionDataFrames[11][rep] = PositionDataFrames[11][rep]+PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
			
			factor = 0.018F;
			if (PositionDataFrames[12][rep+2] > 1.5F) {
				PositionDataFrames[12][rep] = PositionDataFrames[12][rep]+PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*PositionDataFrames[6][rep+2]*(factor/10*PositionDataFrames[6][rep+2]);
			}
		}
		
		// depth is lowered after every frame except 6, counting down from frame 12, so the y
		// change is +0.018 at 12, +0.015 at 11, down to +0.003 at 7, then 0 at 5, −0.003 at 4 and
		// so on to −0.015 at frame 0.
		float depth = 0.018F;
		
		// raise y of the last vertices, less with each frame, frame 6 untouched
		for (rep = 12; rep >= 0; rep--) {
			// 2526 = 842 × 3; the twelve writes at 1+inc, 4+inc … 34+inc are the y components of
			// vertices 842–853.
			int inc = 2526;
			
			// The decrement sits inside this if, so frame 6 neither moves nor uses up a step:
			// frame 7 gets 0.003 and frame 5 gets 0.
			if (rep != 6) {
					
				PositionDataFrames[rep][1+inc] = PositionDataFrames[rep][1+inc]+depth;
					
				
				PositionDataFrames[rep][1+3+inc] = PositionDataFrames[rep][1+3+inc]+depth;
				
				PositionDataFrames[rep][1+6+inc] = PositionDataFrames[rep][1+6+inc]+depth;

				PositionDataFrames[rep][1+9+inc] = PositionDataFrames[rep][1+9+inc]+depth;
				PositionDataFrames[rep][1+12+inc] = PositionDataFrames[rep][1+12+inc]+depth;
				PositionDataFrames[rep][1+15+inc] = PositionDataFrames[rep][1+15+inc]+depth;
				PositionDataFrames[rep][1+18+inc] = PositionDataFrames[rep][1+18+inc]+depth;				
				PositionDataFrames[rep][1+21+inc] = PositionDataFrames[rep][1+21+inc]+depth;				
				PositionDataFrames[rep][1+24+inc] = PositionDataFrames[rep][1+24+inc]+depth;				
				PositionDataFrames[rep][1+27+inc] = PositionDataFrames[rep][1+27+inc]+depth;				
				PositionDataFrames[rep][1+30+inc] = PositionDataFrames[rep][1+30+inc]+depth;
				PositionDataFrames[rep][1+33+inc] = PositionDataFrames[rep][1+33+inc]+depth;
					
				depth = depth-0.003F;
			}
		}
		
		
		// Each depthR block restarts at 0 and grows by 0.003 after each frame, so frame f uses
		// 0.003 f: frame 0 is never moved here and frame 12 moves most, with depthR = 0.036.
		// Unlike the bend, these offsets grow steadily from frame 0 to 12 instead of mirroring
		// around frame 6.
		float depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			
			// 2236 = 745 × 3 + 1, the y of vertex 745, lowered by depthR/2.
			PositionDataFrames[rep][2274-38] = PositionDataFrames[rep][2274-38]-depthR/2;
			// Vertex 757 (floats 2272 and 2273) takes the y and z of vertex 745 after its offset,
			// so the two coincide in every frame; this copy must follow the subtraction above.
			PositionDataFrames[rep][2274-2] = PositionDataFrames[rep][2274-38];
			PositionDataFrames[rep][2274-1] = PositionDataFrames[rep][2274-37];
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			// y of vertex 746 (2239), lowered by depthR/2.
			PositionDataFrames[rep][2274-35] = PositionDataFrames[rep][2274-35]-depthR/2;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			// y of vertex 756 (2269), lowered by depthR/2; vertices 746 and 756 lie five places
			// either side of 751 and get the same offset.
			PositionDataFrames[rep][2274-5] = PositionDataFrames[rep][2274-5]-depthR/2;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			// Vertex 747 (2242) here and 755 (2266) next drop by depthR/3. Across 745–757 the
			// offsets are −1/2, −1/2, −1/3, −1/4, +1/4, +1/2, +1, +1/2, +1/4, −1/4, −1/3, −1/2,
			// −1/2 of depthR, symmetric about vertex 751.
			PositionDataFrames[rep][2274-32] = PositionDataFrames[rep][2274-32]-depthR/3;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			PositionDataFrames[rep][2274-8] = PositionDataFrames[rep][2274-8]-depthR/3;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			// y of vertex 748 (2245), lowered by depthR/4; 754 (2263) gets the same next.
			PositionDataFrames[rep][2274-29] = PositionDataFrames[rep][2274-29]-depthR/4;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			PositionDataFrames[rep][2274-11] = PositionDataFrames[rep][2274-11]-depthR/4;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			// From here the offsets add: vertex 749 (2248) rises by depthR/4, e.g. 0.036/4 = 0.009
			// in frame 12.
			PositionDataFrames[rep][2274-26] = PositionDataFrames[rep][2274-26]+depthR/4;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			PositionDataFrames[rep][2274-14] = PositionDataFrames[rep][2274-14]+depthR/4;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			PositionDataFrames[rep][2274-23] = PositionDataFrames[rep][2274-23]+depthR/2;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			PositionDataFrames[rep][2274-17] = PositionDataFrames[rep][2274-17]+depthR/2;
			
			depthR = depthR+0.003F;
		}
		
		depthR = 0.0F;
		
		for (rep = 0; rep <= 12; rep++) {
			// Vertex 751 (2254), the middle of the group, gets the full depthR: +0.036 in frame
			// 12, +0.012 in frame 4.
			PositionDataFrames[rep][2274-20] = PositionDataFrames[rep][2274-20]+depthR/1;
			
			depthR = depthR+0.003F;
		}
		
		// copy the moved vertices to the matching vertices of the body
		for (rep = 0; rep <= 12; rep++) {
		
			// Copies y (this block) and z (next block) of group 745–757 onto strip vertices,
			// leaving x alone. Strip k = 0–5 gets 746+k on vertex 62k and 745+k on 62k+1; strip 1,
			// for example, maps 747 to vertex 62 and 746 to 63. Strip 6+k gets 756−k on its vertex
			// 58 and 757−k on vertex 59, with 745 read where 757 would be, the two being equal.
			// This must follow the depthR offsets.
			PositionDataFrames[rep][4] = PositionDataFrames[rep][2274-38];
			PositionDataFrames[rep][1] = PositionDataFrames[rep][2274-35];
			PositionDataFrames[rep][190] = PositionDataFrames[rep][2274-35];
			PositionDataFrames[rep][187] = PositionDataFrames[rep][2274-32];
			PositionDataFrames[rep][376] = PositionDataFrames[rep][2274-32];
			PositionDataFrames[rep][373] = PositionDataFrames[rep][2274-29];
			PositionDataFrames[rep][562] = PositionDataFrames[rep][2274-29];
			PositionDataFrames[rep][559] = PositionDataFrames[rep][2274-26];
			PositionDataFrames[rep][748] = PositionDataFrames[rep][2274-26];
			PositionDataFrames[rep][745] = PositionDataFrames[rep][2274-23];
			PositionDataFrames[rep][934] = PositionDataFrames[rep][2274-23];
			PositionDataFrames[rep][931] = PositionDataFrames[rep][2274-20];
			PositionDataFrames[rep][1294] = PositionDataFrames[rep][2274-38];
			PositionDataFrames[rep][1291] = PositionDataFrames[rep][2274-5];
			PositionDataFrames[rep][1480] = PositionDataFrames[rep][2274-5];
			PositionDataFrames[rep][1477] = PositionDataFrames[rep][2274-8];
			PositionDataFrames[rep][1666] = PositionDataFrames[rep][2274-8];
			PositionDataFrames[rep][1663] = PositionDataFrames[rep][2274-11];
			PositionDataFrames[rep][1852] = PositionDataFrames[rep][2274-11];
			PositionDataFrames[rep][1849] = PositionDataFrames[rep][2274-14];
			PositionDataFrames[rep][2038] = PositionDataFrames[rep][2274-14];
			PositionDataFrames[rep][2035] = PositionDataFrames[rep][2274-17];
			PositionDataFrames[rep][2224] = PositionDataFrames[rep][2274-17];
			PositionDataFrames[rep][2221] = PositionDataFrames[rep][2274-20];

			//second vert
			PositionDataFrames[rep][5] = PositionDataFrames[rep][2274-37];
			// Same mapping for z: each destination index and each source index is one higher than
			// its y counterpart above.
			PositionDataFrames[rep][2] = PositionDataFrames[rep][2274-34];
			PositionDataFrames[rep][191] = PositionDataFrames[rep][2274-34];
			PositionDataFrames[rep][188] = PositionDataFrames[rep][2274-31];
			PositionDataFrames[rep][377] = PositionDataFrames[rep][2274-31];
			PositionDataFrames[rep][374] = PositionDataFrames[rep][2274-28];
			PositionDataFrames[rep][563] = PositionDataFrames[rep][2274-28];
			PositionDataFrames[rep][560] = PositionDataFrames[rep][2274-25];
			PositionDataFrames[rep][749] = PositionDataFrames[rep][2274-25];
			PositionDataFrames[rep][746] = PositionDataFrames[rep][2274-22];
			PositionDataFrames[rep][935] = PositionDataFrames[rep][2274-22];
			PositionDataFrames[rep][932] = PositionDataFrames[rep][2274-19];
			PositionDataFrames[rep][1295] = PositionDataFrames[rep][2274-37];
			PositionDataFrames[rep][1292] = PositionDataFrames[rep][2274-4];
			PositionDataFrames[rep][1481] = PositionDataFrames[rep][2274-4];
			PositionDataFrames[rep][1478] = PositionDataFrames[rep][2274-7];
			PositionDataFrames[rep][1667] = PositionDataFrames[rep][2274-7];
			PositionDataFrames[rep][1664] = PositionDataFrames[rep][2274-10];
			PositionDataFrames[rep][1853] = PositionDataFrames[rep][2274-10];
			PositionDataFrames[rep][1850] = PositionDataFrames[rep][2274-13];
			PositionDataFrames[rep][2039] = PositionDataFrames[rep][2274-13];
			PositionDataFrames[rep][2036] = PositionDataFrames[rep][2274-16];
			PositionDataFrames[rep][2225] = PositionDataFrames[rep][2274-16];
			PositionDataFrames[rep][2222] = PositionDataFrames[rep][2274-19];

			
		}
		
			//left
			PositionDataFrames[0][2274+1] = PositionDataFrames[0][2274+1]-0.11F;
			// 2275 = 758 × 3 + 1, the y of vertex 758. This group and the next three lower the y
			// of vertices 758, 759, 764 and 765 by 0.11 at frames 0 and 12, shrinking by 0.02 per
			// frame toward frame 6 (0.01 at frames 5 and 7); frame 6 is skipped.
			PositionDataFrames[1][2274+1] = PositionDataFrames[1][2274+1]-0.09F;
			PositionDataFrames[2][2274+1] = PositionDataFrames[2][2274+1]-0.07F;
			PositionDataFrames[3][2274+1] = PositionDataFrames[3][2274+1]-0.05F;
			PositionDataFrames[4][2274+1] = PositionDataFrames[4][2274+1]-0.03F;
			PositionDataFrames[5][2274+1] = PositionDataFrames[5][2274+1]-0.01F;
			PositionDataFrames[7][2274+1] = PositionDataFrames[7][2274+1]-0.01F;
			PositionDataFrames[8][2274+1] = PositionDataFrames[8][2274+1]-0.03F;
			PositionDataFrames[9][2274+1] = PositionDataFrames[9][2274+1]-0.05F;
			PositionDataFrames[10][2274+1] = PositionDataFrames[10][2274+1]-0.07F;
			PositionDataFrames[11][2274+1] = PositionDataFrames[11][2274+1]-0.09F;
			PositionDataFrames[12][2274+1] = PositionDataFrames[12][2274+1]-0.11F;
			
			PositionDataFrames[0][2274+4] = (float)(PositionDataFrames[0][2274+4]-0.11);
			PositionDataFrames[1][2274+4] = PositionDataFrames[1][2274+4]-0.09F;
			PositionDataFrames[2][2274+4] = PositionDataFrames[2][2274+4]-0.07F;
			PositionDataFrames[3][2274+4] = PositionDataFrames[3][2274+4]-0.05F;
			PositionDataFrames[4][2274+4] = PositionDataFrames[4][2274+4]-0.03F;
			PositionDataFrames[5][2274+4] = PositionDataFrames[5][2274+4]-0.01F;
			PositionDataFrames[7][2274+4] = PositionDataFrames[7][2274+4]-0.01F;
			PositionDataFrames[8][2274+4] = PositionDataFrames[8][2274+4]-0.03F;
			PositionDataFrames[9][2274+4] = PositionDataFrames[9][2274+4]-0.05F;
			PositionDataFrames[10][2274+4] = PositionDataFrames[10][2274+4]-0.07F;
			PositionDataFrames[11][2274+4] = PositionDataFrames[11][2274+4]-0.09F;
			PositionDataFrames[12][2274+4] = PositionDataFrames[12][2274+4]-0.11F;
			
			// 2274+4+15 = 2293, the y of vertex 764.
			PositionDataFrames[0][2274+4+15] = PositionDataFrames[0][2274+4+15]-0.11F;
			PositionDataFrames[1][2274+4+15] = PositionDataFrames[1][2274+4+15]-0.09F;
			PositionDataFrames[2][2274+4+15] = PositionDataFrames[2][2274+4+15]-0.07F;
			PositionDataFrames[3][2274+4+15] = PositionDataFrames[3][2274+4+15]-0.05F;
			PositionDataFrames[4][2274+4+15] = PositionDataFrames[4][2274+4+15]-0.03F;
			PositionDataFrames[5][2274+4+15] = PositionDataFrames[5][2274+4+15]-0.01F;
			PositionDataFrames[7][2274+4+15] = PositionDataFrames[7][2274+4+15]-0.01F;
			PositionDataFrames[8][2274+4+15] = PositionDataFrames[8][2274+4+15]-0.03F;
			PositionDataFrames[9][2274+4+15] = PositionDataFrames[9][2274+4+15]-0.05F;
			PositionDataFrames[10][2274+4+15] = PositionDataFrames[10][2274+4+15]-0.07F;
			PositionDataFrames[11][2274+4+15] = PositionDataFrames[11][2274+4+15]-0.09F;
			PositionDataFrames[12][2274+4+15] = PositionDataFrames[12][2274+4+15]-0.11F;
			
			PositionDataFrames[0][2274+4+18] = (float)(PositionDataFrames[0][2274+4+18]-0.11);
			PositionDataFrames[1][2274+4+18] = PositionDataFrames[1][2274+4+18]-0.09F;
			PositionDataFrames[2][2274+4+18] = PositionDataFrames[2][2274+4+18]-0.07F;
			PositionDataFrames[3][2274+4+18] = PositionDataFrames[3][2274+4+18]-0.05F;
			PositionDataFrames[4][2274+4+18] = PositionDataFrames[4][2274+4+18]-0.03F;
			PositionDataFrames[5][2274+4+18] = PositionDataFrames[5][2274+4+18]-0.01F;
			PositionDataFrames[7][2274+4+18] = PositionDataFrames[7][2274+4+18]-0.01F;
			PositionDataFrames[8][2274+4+18] = PositionDataFrames[8][2274+4+18]-0.03F;
			PositionDataFrames[9][2274+4+18] = PositionDataFrames[9][2274+4+18]-0.05F;
			PositionDataFrames[10][2274+4+18] = PositionDataFrames[10][2274+4+18]-0.07F;
			PositionDataFrames[11][2274+4+18] = PositionDataFrames[11][2274+4+18]-0.09F;
			PositionDataFrames[12][2274+4+18] = PositionDataFrames[12][2274+4+18]-0.11F;


		
			//right
			
			
			PositionDataFrames[0][2274+1+42] = PositionDataFrames[0][2274+1+42]-0.11F;
			// 2317 = 772 × 3 + 1; the right-hand groups lower the y of vertices 772, 773, 766 and
			// 767 by the same per-frame amounts as the left.
			PositionDataFrames[1][2274+1+42] = PositionDataFrames[1][2274+1+42]-0.09F;
			PositionDataFrames[2][2274+1+42] = PositionDataFrames[2][2274+1+42]-0.07F;
			PositionDataFrames[3][2274+1+42] = PositionDataFrames[3][2274+1+42]-0.05F;
			PositionDataFrames[4][2274+1+42] = PositionDataFrames[4][2274+1+42]-0.03F;
			PositionDataFrames[5][2274+1+42] = PositionDataFrames[5][2274+1+42]-0.01F;
			PositionDataFrames[7][2274+1+42] = PositionDataFrames[7][2274+1+42]-0.01F;
			PositionDataFrames[8][2274+1+42] = PositionDataFrames[8][2274+1+42]-0.03F;
			PositionDataFrames[9][2274+1+42] = PositionDataFrames[9][2274+1+42]-0.05F;
			PositionDataFrames[10][2274+1+42] = PositionDataFrames[10][2274+1+42]-0.07F;
			PositionDataFrames[11][2274+1+42] = PositionDataFrames[11][2274+1+42]-0.09F;
			PositionDataFrames[12][2274+1+42] = PositionDataFrames[12][2274+1+42]-0.11F;
			
			PositionDataFrames[0][2274+1+42+3] = (float)(PositionDataFrames[0][2274+1+42+3]-0.11);
			PositionDataFrames[1][2274+1+42+3] = PositionDataFrames[1][2274+1+42+3]-0.09F;
			PositionDataFrames[2][2274+1+42+3] = PositionDataFrames[2][2274+1+42+3]-0.07F;
			PositionDataFrames[3][2274+1+42+3] = PositionDataFrames[3][2274+1+42+3]-0.05F;
			PositionDataFrames[4][2274+1+42+3] = PositionDataFrames[4][2274+1+42+3]-0.03F;
			PositionDataFrames[5][2274+1+42+3] = PositionDataFrames[5][2274+1+42+3]-0.01F;
			PositionDataFrames[7][2274+1+42+3] = PositionDataFrames[7][2274+1+42+3]-0.01F;
			PositionDataFrames[8][2274+1+42+3] = PositionDataFrames[8][2274+1+42+3]-0.03F;
			PositionDataFrames[9][2274+1+42+3] = PositionDataFrames[9][2274+1+42+3]-0.05F;
			PositionDataFrames[10][2274+1+42+3] = PositionDataFrames[10][2274+1+42+3]-0.07F;
			PositionDataFrames[11][2274+1+42+3] = PositionDataFrames[11][2274+1+42+3]-0.09F;
			PositionDataFrames[12][2274+1+42+3] = PositionDataFrames[12][2274+1+42+3]-0.11F;
			
			// 2274+1+12+6+6 = 2299, the y of vertex 766.
			PositionDataFrames[0][2274+1+12+6+6] = PositionDataFrames[0][2274+1+12+6+6]-0.11F;
			PositionDataFrames[1][2274+1+12+6+6] = PositionDataFrames[1][2274+1+12+6+6]-0.09F;
			PositionDataFrames[2][2274+1+12+6+6] = PositionDataFrames[2][2274+1+12+6+6]-0.07F;
			PositionDataFrames[3][2274+1+12+6+6] = PositionDataFrames[3][2274+1+12+6+6]-0.05F;
			PositionDataFrames[4][2274+1+12+6+6] = PositionDataFrames[4][2274+1+12+6+6]-0.03F;
			PositionDataFrames[5][2274+1+12+6+6] = PositionDataFrames[5][2274+1+12+6+6]-0.01F;
			PositionDataFrames[7][2274+1+12+6+6] = PositionDataFrames[7][2274+1+12+6+6]-0.01F;
			PositionDataFrames[8][2274+1+12+6+6] = PositionDataFrames[8][2274+1+12+6+6]-0.03F;
			PositionDataFrames[9][2274+1+12+6+6] = PositionDataFrames[9][2274+1+12+6+6]-0.05F;
			PositionDataFrames[10][2274+1+12+6+6] = PositionDataFrames[10][2274+1+12+6+6]-0.07F;
			PositionDataFrames[11][2274+1+12+6+6] = PositionDataFrames[11][2274+1+12+6+6]-0.09F;
			PositionDataFrames[12][2274+1+12+6+6] = PositionDataFrames[12][2274+1+12+6+6]-0.11F;
			
			PositionDataFrames[0][2274+1+12+6+6+3] = (float)(PositionDataFrames[0][2274+1+12+6+6+3]-0.11);
			PositionDataFrames[1][2274+1+12+6+6+3] = PositionDataFrames[1][2274+1+12+6+6+3]-0.09F;
			PositionDataFrames[2][2274+1+12+6+6+3] = PositionDataFrames[2][2274+1+12+6+6+3]-0.07F;
			PositionDataFrames[3][2274+1+12+6+6+3] = PositionDataFrames[3][2274+1+12+6+6+3]-0.05F;
			PositionDataFrames[4][2274+1+12+6+6+3] = PositionDataFrames[4][2274+1+12+6+6+3]-0.03F;
			PositionDataFrames[5][2274+1+12+6+6+3] = PositionDataFrames[5][2274+1+12+6+6+3]-0.01F;
			PositionDataFrames[7][2274+1+12+6+6+3] = PositionDataFrames[7][2274+1+12+6+6+3]-0.01F;
			PositionDataFrames[8][2274+1+12+6+6+3] = PositionDataFrames[8][2274+1+12+6+6+3]-0.03F;
			PositionDataFrames[9][2274+1+12+6+6+3] = PositionDataFrames[9][2274+1+12+6+6+3]-0.05F;
			PositionDataFrames[10][2274+1+12+6+6+3] = PositionDataFrames[10][2274+1+12+6+6+3]-0.07F;
			PositionDataFrames[11][2274+1+12+6+6+3] = PositionDataFrames[11][2274+1+12+6+6+3]-0.09F;
			PositionDataFrames[12][2274+1+12+6+6+3] = PositionDataFrames[12][2274+1+12+6+6+3]-0.11F;
		
		
		// Removes the +2.4 from all components; every offset added in between survives unchanged.
		for (int rep2 = 0; rep2 <= 12; rep2++) {
			for (rep = 0; rep <= 2573; rep++) {
				PositionDataFrames[rep2][rep] = PositionDataFrames[rep2][rep]-2.4F;
			}
		}
		
		// Scaling after the unshift keeps the mesh where PositionData was: final = 2 × (base +
		// offset), e.g. base x 0.5 with a −0.0288 bend gives 0.9424. With the two loops swapped,
		// every coordinate would end up 2.4 higher.
		for (int rep2 = 0; rep2 <= 12; rep2++) {
			for (rep = 0; rep <= 2573; rep++) {
				PositionDataFrames[rep2][rep] = PositionDataFrames[rep2][rep]*2.0F;
			}
		}
		
		// Each DoNormals(f) reads only row f of the finished positions and writes only row f of
		// NormalDataFrames, so it must follow all position edits.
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
	 * Fills row num of NormalDataFrames, num 0–12, in passes whose order matters. It computes
	 * triangle normals along each strip, smooths along the strip, then smooths across neighbouring
	 * strips. It then sets (0,1,0) on strips 0 and 6. Finally it writes per-face or fixed normals
	 * for the vertices after the strips.
	 */
	void DoNormals(int num) {
		
		D3DXVECTOR3 vNormal = new D3DXVECTOR3();
		
		D3DXVECTOR3 v1 = new D3DXVECTOR3();
		D3DXVECTOR3 v2 = new D3DXVECTOR3();
		D3DXVECTOR3 v3 = new D3DXVECTOR3();
		
		// A fresh vAv on every call; CalcAvNorms works only after at least one DoNormals call,
		// since before that vAv is null.
		vAv = new D3DXVECTOR3();
		
		// rep is the float offset of the current strip (62 vertices × 3 = 186 per strip), and inc
		// the offset of the current vertex pair within it (6 per pair).
		int rep = 0, inc = 0;
		
		// one triangle normal per step along each of the 12 strips
		for (int rep2 = 0; rep2 <= 11; rep2++) {
		
			// 31 steps × 2 vertices = 62 vertices per strip. Step s reads vertices 2s to 2s+2 of
			// the strip and writes their normal to vertices 2s+2 and 2s+3. Example: strip 2, s = 5
			// gives rep 372 and inc 30; it reads floats 402–410 (vertices 134–136) and writes
			// 408–413 (vertices 136–137).
			for (int s = 0; s <= 30; s++) {
		
				v1.x = PositionDataFrames[num][rep+0+inc];
				v1.y = PositionDataFrames[num][rep+1+inc];
				v1.z = PositionDataFrames[num][rep+2+inc];
				
				v2.x = PositionDataFrames[num][rep+3+inc];
				v2.y = PositionDataFrames[num][rep+4+inc];
				v2.z = PositionDataFrames[num][rep+5+inc];
				
				v3.x = PositionDataFrames[num][rep+6+inc];
				v3.y = PositionDataFrames[num][rep+7+inc];
				v3.z = PositionDataFrames[num][rep+8+inc];
				
		
				vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
		
				// Only the first step also writes vertices 0 and 1, which no other step covers.
				if(s==0){
					NormalDataFrames[num][rep+0+inc] = vNormal.x;
					NormalDataFrames[num][rep+1+inc] = vNormal.y;
					NormalDataFrames[num][rep+2+inc] = vNormal.z;
					NormalDataFrames[num][rep+3+inc] = vNormal.x;
					NormalDataFrames[num][rep+4+inc] = vNormal.y;
					NormalDataFrames[num][rep+5+inc] = vNormal.z;
				
					}

				// At s = 30 these writes, and v3 above, fall on the first pair of the next strip
				// (rep + 186); that strip's s == 0 step then overwrites them, so strips must run
				// in ascending order. After strip 11 they land on vertices 744 and 745.
				NormalDataFrames[num][rep+6+inc] = vNormal.x;
				NormalDataFrames[num][rep+7+inc] = vNormal.y;
				NormalDataFrames[num][rep+8+inc] = vNormal.z;
				NormalDataFrames[num][rep+9+inc] = vNormal.x;
				NormalDataFrames[num][rep+10+inc] = vNormal.y;
				NormalDataFrames[num][rep+11+inc] = vNormal.z;
		
				inc = inc + 6;
			}
			
			rep = rep + 62*3;
			// inc resets so the next strip starts from its own first pair.
			inc = 0;
		}
		
		// average each vertex pair with the next pair along the strip
		rep = 0;
		inc = 0;
		
		for (int rep2 = 0; rep2 <= 11; rep2++) {
		
			// In place and forward: pair s is averaged with pair s+1 before pair s+1 itself
			// changes, so each pair blends with the unsmoothed next pair. At s = 30 the next pair
			// is the following strip's first pair, or vertices 744–745 after strip 11.
			for (int s = 0; s <= 30; s++) {
		
				NormalDataFrames[num][rep+0+inc] = (NormalDataFrames[num][rep+0+inc]+NormalDataFrames[num][rep+0+inc+6])/2;
				
				NormalDataFrames[num][rep+1+inc] = (NormalDataFrames[num][rep+1+inc]+NormalDataFrames[num][rep+1+inc+6])/2;
				
				NormalDataFrames[num][rep+2+inc] = (NormalDataFrames[num][rep+2+inc]+NormalDataFrames[num][rep+2+inc+6])/2;
				
				NormalDataFrames[num][rep+3+inc] = (NormalDataFrames[num][rep+3+inc]+NormalDataFrames[num][rep+3+inc+6])/2;
				
				NormalDataFrames[num][rep+4+inc] = (NormalDataFrames[num][rep+4+inc]+NormalDataFrames[num][rep+4+inc+6])/2;
				
				NormalDataFrames[num][rep+5+inc] = (NormalDataFrames[num][rep+5+inc]+NormalDataFrames[num][rep+5+inc+6])/2;
				inc = inc + 6;
				
			}

			rep = rep + 62*3;
			inc = 0;
		}
		
		// average the second vertex with the first vertex of the previous strip
		rep = 62*3;
		// rep starts at strip 1, and rep2 0–9 covers strips 1–10; strip 0 has no previous strip,
		// and strip 11 is left out of this pass.
		inc = 0;
		
		for (int rep2 = 0; rep2 <= 9; rep2++) {
			
			for (int s = 0; s <= 30; s++) {
				
				// Vertex 2s+1 of strip k is averaged with vertex 2s of strip k−1 (offset −186).
				// Only the second vertex of each pair changes, so the first vertices read here
				// still hold their values from the pass above. Results are not rescaled: opposite
				// normals (1,0,0) and (−1,0,0) average to (0,0,0).
				NormalDataFrames[num][rep+3+inc] = (NormalDataFrames[num][rep+3+inc]+NormalDataFrames[num][rep+0+inc-62*3])/2;
				
				NormalDataFrames[num][rep+4+inc] = (NormalDataFrames[num][rep+4+inc]+NormalDataFrames[num][rep+1+inc-62*3])/2;
				
				NormalDataFrames[num][rep+5+inc] = (NormalDataFrames[num][rep+5+inc]+NormalDataFrames[num][rep+2+inc-62*3])/2;
				
				inc = inc + 6;
			}
			
			rep = rep + 62*3;
			inc = 0;
		}
		
		// strips 0 and 6 point straight up
		rep = 0;
		inc = 0;
		
		for (int rep2 = 0; rep2 <= 11; rep2++) {
			
			for (int s = 0; s <= 30; s++) {
				// Runs after the cross-strip pass, so on strips 0 and 6 it replaces what that pass
				// wrote; only the second vertex of each pair is set, and the first keeps its
				// smoothed normal.
				if (rep2 == 0 || rep2 == 6) {
					NormalDataFrames[num][rep+3+inc] = 0.0F;
					NormalDataFrames[num][rep+4+inc] = 1.0F;
					NormalDataFrames[num][rep+5+inc] = 0.0F;
				}
				
								
				inc = inc + 6;
			}
			
			rep = rep + 62*3;
			inc = 0;
		}
		
		// The following loop uses rep only as a counter of 12 steps; inc walks floats 2238–2273,
		// giving vertices 746–757 the normal (0,0,−1), while vertex 745 is outside this range.
		inc = 0;
		
		//fill front 
		for (rep = 1; rep <= 12; rep = rep + 1) {
			
			// 2274 − 36 = 2238 = 746 × 3, the x of vertex 746.
			NormalDataFrames[num][2274-36+inc+0] = 0.0F;
			NormalDataFrames[num][2274-36+inc+1] = 0.0F;
			NormalDataFrames[num][2274-36+inc+2] = -1.0F;
			
			inc = inc + 3;
		}
		
		
		//front top
		v1.x = PositionDataFrames[num][2274];
		// Floats 2274 (vertex 758) to 2369 (vertex 789) form eight blocks of four vertices. Each
		// block takes the normal of the triangle made by its first three vertices and writes it to
		// all four, so each quad gets one flat normal.
		v1.y = PositionDataFrames[num][2275];
		v1.z = PositionDataFrames[num][2276];
				
		v2.x = PositionDataFrames[num][2277];
		v2.y = PositionDataFrames[num][2278];
		v2.z = PositionDataFrames[num][2279];
				
		v3.x = PositionDataFrames[num][2280];
		v3.y = PositionDataFrames[num][2281];
		v3.z = PositionDataFrames[num][2282];
		
		vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
		
		NormalDataFrames[num][2274] = vNormal.x;
		NormalDataFrames[num][2275] = vNormal.y;
		NormalDataFrames[num][2276] = vNormal.z;
				
		NormalDataFrames[num][2277] = vNormal.x;
		NormalDataFrames[num][2278] = vNormal.y;
		NormalDataFrames[num][2279] = vNormal.z;
				
		NormalDataFrames[num][2280] = vNormal.x;
		NormalDataFrames[num][2281] = vNormal.y;
		NormalDataFrames[num][2282] = vNormal.z;
		
		NormalDataFrames[num][2283] = vNormal.x;
		NormalDataFrames[num][2284] = vNormal.y;
		NormalDataFrames[num][2285] = vNormal.z;
		
		// Next quad, vertices 762–765, treated the same way.
		v1.x = PositionDataFrames[num][2286];
		v1.y = PositionDataFrames[num][2287];
		v1.z = PositionDataFrames[num][2288];
				
		v2.x = PositionDataFrames[num][2289];
		v2.y = PositionDataFrames[num][2290];
		v2.z = PositionDataFrames[num][2291];
				
		v3.x = PositionDataFrames[num][2292];
		v3.y = PositionDataFrames[num][2293];
		v3.z = PositionDataFrames[num][2294];
		
		vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
		
		NormalDataFrames[num][2286] = vNormal.x;
		NormalDataFrames[num][2287] = vNormal.y;
		NormalDataFrames[num][2288] = vNormal.z;
				
		NormalDataFrames[num][2289] = vNormal.x;
		NormalDataFrames[num][2290] = vNormal.y;
		NormalDataFrames[num][2291] = vNormal.z;
				
		NormalDataFrames[num][2292] = vNormal.x;
		NormalDataFrames[num][2293] = vNormal.y;
		NormalDataFrames[num][2294] = vNormal.z;
		
		NormalDataFrames[num][2295] = vNormal.x;
		NormalDataFrames[num][2296] = vNormal.y;
		NormalDataFrames[num][2297] = vNormal.z;
		
		v1.x = PositionDataFrames[num][2298];
		v1.y = PositionDataFrames[num][2299];
		v1.z = PositionDataFrames[num][2300];
				
		v2.x = PositionDataFrames[num][2301];
		v2.y = PositionDataFrames[num][2302];
		v2.z = PositionDataFrames[num][2303];
				
		v3.x = PositionDataFrames[num][2304];
		v3.y = PositionDataFrames[num][2305];
		v3.z = PositionDataFrames[num][2306];
		
		vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
		
		NormalDataFrames[num][2298] = vNormal.x;
		NormalDataFrames[num][2299] = vNormal.y;
		NormalDataFrames[num][2300] = vNormal.z;
				
		NormalDataFrames[num][2301] = vNormal.x;
		NormalDataFrames[num][2302] = vNormal.y;
		NormalDataFrames[num][2303] = vNormal.z;
				
		NormalDataFrames[num][2304] = vNormal.x;
		NormalDataFrames[num][2305] = vNormal.y;
		NormalDataFrames[num][2306] = vNormal.z;
		
		NormalDataFrames[num][2307] = vNormal.x;
		NormalDataFrames[num][2308] = vNormal.y;
		NormalDataFrames[num][2309] = vNormal.z;
		
		v1.x = PositionDataFrames[num][2310];
		v1.y = PositionDataFrames[num][2311];
		v1.z = PositionDataFrames[num][2312];
				
		v2.x = PositionDataFrames[num][2313];
		v2.y = PositionDataFrames[num][2314];
		v2.z = PositionDataFrames[num][2315];
				
		v3.x = PositionDataFrames[num][2316];
		v3.y = PositionDataFrames[num][2317];
		v3.z = PositionDataFrames[num][2318];
		
		vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
		
		NormalDataFrames[num][2310] = vNormal.x;
		NormalDataFrames[num][2311] = vNormal.y;
		NormalDataFrames[num][2312] = vNormal.z;
				
		NormalDataFrames[num][2313] = vNormal.x;
		NormalDataFrames[num][2314] = vNormal.y;
		NormalDataFrames[num][2315] = vNormal.z;
				
		NormalDataFrames[num][2316] = vNormal.x;
		NormalDataFrames[num][2317] = vNormal.y;
		NormalDataFrames[num][2318] = vNormal.z;
		
		NormalDataFrames[num][2319] = vNormal.x;
		NormalDataFrames[num][2320] = vNormal.y;
		NormalDataFrames[num][2321] = vNormal.z;
		
		v1.x = PositionDataFrames[num][2322];
		v1.y = PositionDataFrames[num][2323];
		v1.z = PositionDataFrames[num][2324];
				
		v2.x = PositionDataFrames[num][2325];
		v2.y = PositionDataFrames[num][2326];
		v2.z = PositionDataFrames[num][2327];
				
		v3.x = PositionDataFrames[num][2328];
		v3.y = PositionDataFrames[num][2329];
		v3.z = PositionDataFrames[num][2330];
		
		vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
		
		NormalDataFrames[num][2322] = vNormal.x;
		NormalDataFrames[num][2323] = vNormal.y;
		NormalDataFrames[num][2324] = vNormal.z;
				
		NormalDataFrames[num][2325] = vNormal.x;
		NormalDataFrames[num][2326] = vNormal.y;
		NormalDataFrames[num][2327] = vNormal.z;
				
		NormalDataFrames[num][2328] = vNormal.x;
		NormalDataFrames[num][2329] = vNormal.y;
		NormalDataFrames[num][2330] = vNormal.z;
		
		NormalDataFrames[num][2331] = vNormal.x;
		NormalDataFrames[num][2332] = vNormal.y;
		NormalDataFrames[num][2333] = vNormal.z;
		
		v1.x = PositionDataFrames[num][2334];
		v1.y = PositionDataFrames[num][2335];
		v1.z = PositionDataFrames[num][2336];
				
		v2.x = PositionDataFrames[num][2337];
		v2.y = PositionDataFrames[num][2338];
		v2.z = PositionDataFrames[num][2339];
				
		v3.x = PositionDataFrames[num][2340];
		v3.y = PositionDataFrames[num][2341];
		v3.z = PositionDataFrames[num][2342];
		
		vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
		
		NormalDataFrames[num][2334] = vNormal.x;
		NormalDataFrames[num][2335] = vNormal.y;
		NormalDataFrames[num][2336] = vNormal.z;
				
		NormalDataFrames[num][2337] = vNormal.x;
		NormalDataFrames[num][2338] = vNormal.y;
		NormalDataFrames[num][2339] = vNormal.z;
				
		NormalDataFrames[num][2340] = vNormal.x;
		NormalDataFrames[num][2341] = vNormal.y;
		NormalDataFrames[num][2342] = vNormal.z;
		
		NormalDataFrames[num][2343] = vNormal.x;
		NormalDataFrames[num][2344] = vNormal.y;
		NormalDataFrames[num][2345] = vNormal.z;
		
		v1.x = PositionDataFrames[num][2346];
		v1.y = PositionDataFrames[num][2347];
		v1.z = PositionDataFrames[num][2348];
				
		v2.x = PositionDataFrames[num][2349];
		v2.y = PositionDataFrames[num][2350];
		v2.z = PositionDataFrames[num][2351];
				
		v3.x = PositionDataFrames[num][2352];
		v3.y = PositionDataFrames[num][2353];
		v3.z = PositionDataFrames[num][2354];
		
		vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
		
		NormalDataFrames[num][2346] = vNormal.x;
		NormalDataFrames[num][2347] = vNormal.y;
		NormalDataFrames[num][2348] = vNormal.z;
				
		NormalDataFrames[num][2349] = vNormal.x;
		NormalDataFrames[num][2350] = vNormal.y;
		NormalDataFrames[num][2351] = vNormal.z;
				
		NormalDataFrames[num][2352] = vNormal.x;
		NormalDataFrames[num][2353] = vNormal.y;
		NormalDataFrames[num][2354] = vNormal.z;
		
		NormalDataFrames[num][2355] = vNormal.x;
		NormalDataFrames[num][2356] = vNormal.y;
		NormalDataFrames[num][2357] = vNormal.z;
		
		v1.x = PositionDataFrames[num][2358];
		v1.y = PositionDataFrames[num][2359];
		v1.z = PositionDataFrames[num][2360];
				
		v2.x = PositionDataFrames[num][2361];
		v2.y = PositionDataFrames[num][2362];
		v2.z = PositionDataFrames[num][2363];
				
		v3.x = PositionDataFrames[num][2364];
		v3.y = PositionDataFrames[num][2365];
		v3.z = PositionDataFrames[num][2366];
		
		vNormal = MyGLRenderer.calcs.GetTriangeNormal(v1,v2,v3);
		
		NormalDataFrames[num][2358] = vNormal.x;
		NormalDataFrames[num][2359] = vNormal.y;
		NormalDataFrames[num][2360] = vNormal.z;
				
		NormalDataFrames[num][2361] = vNormal.x;
		NormalDataFrames[num][2362] = vNormal.y;
		NormalDataFrames[num][2363] = vNormal.z;
				
		NormalDataFrames[num][2364] = vNormal.x;
		NormalDataFrames[num][2365] = vNormal.y;
		NormalDataFrames[num][2366] = vNormal.z;
		
		NormalDataFrames[num][2367] = vNormal.x;
		NormalDataFrames[num][2368] = vNormal.y;
		NormalDataFrames[num][2369] = vNormal.z;
		
				
		//LEFT SIDE
		inc = 134;
		
		
		// inc = 134 makes the base 2274 − 38 + 134 = 2370, vertex 790, right after the last quad.
		// From here each 12-float block is four vertices with a constant axis normal: x = −1 for
		// left blocks and x = +1 for right blocks.
		NormalDataFrames[num][2274-38+inc+0] = -1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = -1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = -1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = -1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		// Advance by four vertices; the side sequence is 4 left, 4 right, 4 left, 4 right, 18 left
		// and 18 right, covering vertices 790–841.
		inc = inc + 12;
		
		//right side
		
		NormalDataFrames[num][2274-38+inc+0] = 1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = 1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = 1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = 1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		
		//left 2nd
		
		NormalDataFrames[num][2274-38+inc+0] = -1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = -1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = -1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = -1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		//right 2nd
		
		NormalDataFrames[num][2274-38+inc+0] = 1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = 1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = 1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = 1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		
		//left, remaining 18 vertices
		
		NormalDataFrames[num][2274-38+inc+0] = -1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = -1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = -1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = -1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		NormalDataFrames[num][2274-38+inc+0] = -1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = -1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = -1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = -1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		NormalDataFrames[num][2274-38+inc+0] = -1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = -1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = -1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = -1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		NormalDataFrames[num][2274-38+inc+0] = -1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = -1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = -1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = -1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		NormalDataFrames[num][2274-38+inc+0] = -1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = -1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		// This last left block wrote only six floats (two vertices), so the step is 6: 4 × 4 + 2 =
		// 18 left vertices, ending at vertex 823.
		inc = inc + 6;
		
		
		//right, remaining 18 vertices
		
		NormalDataFrames[num][2274-38+inc+0] = 1.0F;
		// Starts at inc 236, vertex 824; after four 12-float blocks the final two-vertex block
		// ends at float 2525, vertex 841, just before 2526.
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = 1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = 1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = 1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		NormalDataFrames[num][2274-38+inc+0] = 1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = 1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = 1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = 1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		NormalDataFrames[num][2274-38+inc+0] = 1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = 1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = 1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = 1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		NormalDataFrames[num][2274-38+inc+0] = 1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = 1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		NormalDataFrames[num][2274-38+inc+6] = 1.0F;
		NormalDataFrames[num][2274-38+inc+7] = 0.0F;
		NormalDataFrames[num][2274-38+inc+8] = 0.0F;
		NormalDataFrames[num][2274-38+inc+9] = 1.0F;
		NormalDataFrames[num][2274-38+inc+10] = 0.0F;
		NormalDataFrames[num][2274-38+inc+11] = 0.0F;
		
		inc = inc + 12;
		
		NormalDataFrames[num][2274-38+inc+0] = 1.0F;
		NormalDataFrames[num][2274-38+inc+1] = 0.0F;
		NormalDataFrames[num][2274-38+inc+2] = 0.0F;
		NormalDataFrames[num][2274-38+inc+3] = 1.0F;
		NormalDataFrames[num][2274-38+inc+4] = 0.0F;
		NormalDataFrames[num][2274-38+inc+5] = 0.0F;
		
		
		//last vertices
		
		NormalDataFrames[num][2526+0] = 0.0F;
		// Vertices 842–857 (floats 2526–2573, the end of the row) get fixed normals, whatever y
		// offsets Build gave 842–853. There are two groups of six (842–847 and 848–853), each a
		// (0,−1,0) followed by the diagonals (±0.5, 0, ±0.5), then four (0,1,0).
		NormalDataFrames[num][2526+1] = -1.0F;
		NormalDataFrames[num][2526+2] = 0.0F;
		
		NormalDataFrames[num][2526+3] = -0.5F;
		NormalDataFrames[num][2526+4] = 0.0F;
		NormalDataFrames[num][2526+5] = -0.5F;
		
		NormalDataFrames[num][2526+6] = -0.5F;
		NormalDataFrames[num][2526+7] = 0.0F;
		NormalDataFrames[num][2526+8] = 0.5F;

		NormalDataFrames[num][2526+9] = 0.5F;
		NormalDataFrames[num][2526+10] = 0.0F;
		NormalDataFrames[num][2526+11] = 0.5F;

		NormalDataFrames[num][2526+12] = 0.5F;
		NormalDataFrames[num][2526+13] = 0.0F;
		NormalDataFrames[num][2526+14] = -0.5F;
		
		NormalDataFrames[num][2526+15] = -0.5F;
		NormalDataFrames[num][2526+16] = 0.0F;
		NormalDataFrames[num][2526+17] = -0.5F;
		
		
		// 2526 + 18 = 2544, vertex 848; the same six normals as 842–847.
		NormalDataFrames[num][2526+18+0] = 0.0F;
		NormalDataFrames[num][2526+18+1] = -1.0F;
		NormalDataFrames[num][2526+18+2] = 0.0F;
		
		NormalDataFrames[num][2526+18+3] = -0.5F;
		NormalDataFrames[num][2526+18+4] = 0.0F;
		NormalDataFrames[num][2526+18+5] = -0.5F;
		
		NormalDataFrames[num][2526+18+6] = -0.5F;
		NormalDataFrames[num][2526+18+7] = 0.0F;
		NormalDataFrames[num][2526+18+8] = 0.5F;

		NormalDataFrames[num][2526+18+9] = 0.5F;
		NormalDataFrames[num][2526+18+10] = 0.0F;
		NormalDataFrames[num][2526+18+11] = 0.5F;

		NormalDataFrames[num][2526+18+12] = 0.5F;
		NormalDataFrames[num][2526+18+13] = 0.0F;
		NormalDataFrames[num][2526+18+14] = -0.5F;
		
		NormalDataFrames[num][2526+18+15] = -0.5F;
		NormalDataFrames[num][2526+18+16] = 0.0F;
		NormalDataFrames[num][2526+18+17] = -0.5F;
		
		
		// 2526 + 36 = 2562, vertex 854; the four vertices 854–857, which the bend loop in Build
		// never reached, all face +y.
		NormalDataFrames[num][2526+36+0] = 0.0F;
		NormalDataFrames[num][2526+36+1] = 1.0F;
		NormalDataFrames[num][2526+36+2] = 0.0F;
		
		NormalDataFrames[num][2526+36+3] = 0.0F;
		NormalDataFrames[num][2526+36+4] = 1.0F;
		NormalDataFrames[num][2526+36+5] = 0.0F;
		
		NormalDataFrames[num][2526+36+6] = 0.0F;
		NormalDataFrames[num][2526+36+7] = 1.0F;
		NormalDataFrames[num][2526+36+8] = 0.0F;
		
		NormalDataFrames[num][2526+36+9] = 0.0F;
		NormalDataFrames[num][2526+36+10] = 1.0F;
		NormalDataFrames[num][2526+36+11] = 0.0F;
		
	}
	
	/**
	 * Replaces the normals of vertices ver1 and ver2 in frame num with their component-wise
	 * average, written to both; the arguments are vertex numbers, multiplied by 3 below. It goes
	 * through the field vAv, so DoNormals must have run first or vAv is null. Example: (0,1,0) and
	 * (1,0,0) both become (0.5,0.5,0). With ver1 == ver2 nothing changes, and a vertex outside
	 * 0–857 throws ArrayIndexOutOfBoundsException.
	 */
	void CalcAvNorms(int num, int ver1, int ver2) {
		
		ver1 = ver1*3;
		ver2 = ver2*3;
		
		// All three averages are taken from the old values before either vertex is written, so
		// swapping ver1 and ver2 gives the same result.
		vAv.x = (NormalDataFrames[num][ver1+0]+NormalDataFrames[num][ver2+0])/2;
		vAv.y = (NormalDataFrames[num][ver1+1]+NormalDataFrames[num][ver2+1])/2;
		vAv.z = (NormalDataFrames[num][ver1+2]+NormalDataFrames[num][ver2+2])/2;
		
		NormalDataFrames[num][ver1+0] = vAv.x;
		NormalDataFrames[num][ver1+1] = vAv.y;
		NormalDataFrames[num][ver1+2] = vAv.z;
		NormalDataFrames[num][ver2+0] = vAv.x;
		NormalDataFrames[num][ver2+1] = vAv.y;
		NormalDataFrames[num][ver2+2] = vAv.z;
		
	}
	
	
}
