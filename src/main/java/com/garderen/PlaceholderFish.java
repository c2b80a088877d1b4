package com.garderen;

// Placeholder shapes: the fish models are art the first commit lacks, so each is a plain
// diamond-bodied fish with flat fins, built here into the vertex layout that its fish draws.
public class PlaceholderFish {

	float NormalDataFrames[][];
	float PositionDataFrames[][];
	float tex[];		//the texture coordinates, under the name that each model's callers read

	float len;		//half length, the nose points to -z
	float high;		//half depth
	float wide;		//half width

	PlaceholderFish(float len, float high, float wide)
	{
		this.len = len;
		this.high = high;
		this.wide = wide;
	}

	//fills one frame's positions, normals and texture coordinates with a plain body of strips of 62
	void Shape(float[] positions, float[] normals, float[] texcoords)
	{
		// The caller's arrays are stored, not copied, so every Set writes into them. Only frame 0
		// exists after this.
		PositionDataFrames = new float[][] {positions};
		NormalDataFrames = new float[][] {normals};
		tex = texcoords;
		int n = positions.length / 3;
		// Each full strip has 62 vertices and the last takes the remainder. s % 12 wraps the
		// angle, so strip 12 lies over strip 0.
		for (int s = 0; s * 62 < n; s++) Body(0, s*62, Math.min(62, n - s*62), s % 12, 12);
	}

	//one body strip of n vertices around the body from angle s to s+1 of strips, in pairs from nose to tail
	void Body(int f, int start, int n, int s, int strips)
	{
		int pairs = (n + 1) / 2;
		for (int v = 0; v < n; v++){
			float t = (float)(v / 2) / (pairs - 1);
			float a = (float)(2 * Math.PI * (s + v % 2) / strips);
			// p grows from 0.3 at the nose to 1 at t = 0.3, then falls to 0.2 at the tail.
			float p = t < 0.3f ? 0.3f + 0.7f * t / 0.3f : 1 - 0.8f * (t - 0.3f) / 0.7f;	//diamond outline
			float c = (float)Math.cos(a), sn = (float)Math.sin(a);
			// (high*c, wide*sn) is perpendicular to the ellipse of half axes wide and high.
			Set(f, start + v, wide*p*c, high*p*sn, -len + 2*len*t, high*c, wide*sn, 0, t, (float)(s + v % 2) / strips);
		}
	}

	//mouth: a fan over the open nose end of the body, facing forward
	void Mouth(int f, int start, int n)
	{
		Set(f, start, 0, 0, -len - 0.05f, 0, 0, -1, 0.5f, 0.5f);
		for (int v = 1; v < n; v++){
			// Dividing by n - 2 puts vertices 1 and n - 1 at the same angle, which closes the fan.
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
			// Frame 6 stays straight, and lower frames bend the other way.
			if (b > 0) PositionDataFrames[f][i] += (f - 6) * 0.04f * b * b;
		}
	}

	//stores vertex v of frame f with its unit normal and texture coordinate
	void Set(int f, int v, float x, float y, float z, float nx, float ny, float nz, float u, float w)
	{
		// The normal must not be zero.
		float l = (float)Math.sqrt(nx*nx + ny*ny + nz*nz);
		PositionDataFrames[f][v*3] = x;
		PositionDataFrames[f][v*3+1] = y;
		PositionDataFrames[f][v*3+2] = z;
		NormalDataFrames[f][v*3] = nx / l;
		NormalDataFrames[f][v*3+1] = ny / l;
		NormalDataFrames[f][v*3+2] = nz / l;
		tex[v*2] = u;
		tex[v*2+1] = w;
	}
}
