package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * A short octagonal tube, 0.15 high, with its side as one triangle strip and each end as a
 * triangle fan, all packed in shared vertex, normal and texture-coordinate buffers. The side uses
 * vertices 0 to 17, the y = 0 cap 18 to 27, and the y = 0.15 cap 28 to 37.
 */
public class TinyTube {

	int mTextureCoordinateHandle;
	int mTextureUniformHandle;
	int mTextureCoordinateDataSize = 2;

	/**
	 * Side coordinates come in pairs (u, 0) then (u, 1), matching the bottom-then-top vertex pairs
	 * of the strip. u steps by 1/8 around the ring, so the texture wraps once, for example vertex
	 * 4 gets (2/8, 0).
	 */
	float[] TextureCoordinateData = { 0.0f, 0.0f, 0.0f, 1.0f, 1 / 8f, 0, 1 / 8f, 1, 2 / 8f, 0, 2 / 8f, 1, 3 / 8f, 0,
			3 / 8f, 1, 4 / 8f, 0, 4 / 8f, 1, 5 / 8f, 0, 5 / 8f, 1, 6 / 8f, 0, 6 / 8f, 1, 7 / 8f, 0, 7 / 8f, 1, 1.0f,
			0, 1.0f, 1, // 36

			// coordinates for the two end-cap fans
			2 / 4f, 2 / 4f, 1 / 4f, 0, 3 / 4f, 0, 4 / 4f, 1 / 4f, 4 / 4f, 3 / 4f, 3 / 4f, 4 / 4f, 1 / 4f, 4 / 4f,
			0, 3 / 4f, 0, 1 / 4f, 1 / 4f, 0, 2 / 4f, 2 / 4f,
			1 / 4f, 0, 3 / 4f, 0, 4 / 4f, 1 / 4f, 4 / 4f, 3 / 4f, 3 / 4f, 4 / 4f, 1 / 4f, 4 / 4f,
			0, 3 / 4f, 0, 1 / 4f, 1 / 4f, 0, 2 / 4f, 2 / 4f };

	/**
	 * The strip alternates y = 0 and y = 0.15 at the same x, z. Each even index is on the bottom
	 * ring and the odd index after it is directly above it. The ring has 8 corners, so 8 pairs
	 * plus a repeated first pair make 18 vertices.
	 */
	float[] PositionData = {
			// Triangle Strip
			-.15f, 0, .35f, // Row 1, Point 1
			-.15f, .15f, .35f, // Row 2, Point 1
			.15f, 0, .35f, // Row 3, Point 1
			.15f, .15f, .35f, // Row 4, Point 1
			.35f, 0, .15f, // Row 5, Point 1
			.35f, .15f, .15f, // Row 6, Point 1
			.35f, 0, -.15f, // Row 7, Point 1
			.35f, .15f, -.15f, // Row 8, Point 1
			.15f, 0, -.35f, // Row 9, Point 1
			.15f, .15f, -.35f, // Row 10, Point 1
			-.15f, 0, -.35f, // Row 11, Point 1
			-.15f, .15f, -.35f, // Row 12, Point 1
			-.35f, 0, -.15f, // Row 13, Point 1
			-.35f, .15f, -.15f, // Row 14, Point 1
			-.35f, 0, .15f, // Row 15, Point 1
			-.35f, .15f, .15f,// Row 16, Point 1
			-.15f, 0, .35f, // Row 17, Point 1
			-.15f, .15f, .35f, // Row 18, Point 2
				// end of strip

				// draw a triangle fan for the end
				0, 0, 0, // the dead centar
			-.15f, 0, .35f,
			.15f, 0, .35f,
			.35f, 0, .15f,
			.35f, 0, -.15f,
			.15f, 0, -.35f,
			-.15f, 0, -.35f,
			-.35f, 0, -.15f,
			-.35f, 0, .15f,
			-.15f, 0, .35f,

			0, .15f, 0, // the dead cent
			-.15f, .15f, .35f,
			-.35f, .15f, .15f,
			-.35f, .15f, -.15f,
			-.15f, .15f, -.35f,
			.15f, .15f, -.35f,
			.35f, .15f, -.15f,
			.35f, .15f, .15f,
			.15f, .15f, .35f,
			-.15f, .15f, .35f,
			-.15f, .15f, .35f, }; // 39 vertices (x,y,z) so 117 floats

	int mPositionDataSize = 3; // x, y, z per vertex

	int mNormalDataSize = 3;
	int mBytesPerFloat = 4; // floats are 4 bytes

	/**
	 * Filled in the constructor in the same vertex order as PositionData. Changing the vertex
	 * layout means changing the normal indices too.
	 */
	float NormalData[] = new float[117]; // one normal (x, y, z) per vertex

	FloatBuffer mPositions;
	FloatBuffer mNormals;
	FloatBuffer mTextureCoordinates;

	/**
	 * Builds the side normals by averaging the normals of the two strip triangles next to each
	 * vertex pair. Both vertices of a pair get the same normal, so shading varies only around the
	 * ring and not along the height.
	 */
	TinyTube() {

		mBytesPerFloat = 4;

		// normals along the strip, averaged from the two neighbouring triangles
		D3DXVECTOR3 v1 = new D3DXVECTOR3();
		D3DXVECTOR3 v2 = new D3DXVECTOR3();
		D3DXVECTOR3 vnorm = new D3DXVECTOR3();
		D3DXVECTOR3 Pnt1 = new D3DXVECTOR3();
		D3DXVECTOR3 Pnt2 = new D3DXVECTOR3();
		D3DXVECTOR3 Pnt3 = new D3DXVECTOR3();

		Pnt1.x = PositionData[0];
		Pnt1.y = PositionData[1];
		Pnt1.z = PositionData[2];
		Pnt2.x = PositionData[3];
		Pnt2.y = PositionData[4];
		Pnt2.z = PositionData[5];
		Pnt3.x = PositionData[6];
		Pnt3.y = PositionData[7];
		Pnt3.z = PositionData[8];
		v1 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the first tri
		Pnt1.x = PositionData[6];
		Pnt1.y = PositionData[7];
		Pnt1.z = PositionData[8];
		Pnt2.x = PositionData[9];
		Pnt2.y = PositionData[10];
		Pnt2.z = PositionData[11];
		Pnt3.x = PositionData[12];
		Pnt3.y = PositionData[13];
		Pnt3.z = PositionData[14];
		v2 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the second tri

		// average the two for the normal at the seam
		vnorm.x = ((v1.x + v2.x) / 2);
		vnorm.y = ((v1.y + v2.y) / 2);
		vnorm.z = ((v1.z + v2.z) / 2);

		// The pair at vertices 2 and 3 shares one averaged normal. Each block below repeats this
		// for the next pair, stepping 2 vertices (6 floats).
		NormalData[2 * 3 + 0] = vnorm.x;
		NormalData[2 * 3 + 1] = vnorm.y;
		NormalData[2 * 3 + 2] = vnorm.z;
		NormalData[3 * 3 + 0] = vnorm.x;
		NormalData[3 * 3 + 1] = vnorm.y;
		NormalData[3 * 3 + 2] = vnorm.z;

		Pnt1.x = PositionData[12];
		Pnt1.y = PositionData[13];
		Pnt1.z = PositionData[14];
		Pnt2.x = PositionData[15];
		Pnt2.y = PositionData[16];
		Pnt2.z = PositionData[17];
		Pnt3.x = PositionData[18];
		Pnt3.y = PositionData[19];
		Pnt3.z = PositionData[20];
		v1 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the first tri
		Pnt1.x = PositionData[6];
		Pnt1.y = PositionData[7];
		Pnt1.z = PositionData[8];
		Pnt2.x = PositionData[9];
		Pnt2.y = PositionData[10];
		Pnt2.z = PositionData[11];
		Pnt3.x = PositionData[12];
		Pnt3.y = PositionData[13];
		Pnt3.z = PositionData[14];
		v2 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the second tri

		// average the two for the normal at the seam
		vnorm.x = ((v1.x + v2.x) / 2);
		vnorm.y = ((v1.y + v2.y) / 2);
		vnorm.z = ((v1.z + v2.z) / 2);

		NormalData[4 * 3 + 0] = vnorm.x;
		NormalData[4 * 3 + 1] = vnorm.y;
		NormalData[4 * 3 + 2] = vnorm.z;
		NormalData[5 * 3 + 0] = vnorm.x;
		NormalData[5 * 3 + 1] = vnorm.y;
		NormalData[5 * 3 + 2] = vnorm.z;

		Pnt1.x = PositionData[12];
		Pnt1.y = PositionData[13];
		Pnt1.z = PositionData[14];
		Pnt2.x = PositionData[15];
		Pnt2.y = PositionData[16];
		Pnt2.z = PositionData[17];
		Pnt3.x = PositionData[18];
		Pnt3.y = PositionData[19];
		Pnt3.z = PositionData[20];
		v1 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the first tri
		Pnt1.x = PositionData[18];
		Pnt1.y = PositionData[19];
		Pnt1.z = PositionData[20];
		Pnt2.x = PositionData[21];
		Pnt2.y = PositionData[22];
		Pnt2.z = PositionData[23];
		Pnt3.x = PositionData[24];
		Pnt3.y = PositionData[25];
		Pnt3.z = PositionData[26];
		v2 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the second tri

		// average the two for the normal at the seam
		vnorm.x = ((v1.x + v2.x) / 2);
		vnorm.y = ((v1.y + v2.y) / 2);
		vnorm.z = ((v1.z + v2.z) / 2);

		NormalData[6 * 3 + 0] = vnorm.x;
		NormalData[6 * 3 + 1] = vnorm.y;
		NormalData[6 * 3 + 2] = vnorm.z;
		NormalData[7 * 3 + 0] = vnorm.x;
		NormalData[7 * 3 + 1] = vnorm.y;
		NormalData[7 * 3 + 2] = vnorm.z;

		Pnt1.x = PositionData[24];
		Pnt1.y = PositionData[25];
		Pnt1.z = PositionData[26];
		Pnt2.x = PositionData[27];
		Pnt2.y = PositionData[28];
		Pnt2.z = PositionData[29];
		Pnt3.x = PositionData[30];
		Pnt3.y = PositionData[31];
		Pnt3.z = PositionData[32];
		v1 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the first tri
		Pnt1.x = PositionData[18];
		Pnt1.y = PositionData[19];
		Pnt1.z = PositionData[20];
		Pnt2.x = PositionData[21];
		Pnt2.y = PositionData[22];
		Pnt2.z = PositionData[23];
		Pnt3.x = PositionData[24];
		Pnt3.y = PositionData[25];
		Pnt3.z = PositionData[26];
		v2 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the second tri

		// average the two for the normal at the seam
		vnorm.x = ((v1.x + v2.x) / 2);
		vnorm.y = ((v1.y + v2.y) / 2);
		vnorm.z = ((v1.z + v2.z) / 2);

		NormalData[8 * 3 + 0] = vnorm.x;
		NormalData[8 * 3 + 1] = vnorm.y;
		NormalData[8 * 3 + 2] = vnorm.z;
		NormalData[9 * 3 + 0] = vnorm.x;
		NormalData[9 * 3 + 1] = vnorm.y;
		NormalData[9 * 3 + 2] = vnorm.z;

		Pnt1.x = PositionData[24];
		Pnt1.y = PositionData[25];
		Pnt1.z = PositionData[26];
		Pnt2.x = PositionData[27];
		Pnt2.y = PositionData[28];
		Pnt2.z = PositionData[29];
		Pnt3.x = PositionData[30];
		Pnt3.y = PositionData[31];
		Pnt3.z = PositionData[32];
		v1 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the first tri
		Pnt1.x = PositionData[30];
		Pnt1.y = PositionData[31];
		Pnt1.z = PositionData[32];
		Pnt2.x = PositionData[33];
		Pnt2.y = PositionData[34];
		Pnt2.z = PositionData[35];
		Pnt3.x = PositionData[36];
		Pnt3.y = PositionData[37];
		Pnt3.z = PositionData[38];
		v2 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the second tri

		// average the two for the normal at the seam
		vnorm.x = ((v1.x + v2.x) / 2);
		vnorm.y = ((v1.y + v2.y) / 2);
		vnorm.z = ((v1.z + v2.z) / 2);

		NormalData[10 * 3 + 0] = vnorm.x;
		NormalData[10 * 3 + 1] = vnorm.y;
		NormalData[10 * 3 + 2] = vnorm.z;
		NormalData[11 * 3 + 0] = vnorm.x;
		NormalData[11 * 3 + 1] = vnorm.y;
		NormalData[11 * 3 + 2] = vnorm.z;

		Pnt1.x = PositionData[36];
		Pnt1.y = PositionData[37];
		Pnt1.z = PositionData[38];
		Pnt2.x = PositionData[39];
		Pnt2.y = PositionData[40];
		Pnt2.z = PositionData[41];
		Pnt3.x = PositionData[42];
		Pnt3.y = PositionData[43];
		Pnt3.z = PositionData[44];
		v1 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the first tri
		Pnt1.x = PositionData[30];
		Pnt1.y = PositionData[31];
		Pnt1.z = PositionData[32];
		Pnt2.x = PositionData[33];
		Pnt2.y = PositionData[34];
		Pnt2.z = PositionData[35];
		Pnt3.x = PositionData[36];
		Pnt3.y = PositionData[37];
		Pnt3.z = PositionData[38];
		v2 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the second tri

		// average the two for the normal at the seam
		vnorm.x = ((v1.x + v2.x) / 2);
		vnorm.y = ((v1.y + v2.y) / 2);
		vnorm.z = ((v1.z + v2.z) / 2);

		NormalData[12 * 3 + 0] = vnorm.x;
		NormalData[12 * 3 + 1] = vnorm.y;
		NormalData[12 * 3 + 2] = vnorm.z;
		NormalData[13 * 3 + 0] = vnorm.x;
		NormalData[13 * 3 + 1] = vnorm.y;
		NormalData[13 * 3 + 2] = vnorm.z;

		Pnt1.x = PositionData[36];
		Pnt1.y = PositionData[37];
		Pnt1.z = PositionData[38];
		Pnt2.x = PositionData[39];
		Pnt2.y = PositionData[40];
		Pnt2.z = PositionData[41];
		Pnt3.x = PositionData[42];
		Pnt3.y = PositionData[43];
		Pnt3.z = PositionData[44];
		v1 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the first tri
		Pnt1.x = PositionData[42];
		Pnt1.y = PositionData[43];
		Pnt1.z = PositionData[44];
		Pnt2.x = PositionData[45];
		Pnt2.y = PositionData[46];
		Pnt2.z = PositionData[47];
		Pnt3.x = PositionData[48];
		Pnt3.y = PositionData[49];
		Pnt3.z = PositionData[50];
		v2 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the second tri

		// average the two for the normal at the seam
		vnorm.x = ((v1.x + v2.x) / 2);
		vnorm.y = ((v1.y + v2.y) / 2);
		vnorm.z = ((v1.z + v2.z) / 2);

		NormalData[14 * 3 + 0] = vnorm.x;
		NormalData[14 * 3 + 1] = vnorm.y;
		NormalData[14 * 3 + 2] = vnorm.z;
		NormalData[15 * 3 + 0] = vnorm.x;
		NormalData[15 * 3 + 1] = vnorm.y;
		NormalData[15 * 3 + 2] = vnorm.z;

		Pnt1.x = PositionData[0];
		Pnt1.y = PositionData[1];
		Pnt1.z = PositionData[2];
		Pnt2.x = PositionData[3];
		Pnt2.y = PositionData[4];
		Pnt2.z = PositionData[5];
		Pnt3.x = PositionData[6];
		Pnt3.y = PositionData[7];
		Pnt3.z = PositionData[8];
		v1 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the first tri
		Pnt1.x = PositionData[42];
		Pnt1.y = PositionData[43];
		Pnt1.z = PositionData[44];
		Pnt2.x = PositionData[45];
		Pnt2.y = PositionData[46];
		Pnt2.z = PositionData[47];
		Pnt3.x = PositionData[0];
		Pnt3.y = PositionData[1];
		Pnt3.z = PositionData[2];
		v2 = MyGLRenderer.calcs.GetTriangeNormal(Pnt1, Pnt2, Pnt3);// normal of the second tri

		// average the two for the normal at the seam
		vnorm.x = ((v1.x + v2.x) / 2);
		vnorm.y = ((v1.y + v2.y) / 2);
		vnorm.z = ((v1.z + v2.z) / 2);

		// The first pair averages the first strip triangle with one that wraps back to vertex 0,
		// since the ring has no earlier triangle.
		NormalData[0 * 3 + 0] = vnorm.x;
		NormalData[0 * 3 + 1] = vnorm.y;
		NormalData[0 * 3 + 2] = vnorm.z;
		NormalData[1 * 3 + 0] = vnorm.x;
		NormalData[1 * 3 + 1] = vnorm.y;
		NormalData[1 * 3 + 2] = vnorm.z;

		// the closing seam of the strip shares the first normal
		NormalData[16 * 3 + 0] = vnorm.x;
		NormalData[16 * 3 + 1] = vnorm.y;
		NormalData[16 * 3 + 2] = vnorm.z;
		NormalData[17 * 3 + 0] = vnorm.x;
		NormalData[17 * 3 + 1] = vnorm.y;
		NormalData[17 * 3 + 2] = vnorm.z;

		// here are the surfacenormals for the end caps on the tube
		NormalData[18 * 3 + 0] = 0;
		NormalData[18 * 3 + 1] = -1;
		NormalData[18 * 3 + 2] = 0;
		NormalData[19 * 3 + 0] = 0;
		NormalData[19 * 3 + 1] = -1;
		NormalData[19 * 3 + 2] = 0;
		NormalData[20 * 3 + 0] = 0;
		NormalData[20 * 3 + 1] = -1;
		NormalData[20 * 3 + 2] = 0;
		NormalData[21 * 3 + 0] = 0;
		NormalData[21 * 3 + 1] = -1;
		NormalData[21 * 3 + 2] = 0;
		NormalData[22 * 3 + 0] = 0;
		NormalData[22 * 3 + 1] = -1;
		NormalData[22 * 3 + 2] = 0;
		NormalData[23 * 3 + 0] = 0;
		NormalData[23 * 3 + 1] = -1;
		NormalData[23 * 3 + 2] = 0;
		NormalData[24 * 3 + 0] = 0;
		NormalData[24 * 3 + 1] = -1;
		NormalData[24 * 3 + 2] = 0;
		NormalData[25 * 3 + 0] = 0;
		NormalData[25 * 3 + 1] = -1;
		NormalData[25 * 3 + 2] = 0;
		NormalData[26 * 3 + 0] = 0;
		NormalData[26 * 3 + 1] = -1;
		NormalData[26 * 3 + 2] = 0;
		NormalData[27 * 3 + 0] = 0;
		NormalData[27 * 3 + 1] = -1;
		NormalData[27 * 3 + 2] = 0;

		// here are the surfacenormals for the end caps, base on the tube
		NormalData[28 * 3 + 0] = 0;
		NormalData[28 * 3 + 1] = 1;
		NormalData[28 * 3 + 2] = 0;
		NormalData[29 * 3 + 0] = 0;
		NormalData[29 * 3 + 1] = 1;
		NormalData[29 * 3 + 2] = 0;
		NormalData[30 * 3 + 0] = 0;
		NormalData[30 * 3 + 1] = 1;
		NormalData[30 * 3 + 2] = 0;
		NormalData[31 * 3 + 0] = 0;
		NormalData[31 * 3 + 1] = 1;
		NormalData[31 * 3 + 2] = 0;
		NormalData[32 * 3 + 0] = 0;
		NormalData[32 * 3 + 1] = 1;
		NormalData[32 * 3 + 2] = 0;
		NormalData[33 * 3 + 0] = 0;
		NormalData[33 * 3 + 1] = 1;
		NormalData[33 * 3 + 2] = 0;
		NormalData[34 * 3 + 0] = 0;
		NormalData[34 * 3 + 1] = 1;
		NormalData[34 * 3 + 2] = 0;
		NormalData[35 * 3 + 0] = 0;
		NormalData[35 * 3 + 1] = 1;
		NormalData[35 * 3 + 2] = 0;
		NormalData[36 * 3 + 0] = 0;
		NormalData[36 * 3 + 1] = 1;
		NormalData[36 * 3 + 2] = 0;
		NormalData[37 * 3 + 0] = 0;
		NormalData[37 * 3 + 1] = 1;
		NormalData[37 * 3 + 2] = 0;

		// GL reads vertex data from native memory, so the buffer is direct and in native byte
		// order. Size is float count times 4 bytes, for example 117 floats take 468 bytes.
		mPositions = ByteBuffer.allocateDirect(PositionData.length * mBytesPerFloat).order(ByteOrder.nativeOrder())
				.asFloatBuffer();// crate a buffer for performance
		// put leaves the position at the end. glVertexAttribPointer reads from the current
		// position, so it must be rewound to 0.
		mPositions.put(PositionData).position(0);// populate the buffer and make
													// sure the pointer is at
													// the start

		mNormals = ByteBuffer.allocateDirect(NormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder())
				.asFloatBuffer();// crate a buffer for performance
		mNormals.put(NormalData).position(0);// populate the buffer and make
												// sure the pointer is at the
												// start

		mTextureCoordinates = ByteBuffer.allocateDirect(TextureCoordinateData.length * mBytesPerFloat)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		mTextureCoordinates.put(TextureCoordinateData).position(0);

	}

	/**
	 * Binds all three attribute arrays and draws only the side strip. Caps need DrawEnds, which
	 * relies on the arrays already being bound here or by SetupArrays.
	 */
	void Draw(int DataHandle)
	{
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, DataHandle);
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

		// Rewound again before binding, because the pointer starts at the buffer's current
		// position.
		mPositions.position(0);
		// Stride 0 means the floats are tightly packed: 3 per position, 3 per normal, 2 per
		// texture coordinate.
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,
				mPositions);
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

		mNormals.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0,
				mNormals);
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

		mTextureCoordinates.position(0);
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0,
				mTextureCoordinates);
		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

		// Pass in the combined matrix.
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		// This multiplies the view matrix by the projection matrix, and stores
		// the result in the MVP matrix
		// (which currently contains model * view).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		// OK let's draw something here
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 18); // 18 vertices,
																// 16 triangles

	}

	/**
	 * Ends selects the caps: 1 draws the y = 0 fan, 2 the y = 0.15 fan, 3 both. Any other value
	 * uploads the matrices but draws nothing. No attributes are bound here.
	 */
	void DrawEnds(int Ends, int DataHandle) {
		// the end caps are drawn as triangle fans

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, DataHandle);

		// Pass in the combined matrix.
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		// This multiplies the view matrix by the projection matrix, and stores
		// the result in the MVP matrix
		// (which currently contains model * view).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		// 1 first cap, 2 second cap, 3 both
		if (Ends == 1)
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 18, 10);// draw the
																	// first fan
		if (Ends == 2)
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 18 + 10, 10);// draw
																			// the
																			// second
																			// fan
		if (Ends == 3) {
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 18, 10);// draw the first
																// fan
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 18 + 10, 10);// draw the
																		// second
																		// fan
		}
	}

	/**
	 * Binds the attribute arrays and a fixed texture once, so that several DrawFeet calls can
	 * share them. It does not enable the texture-coordinate array; DrawFeet does.
	 */
	void SetupArrays() {
		mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

		mPositions.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0,
				mPositions);
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

		mNormals.position(0);
		GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0,
				mNormals);
		GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

		mTextureCoordinates.position(0);
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0,
				mTextureCoordinates);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarbon1Tex);

	}

	/**
	 * Must follow SetupArrays. It draws the side and only the y = 0.15 cap, using the matrices
	 * current at call time.
	 */
	void DrawFeet()
	{
		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

		// Pass in the combined matrix.
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		// This multiplies the view matrix by the projection matrix, and stores
		// the result in the MVP matrix
		// (which currently contains model * view).
		Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

		// The side strip, then the second fan starting at vertex 28.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 18);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 18 + 10, 10);
	}
}
