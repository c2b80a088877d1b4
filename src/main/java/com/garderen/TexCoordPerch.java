package com.garderen;

import java.nio.FloatBuffer;

// Placeholder shape: the perch model is art the first commit lacks, so this is a plain diamond-bodied
// fish with flat fins, in the vertex layout that Perch, Zander, Walleye and Bass draw (212 vertices).
public class TexCoordPerch {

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
	float NormalDataFrames[][];
	float PositionDataFrames[][];

	float len=2.4f;		//half length, the nose points to -z
	float high=0.7f;	//half depth
	float wide=0.3f;	//half width

	//Perch constructor
	TexCoordPerch()
	{
		// 212 vertices, the last strip drawn is the pelvic at 208 + 4
		NormalDataFrames = new float [13][212*3];
		PositionDataFrames = new float [13][212*3];
		TextureCoordinateDataPred = new float[212*2];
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

	//one body strip of n vertices around the body from angle s to s+1 of strips, in pairs from nose to tail
	void Body(int f, int start, int n, int s, int strips)
	{
		int pairs = (n + 1) / 2;
		for (int v = 0; v < n; v++){
			float t = (float)(v / 2) / (pairs - 1);
			float a = (float)(2 * Math.PI * (s + v % 2) / strips);
			float p = t < 0.3f ? 0.3f + 0.7f * t / 0.3f : 1 - 0.8f * (t - 0.3f) / 0.7f;	//diamond outline
			float c = (float)Math.cos(a), sn = (float)Math.sin(a);
			Set(f, start + v, wide*p*c, high*p*sn, -len + 2*len*t, high*c, wide*sn, 0, t, (float)(s + v % 2) / strips);
		}
	}

	//mouth: a fan over the open nose end of the body, facing forward
	void Mouth(int f, int start, int n)
	{
		Set(f, start, 0, 0, -len - 0.05f, 0, 0, -1, 0.5f, 0.5f);
		for (int v = 1; v < n; v++){
			float a = (float)(-2 * Math.PI * (v - 1) / (n - 2));
			float c = (float)Math.cos(a), sn = (float)Math.sin(a);
			Set(f, start + v, wide*0.3f*c, high*0.3f*sn, -len, 0, 0, -1, 0.5f + 0.5f*c, 0.5f + 0.5f*sn);
		}
	}

	//count flat strips of n vertices from the base line (xb,yb) to the tip line (xt,yt), along z0 to z1
	//quads 2,3 of a group are the mirror on the other side, and every second quad faces the other way
	void Fins(int f, int start, int count, int n, float xb, float yb, float xt, float yt, float z0, float z1)
	{
		for (int i = 0; i < count; i++){
			float mx = (i / 2) % 2 == 0 ? 1 : -1;
			float sw = i % 2 == 0 ? 1 : -1;
			for (int v = 0; v < n; v++){
				boolean tip = (v % 2 == 1) == (sw > 0);
				float t = (float)(v / 2) / (n / 2 - 1);
				Set(f, start + i*n + v, mx*(tip ? xt : xb), tip ? yt : yb, z0 + (z1 - z0)*t, sw*(yt - yb), -sw*mx*(xt - xb), 0, t, tip ? 1 : 0);
			}
		}
	}

	//bends everything behind the middle sideways, most at the tail
	void Bend(int f)
	{
		for (int i = 0; i < PositionDataFrames[f].length; i += 3){
			float b = (PositionDataFrames[f][i+2] + 0.5f) / (len + 1.3f);
			if (b > 0) PositionDataFrames[f][i] += (f - 6) * 0.04f * b * b;
		}
	}

	//stores vertex v of frame f with its unit normal and texture coordinate
	void Set(int f, int v, float x, float y, float z, float nx, float ny, float nz, float u, float w)
	{
		float l = (float)Math.sqrt(nx*nx + ny*ny + nz*nz);
		PositionDataFrames[f][v*3] = x;
		PositionDataFrames[f][v*3+1] = y;
		PositionDataFrames[f][v*3+2] = z;
		NormalDataFrames[f][v*3] = nx / l;
		NormalDataFrames[f][v*3+1] = ny / l;
		NormalDataFrames[f][v*3+2] = nz / l;
		TextureCoordinateDataPred[v*2] = u;
		TextureCoordinateDataPred[v*2+1] = w;
	}
}
