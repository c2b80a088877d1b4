package com.garderen;

import java.nio.FloatBuffer;

// Placeholder shape: the sturgeon model is art the first commit lacks, so this is a plain diamond-bodied
// fish with flat fins and spine plates, in the vertex layout that Sturgeon draws (456 vertices).
public class TexCoordStur extends PlaceholderFish {

	static FloatBuffer 		mTextureCoordinates;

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

	float TextureCoordinateDataPred[];

	//Sturgeon constructor
	TexCoordStur()
	{
		super(3.0f, 0.4f, 0.45f);
		// 456 vertices, the last strip drawn is the spine plate at 452 + 4
		NormalDataFrames = new float [13][456*3];
		PositionDataFrames = new float [13][456*3];
		tex = TextureCoordinateDataPred = new float[456*2];
	}

	//builds the 13 animation frames: frame 6 is straight, 0-5 and 7-12 bend the tail to either side
	void Build()
	{
		for (int f = 0; f <= 12; f++){
			for (int s = 0; s <= 7; s++) Body(f, s*40, 40, s, 8);		//8 strips of 40, ending at 319
			Mouth(f, 320, 8);
			Fins(f, 328, 4, 4, wide, -0.1f, wide+0.5f, -0.4f, -1.8f, -1.2f);	//pectoral
			Fins(f, 344, 4, 4, wide*0.6f, -0.3f, wide*0.6f+0.4f, -0.6f, 0.6f, 1.0f);	//pelvic
			Fins(f, 360, 2, 4, 0, -high*0.5f, 0, -high-0.3f, 1.4f, 2.0f);	//anal
			Fins(f, 368, 2, 4, 0, high*0.5f, 0, high+0.3f, 1.4f, 2.0f);	//dorsal
			Fins(f, 376, 2, 4, 0, -0.6f, 0, 0.8f, len, len+0.8f);	//tail
			for (int k = 0; k <= 8; k++) Fins(f, 384 + k*8, 2, 4, 0, high*0.8f, 0, high+0.12f, -1.8f + k*0.35f, -1.6f + k*0.35f);	//spine plates
			Bend(f);
		}
	}
}
