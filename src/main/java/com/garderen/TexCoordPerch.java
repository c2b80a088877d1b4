package com.garderen;

import java.nio.FloatBuffer;

// Placeholder shape: the perch model is art the first commit lacks, so this is a plain diamond-bodied
// fish with flat fins, in the vertex layout that Perch, Zander, Walleye and Bass draw (212 vertices).
public class TexCoordPerch extends PlaceholderFish {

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

	//Perch constructor
	TexCoordPerch()
	{
		super(2.4f, 0.7f, 0.3f);
		// 212 vertices, the last strip drawn is the pelvic at 208 + 4
		NormalDataFrames = new float [13][212*3];
		PositionDataFrames = new float [13][212*3];
		tex = TextureCoordinateDataPred = new float[212*2];
	}

	//builds the 13 animation frames: frame 6 is straight, 0-5 and 7-12 bend the tail to either side
	void Build()
	{
		for (int f = 0; f <= 12; f++){
			int[] strip = {0,17, 17,18, 35,18, 53,18, 71,3, 74,16, 90,18, 108,18, 126,18};
			for (int s = 0; s <= 8; s++) Body(f, strip[s*2], strip[s*2+1], s, 9);	//9 strips around the body, ending at 143
			Mouth(f, 146, 6);
			Fins(f, 152, 2, 4, 0, -high*0.5f, 0, -high-0.3f, 0.8f, 1.4f);	//anal
			Fins(f, 160, 2, 4, 0, high*0.6f, 0, high+0.4f, -1.0f, 0.0f);	//dorsal front
			Fins(f, 168, 2, 4, 0, high*0.6f, 0, high+0.3f, 0.2f, 1.2f);	//dorsal back
			Fins(f, 176, 2, 4, 0, -0.7f, 0, 0.7f, len, len+0.8f);	//tail
			Fins(f, 184, 4, 4, wide, -0.1f, wide+0.5f, -0.4f, -1.2f, -0.7f);	//pectoral
			Fins(f, 200, 3, 4, wide*0.6f, -0.5f, wide*0.6f+0.4f, -0.8f, -0.8f, -0.4f);	//pelvic, 200 and 208 drawn
			Bend(f);
		}
	}
}
