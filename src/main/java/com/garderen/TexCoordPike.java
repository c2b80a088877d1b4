package com.garderen;

import java.nio.FloatBuffer;

// Placeholder shape: the pike model is art the first commit lacks, so this is a plain diamond-bodied
// fish with flat fins, in the vertex layout that Pike, Muskie and Tiger draw (826 vertices).
public class TexCoordPike extends PlaceholderFish {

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

	float TextureCoordinateData[];

	//Pike constructor
	TexCoordPike()
	{
		super(2.4f, 0.4f, 0.3f);
		// 826 vertices, the last strip drawn is the dorsal at 816 + 10
		NormalDataFrames = new float [13][826*3];
		PositionDataFrames = new float [13][826*3];
		tex = TextureCoordinateData = new float[826*2];
	}

	//builds the 13 animation frames: frame 6 is straight, 0-5 and 7-12 bend the tail to either side
	void Build()
	{
		for (int f = 0; f <= 12; f++){
			for (int s = 0; s <= 11; s++) Body(f, s*62, 60, s, 12);		//12 strips, 60 of each 62 drawn
			Mouth(f, 744, 14);
			Fins(f, 758, 4, 4, wide, -0.1f, wide+0.5f, -0.4f, -1.4f, -0.9f);	//pectoral
			Fins(f, 774, 4, 4, wide*0.6f, -0.3f, wide*0.6f+0.4f, -0.6f, 0.0f, 0.4f);	//pelvic
			Fins(f, 790, 2, 4, 0, -high*0.5f, 0, -high-0.35f, 1.1f, 1.7f);	//anal
			Fins(f, 798, 2, 4, 0, -0.7f, 0, 0.7f, len, len+0.8f);	//tail
			Fins(f, 806, 2, 10, 0, high*0.5f, 0, high+0.35f, 1.0f, 1.8f);	//dorsal
			Bend(f);
		}
	}
}
