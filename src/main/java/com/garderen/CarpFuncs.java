/*
 * Simulates and draws the fish kept in the shared MyGLRenderer.carp array. The constructor copies
 * thirteen position frames, thirteen normal frames and the texture coordinates of three models
 * into direct FloatBuffers on TexCoordCarp, TexCoordCat and TexCoordMekon. Every draw method reads
 * those buffers, so the constructor must run before any drawing. Create fills one fish slot. Run
 * advances one fish per call through a mode switch that probes the terrain cells, then sets the
 * fish's finaldraw flags using the frustum test Drawitem. DrawBody, DrawBodySonar and DrawFins
 * bind the vertex frame chosen by the fish's frame value, upload the matrices and issue the draws.
 */
package com.garderen;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;
import android.os.SystemClock;
import android.opengl.Matrix;
import static android.opengl.GLES20.*;
import android.opengl.GLES20;
import static android.opengl.GLES20.glBindTexture;
import static android.opengl.GLES20.glDrawArrays;
import static android.opengl.GLES20.glEnableVertexAttribArray;
import static android.opengl.GLES20.glUniform1f;
import static android.opengl.GLES20.glUniformMatrix4fv;
import static android.opengl.GLES20.glVertexAttribPointer;
import static com.garderen.Carp.mNormalDataSize;
import static com.garderen.Carp.mPositionDataSize;
import static com.garderen.Carp.mTextureCoordinateDataSize;
import static com.garderen.Carp.mTextureCoordinateHandle;
import static com.garderen.MyGLRenderer.DistFishNoSpec;
import static com.garderen.MyGLRenderer.carp;
import static com.garderen.MyGLRenderer.mNormalHandle;
import static com.garderen.MyGLRenderer.mPositionHandle;
import static com.garderen.MyGLRenderer.mSzFishNoSpec;
import static com.garderen.MyGLRenderer.player;

public class CarpFuncs
{
	/**
	 * Bytes in one Java float, used to size every direct buffer below: an array of 3000 floats
	 * gets a 12000-byte allocation. A buffer sized any smaller would make the following put throw
	 * an overflow exception instead of copying.
	 */
	int mBytesPerFloat = 4;
	/**
	 * One generator shared by Create, Run, the steering helpers, rand() and DrawBody, so every
	 * random roll in this class is drawn from the same sequence. It is built with the default
	 * constructor, so the sequence differs from run to run.
	 */
	Random r = new Random();
	boolean showall;

    /**
     * Builds the direct buffers that the GL attribute pointers read from. Frame n of
     * PositionDataFrames and of NormalDataFrames goes into the matching mPositionsFramesN and
     * mNormalsFramesN field, for n from 0 to 12. The same is done for the carp, cat and mekon data
     * sets held by MyGLRenderer. Those arrays must already be filled, because their lengths size
     * each allocation; a data set with fewer than 13 frames makes this constructor throw an index
     * exception.
     */
    CarpFuncs ()
    {

		//fill buffer carp
		TexCoordCarp.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		// Native byte order is used because OpenGL reads the memory directly. put leaves the
		// position at the end of the data, so it is reset to 0 here; otherwise a later read would
		// start past the data. The draw methods reset position(0) again before each
		// glVertexAttribPointer, because the pointer call takes the buffer's current position as
		// its start.
		TexCoordCarp.mPositionsFrames0.put(MyGLRenderer.texcoordcarp.PositionDataFrames[0]).position(0);

		// Normals use the same frame numbering as positions, one buffer per frame. The draw
		// methods always bind a positions buffer and the normals buffer of the same frame
		// together, so both must describe the same vertices in the same order.
		TexCoordCarp.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames0.put(MyGLRenderer.texcoordcarp.NormalDataFrames[0]).position(0);

		// Each model has one texture coordinate buffer, and it is used with every frame. For that
		// to work, all thirteen frames of a model must share one vertex count and vertex order;
		// only the positions and normals change as the body bends.
		TexCoordCarp.mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mTextureCoordinates.put(MyGLRenderer.texcoordcarp.TextureCoordinateData).position(0);

		// Buffer numbers run from one end of the swing: in the draw methods a frame value f
		// between -6 and 6 binds buffer index 6 - f. So frame 6 uses Frames1's neighbour Frames0,
		// frame 5 uses Frames1, frame 0 uses Frames6 and frame -6 uses Frames12.
		TexCoordCarp.mPositionsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames1.put(MyGLRenderer.texcoordcarp.PositionDataFrames[1]).position(0);

		TexCoordCarp.mNormalsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames1.put(MyGLRenderer.texcoordcarp.NormalDataFrames[1]).position(0);

		TexCoordCarp.mPositionsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames2.put(MyGLRenderer.texcoordcarp.PositionDataFrames[2]).position(0);

		TexCoordCarp.mNormalsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames2.put(MyGLRenderer.texcoordcarp.NormalDataFrames[2]).position(0);

		TexCoordCarp.mPositionsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames3.put(MyGLRenderer.texcoordcarp.PositionDataFrames[3]).position(0);

		TexCoordCarp.mNormalsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames3.put(MyGLRenderer.texcoordcarp.NormalDataFrames[3]).position(0);

		TexCoordCarp.mPositionsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames4.put(MyGLRenderer.texcoordcarp.PositionDataFrames[4]).position(0);

		TexCoordCarp.mNormalsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames4.put(MyGLRenderer.texcoordcarp.NormalDataFrames[4]).position(0);

		TexCoordCarp.mPositionsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames5.put(MyGLRenderer.texcoordcarp.PositionDataFrames[5]).position(0);

		TexCoordCarp.mNormalsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames5.put(MyGLRenderer.texcoordcarp.NormalDataFrames[5]).position(0);

		// Frames6 is the buffer every draw method binds for frame 0, the middle of the tail swing
		// between 6 and -6.
		TexCoordCarp.mPositionsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames6.put(MyGLRenderer.texcoordcarp.PositionDataFrames[6]).position(0);

		TexCoordCarp.mNormalsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames6.put(MyGLRenderer.texcoordcarp.NormalDataFrames[6]).position(0);

		TexCoordCarp.mPositionsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames7.put(MyGLRenderer.texcoordcarp.PositionDataFrames[7]).position(0);

		TexCoordCarp.mNormalsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames7.put(MyGLRenderer.texcoordcarp.NormalDataFrames[7]).position(0);

		TexCoordCarp.mPositionsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames8.put(MyGLRenderer.texcoordcarp.PositionDataFrames[8]).position(0);

		TexCoordCarp.mNormalsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames8.put(MyGLRenderer.texcoordcarp.NormalDataFrames[8]).position(0);

		TexCoordCarp.mPositionsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames9.put(MyGLRenderer.texcoordcarp.PositionDataFrames[9]).position(0);

		TexCoordCarp.mNormalsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames9.put(MyGLRenderer.texcoordcarp.NormalDataFrames[9]).position(0);

		TexCoordCarp.mPositionsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames10.put(MyGLRenderer.texcoordcarp.PositionDataFrames[10]).position(0);

		TexCoordCarp.mNormalsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames10.put(MyGLRenderer.texcoordcarp.NormalDataFrames[10]).position(0);

		TexCoordCarp.mPositionsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames11.put(MyGLRenderer.texcoordcarp.PositionDataFrames[11]).position(0);

		TexCoordCarp.mNormalsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mNormalsFrames11.put(MyGLRenderer.texcoordcarp.NormalDataFrames[11]).position(0);

		TexCoordCarp.mPositionsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mPositionsFrames12.put(MyGLRenderer.texcoordcarp.PositionDataFrames[12]).position(0);

		TexCoordCarp.mNormalsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		// Frames12 is bound for frame -6, the far end of the swing. PositionDataFrames and
		// NormalDataFrames therefore need at least thirteen entries for this line to succeed.
		TexCoordCarp.mNormalsFrames12.put(MyGLRenderer.texcoordcarp.NormalDataFrames[12]).position(0);



        //fill buffers cat
        TexCoordCat.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // The cat set repeats the carp steps field for field, reading from
        // MyGLRenderer.texcoordcat. The draw methods bind it for fish of type 33 to 99.
        TexCoordCat.mPositionsFrames0.put(MyGLRenderer.texcoordcat.PositionDataFrames[0]).position(0);

        TexCoordCat.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames0.put(MyGLRenderer.texcoordcat.NormalDataFrames[0]).position(0);

        // The cat model has its own texture coordinate buffer, so its vertex layout can differ
        // from the carp mesh as long as its own frames agree with it.
        TexCoordCat.mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mTextureCoordinates.put(MyGLRenderer.texcoordcat.TextureCoordinateData).position(0);

        TexCoordCat.mPositionsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames1.put(MyGLRenderer.texcoordcat.PositionDataFrames[1]).position(0);

        TexCoordCat.mNormalsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames1.put(MyGLRenderer.texcoordcat.NormalDataFrames[1]).position(0);

        TexCoordCat.mPositionsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames2.put(MyGLRenderer.texcoordcat.PositionDataFrames[2]).position(0);

        TexCoordCat.mNormalsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames2.put(MyGLRenderer.texcoordcat.NormalDataFrames[2]).position(0);

        TexCoordCat.mPositionsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames3.put(MyGLRenderer.texcoordcat.PositionDataFrames[3]).position(0);

        TexCoordCat.mNormalsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames3.put(MyGLRenderer.texcoordcat.NormalDataFrames[3]).position(0);

        TexCoordCat.mPositionsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames4.put(MyGLRenderer.texcoordcat.PositionDataFrames[4]).position(0);

        TexCoordCat.mNormalsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames4.put(MyGLRenderer.texcoordcat.NormalDataFrames[4]).position(0);

        TexCoordCat.mPositionsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames5.put(MyGLRenderer.texcoordcat.PositionDataFrames[5]).position(0);

        TexCoordCat.mNormalsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames5.put(MyGLRenderer.texcoordcat.NormalDataFrames[5]).position(0);

        TexCoordCat.mPositionsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames6.put(MyGLRenderer.texcoordcat.PositionDataFrames[6]).position(0);

        TexCoordCat.mNormalsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames6.put(MyGLRenderer.texcoordcat.NormalDataFrames[6]).position(0);

        TexCoordCat.mPositionsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames7.put(MyGLRenderer.texcoordcat.PositionDataFrames[7]).position(0);

        TexCoordCat.mNormalsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames7.put(MyGLRenderer.texcoordcat.NormalDataFrames[7]).position(0);

        TexCoordCat.mPositionsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames8.put(MyGLRenderer.texcoordcat.PositionDataFrames[8]).position(0);

        TexCoordCat.mNormalsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames8.put(MyGLRenderer.texcoordcat.NormalDataFrames[8]).position(0);

        TexCoordCat.mPositionsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames9.put(MyGLRenderer.texcoordcat.PositionDataFrames[9]).position(0);

        TexCoordCat.mNormalsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames9.put(MyGLRenderer.texcoordcat.NormalDataFrames[9]).position(0);

        TexCoordCat.mPositionsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames10.put(MyGLRenderer.texcoordcat.PositionDataFrames[10]).position(0);

        TexCoordCat.mNormalsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames10.put(MyGLRenderer.texcoordcat.NormalDataFrames[10]).position(0);

        TexCoordCat.mPositionsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames11.put(MyGLRenderer.texcoordcat.PositionDataFrames[11]).position(0);

        TexCoordCat.mNormalsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames11.put(MyGLRenderer.texcoordcat.NormalDataFrames[11]).position(0);

        TexCoordCat.mPositionsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mPositionsFrames12.put(MyGLRenderer.texcoordcat.PositionDataFrames[12]).position(0);

        TexCoordCat.mNormalsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames12.put(MyGLRenderer.texcoordcat.NormalDataFrames[12]).position(0);


        //fill buffers mekon
        TexCoordMekon.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // The mekon set comes from MyGLRenderer.texcoordmekon and is bound only for fish of type
        // 100.
        TexCoordMekon.mPositionsFrames0.put(MyGLRenderer.texcoordmekon.PositionDataFrames[0]).position(0);

        TexCoordMekon.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames0.put(MyGLRenderer.texcoordmekon.NormalDataFrames[0]).position(0);

        TexCoordMekon.mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mTextureCoordinates.put(MyGLRenderer.texcoordmekon.TextureCoordinateData).position(0);

        TexCoordMekon.mPositionsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames1.put(MyGLRenderer.texcoordmekon.PositionDataFrames[1]).position(0);

        TexCoordMekon.mNormalsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[1].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames1.put(MyGLRenderer.texcoordmekon.NormalDataFrames[1]).position(0);

        TexCoordMekon.mPositionsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames2.put(MyGLRenderer.texcoordmekon.PositionDataFrames[2]).position(0);

        TexCoordMekon.mNormalsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[2].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames2.put(MyGLRenderer.texcoordmekon.NormalDataFrames[2]).position(0);

        TexCoordMekon.mPositionsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames3.put(MyGLRenderer.texcoordmekon.PositionDataFrames[3]).position(0);

        TexCoordMekon.mNormalsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[3].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames3.put(MyGLRenderer.texcoordmekon.NormalDataFrames[3]).position(0);

        TexCoordMekon.mPositionsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames4.put(MyGLRenderer.texcoordmekon.PositionDataFrames[4]).position(0);

        TexCoordMekon.mNormalsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[4].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames4.put(MyGLRenderer.texcoordmekon.NormalDataFrames[4]).position(0);

        TexCoordMekon.mPositionsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames5.put(MyGLRenderer.texcoordmekon.PositionDataFrames[5]).position(0);

        TexCoordMekon.mNormalsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[5].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames5.put(MyGLRenderer.texcoordmekon.NormalDataFrames[5]).position(0);

        TexCoordMekon.mPositionsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames6.put(MyGLRenderer.texcoordmekon.PositionDataFrames[6]).position(0);

        TexCoordMekon.mNormalsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[6].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames6.put(MyGLRenderer.texcoordmekon.NormalDataFrames[6]).position(0);

        TexCoordMekon.mPositionsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames7.put(MyGLRenderer.texcoordmekon.PositionDataFrames[7]).position(0);

        TexCoordMekon.mNormalsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[7].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames7.put(MyGLRenderer.texcoordmekon.NormalDataFrames[7]).position(0);

        TexCoordMekon.mPositionsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames8.put(MyGLRenderer.texcoordmekon.PositionDataFrames[8]).position(0);

        TexCoordMekon.mNormalsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[8].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames8.put(MyGLRenderer.texcoordmekon.NormalDataFrames[8]).position(0);

        TexCoordMekon.mPositionsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames9.put(MyGLRenderer.texcoordmekon.PositionDataFrames[9]).position(0);

        TexCoordMekon.mNormalsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[9].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames9.put(MyGLRenderer.texcoordmekon.NormalDataFrames[9]).position(0);

        TexCoordMekon.mPositionsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames10.put(MyGLRenderer.texcoordmekon.PositionDataFrames[10]).position(0);

        TexCoordMekon.mNormalsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[10].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames10.put(MyGLRenderer.texcoordmekon.NormalDataFrames[10]).position(0);

        TexCoordMekon.mPositionsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames11.put(MyGLRenderer.texcoordmekon.PositionDataFrames[11]).position(0);

        TexCoordMekon.mNormalsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[11].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames11.put(MyGLRenderer.texcoordmekon.NormalDataFrames[11]).position(0);

        TexCoordMekon.mPositionsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.PositionDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mPositionsFrames12.put(MyGLRenderer.texcoordmekon.PositionDataFrames[12]).position(0);

        TexCoordMekon.mNormalsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordmekon.NormalDataFrames[12].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordMekon.mNormalsFrames12.put(MyGLRenderer.texcoordmekon.NormalDataFrames[12]).position(0);

    }

	/**
	 * Initialises slot n of MyGLRenderer.carp from spawn values: type ty, position (xp, yp, zp),
	 * raw size sz, belly be and the five fin texture choices, in the order anal, dorsal, pectoral,
	 * pelvic, tail. From these it derives the display size, species, the seasonal depth and catch
	 * modifiers, and the vertical limits uplim and lim that Run relies on. The slot is left in
	 * mode 1 with energy 100. The array entry must already exist; a null entry or an n outside the
	 * array throws.
	 */
	void Create(int ty, float xp, float yp, float zp,float sz, float be, int anal,int dorsal,int pec, int pel, int tail, int n) 
	{
	 		int gg,i;
		 	float p,q;
		 	  
		 	
		 	MyGLRenderer.carp[n].speed=0.005f+r.nextFloat()/10;
		 	
		 	// The starting frame is a random 1 to 9. The next call to Run clamps it into -6..6, so
		 	// a start of 7, 8 or 9 becomes 6 with bendleft set.
		 	MyGLRenderer.carp[n].frame=1+r.nextInt(9);
		 	// Equal chances for the tail swing to start toward lower or higher frame numbers;
		 	// bendleft true makes Run count the frame down.
		 	if(r.nextFloat()<0.5f) {
		 		MyGLRenderer.carp[n].bendleft=true;
		 	}
		 	else
		 	{
		 		MyGLRenderer.carp[n].bendleft=false;
		 	}
		 	
		 	if(zp>0.0f)
		 	{
		 		gg=9; i=gg+1;
		 	   
		 	} 
		 	  
			// ts keeps the raw sz, and the size bands below read ts back, so size always ends up
			// as sz plus the offset of its band.
			MyGLRenderer.carp[n].ts=sz;
	
			MyGLRenderer.carp[n].num=n;
			MyGLRenderer.carp[n].type=ty;
	
				
			// ypos is stored as given. On its first movement update in mode 1, Run caps it at the
			// near-surface limit and at uplim, so a spawn height above those is pulled down at
			// once.
			MyGLRenderer.carp[n].xpos=xp;					
			MyGLRenderer.carp[n].ypos=yp;					
			MyGLRenderer.carp[n].zpos=zp;					
				
			// ox and oz keep the spawn point; nothing in this class moves them afterwards.
			MyGLRenderer.carp[n].ox=xp;	
		 	MyGLRenderer.carp[n].oz=zp;					
	 	 
		 	// Types 22 to 32 get barbs false, and Run then never sets finaldrawtents for them.
		 	// Every other type, including 33 and above and 100 to 102, keeps barbs.
		 	if(	MyGLRenderer.carp[n].type>=22 &&	MyGLRenderer.carp[n].type<=32)
				{
					
		 			MyGLRenderer.carp[n].barbs=false;
					
				}
				else
				{
				 MyGLRenderer.carp[n].barbs=true;
				}
		 	
		 	// Maps raw size to display size in bands of 5. Under 5 adds 3, 5 to 10 adds 2, 10 to
		 	// 15 adds 1, 15 to 20 is unchanged, and each band from 20 upward takes 3 more off. For
		 	// sz 22 the size is 19, for 60 it is 33, for 112 it is 55. An sz of 115 or more
		 	// matches no band and leaves size at whatever the slot held before.
		 	if(sz<5)					MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts+3.0f;
			if(sz>=5 && sz<10)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts+2.0f;
		 	if(sz>=10 && sz<15)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts+1.0f;
		 	if(sz>=15 && sz<20)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-0.0f;
		 	if(sz>=20 && sz<25)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-3.0f;
		 	if(sz>=25 && sz<30)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-6.0f;
		 	if(sz>=30 && sz<35)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-9.0f;
		 	if(sz>=35 && sz<40)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-12.0f;
		 	if(sz>=40 && sz<45)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-15.0f;
		 	if(sz>=45 && sz<50)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-18.0f;
		 	if(sz>=50 && sz<55)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-21.0f;
		 	if(sz>=55 && sz<60)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-24.0f;
		 	if(sz>=60 && sz<65)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-27.0f;
		 	if(sz>=65 && sz<70)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-30.0f;
		 	if(sz>=70 && sz<75)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-33.0f;
		 	if(sz>=75 && sz<80)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-36.0f;
		 	if(sz>=80 && sz<85)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-39.0f;
		 	if(sz>=85 && sz<90)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-42.0f;
		 	if(sz>=90 && sz<95)			MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-45.0f;
		 	if(sz>=95 && sz<100) 		MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-48.0f;
		 	if(sz>=100&& sz<105) 		MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-51.0f;
		 	if(sz>=105&& sz<110)		MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-54.0f;
		 	if(sz>=110&& sz<115)		MyGLRenderer.carp[n].size=MyGLRenderer.carp[n].ts-57.0f;
		 	
				
	
			// belly is used as 60 - belly in the vertical scale of every draw method. A belly of
			// exactly 60 would divide by zero and a larger one would flip the fish, so values must
			// stay under 60.
			MyGLRenderer.carp[n].belly=be;
	
		 	if(MyGLRenderer.carp[n].type==102)
		 	{
		 		// Type 102 has its belly cut to two thirds of the given value, which makes its
		 		// body flatter in the draw methods' vertical scale.
		 		MyGLRenderer.carp[n].belly=be/1.5f;
		 	}
	
		 	// Fin choices are stored as given. DrawFins reads the dorsal and anal choices for
		 	// types below 20 and the pectoral, pelvic and tail choices for types up to 20. A value
		 	// outside 1 to 4 binds no texture, so that fin is drawn with whatever texture was
		 	// bound before it.
		 	MyGLRenderer.carp[n].dorsaltype=dorsal;
		 	MyGLRenderer.carp[n].analtype=anal;
		 	MyGLRenderer.carp[n].pectype=pec;
		 	MyGLRenderer.carp[n].peltype=pel;
		 	MyGLRenderer.carp[n].tailtype=tail;
	
		 	// Mode 1 is the free-swimming branch of Run's switch. Speed is set to 0.10 here, which
		 	// is above the 0.05 cap Run applies at the end of each movement update, so the first
		 	// update brings it down to 0.05.
		 	MyGLRenderer.carp[n].mode=1;
		 	MyGLRenderer.carp[n].speed=0.10f;

		 	
			// inuse marks the slot as taken. Run does not read it and updates whatever slot it is
			// given.
			MyGLRenderer.carp[n].inuse=true;
						
			// A random heading anywhere in 0 to 6.284, the full-turn range into which Run wraps
			// xangle.
			MyGLRenderer.carp[n].xangle=r.nextFloat()*6.284f;

			// energy starts full at 100, the top of the 10 to 100 range that mode 7 holds it in.
			MyGLRenderer.carp[n].energy=100.0f;
	 		// strenth starts at twice the display size, so a size 19 fish starts at 38. Mode 7
	 		// spends it during the fight and tests it against 10 and 30 to decide kiting, recovery
	 		// and the chance of a strength burst.
	 		MyGLRenderer.carp[n].strenth=MyGLRenderer.carp[n].size * 2.0f;
	 		
	 		// Species codes come from type. Every type below 22 is species 1, types 22 to 32 each
	 		// get their own code, 33 to 99 all map to 8, and 100, 101 and 102 keep their own
	 		// number. A type above 102 sets no species, so the slot keeps its old value.
	 		if(MyGLRenderer.carp[n].type<22                      ) MyGLRenderer.carp[n].species=1;		// Common Carp
	 		if(MyGLRenderer.carp[n].type==22                     ) MyGLRenderer.carp[n].species=10;		// Mirror Carp
	 		if(MyGLRenderer.carp[n].type==23                     ) MyGLRenderer.carp[n].species=11;		// Fully Scaled Carp
	 		if(MyGLRenderer.carp[n].type==24                     ) MyGLRenderer.carp[n].species=12;		// Ghost Carp
	 		if(MyGLRenderer.carp[n].type==25                     ) MyGLRenderer.carp[n].species=13;		// Fancy Leather Carp
	 		if(MyGLRenderer.carp[n].type==26                     ) MyGLRenderer.carp[n].species=14;		// Golden Ghost Carp
	 		if(MyGLRenderer.carp[n].type==27                     ) MyGLRenderer.carp[n].species=15;		// ridge back mirror
	 		if(MyGLRenderer.carp[n].type==28                     ) MyGLRenderer.carp[n].species=16;		// minature scaled leather
	 		if(MyGLRenderer.carp[n].type==29                     ) MyGLRenderer.carp[n].species=17;		// mixy
	 		if(MyGLRenderer.carp[n].type==30                     ) MyGLRenderer.carp[n].species=6;		// gennadia grahami
	 		if(MyGLRenderer.carp[n].type==31                     ) MyGLRenderer.carp[n].species=7;		// tench
	 	 	if(MyGLRenderer.carp[n].type==32                     ) MyGLRenderer.carp[n].species=4;		// goldfish

	 		// 33 smelt
	 		// 34 roach
	 		// 35 whitefish
	 		// 36 rudd
	 		// 37 bleak
	 		// 38 silver bream
	 		// 39 common bream
	 	 
	 		if(MyGLRenderer.carp[n].type>=33 && MyGLRenderer.carp[n].type<100) MyGLRenderer.carp[n].species=8;		// Small fish all considerd roach

	 		if(MyGLRenderer.carp[n].type==100                    ) MyGLRenderer.carp[n].species=100;	// single fish  
	 		if(MyGLRenderer.carp[n].type==101                    ) MyGLRenderer.carp[n].species=101;		// double fish  
	 		if(MyGLRenderer.carp[n].type==102                    ) MyGLRenderer.carp[n].species=102;		// koi
					
	 		// Both modifiers start neutral, so outside summer and winter depthmod is 0 and
	 		// catchmod 1.0. In summer only species 1 gets depthmod 2, which makes Run's mode 1
	 		// occasionally force a rise. In winter every fish gets depthmod 1, which forces
	 		// occasional dives instead, and the block below lowers catchmod for most species.
	 		MyGLRenderer.carp[n].depthmod=0; MyGLRenderer.carp[n].catchmod=1.0f;
			if(MyGLRenderer.season==MyGLRenderer.summer && MyGLRenderer.carp[n].species==1) {MyGLRenderer.carp[n].depthmod=2;}
	 		if(MyGLRenderer.season==MyGLRenderer.winter) {MyGLRenderer.carp[n].depthmod=1;
	 		// These assignments sit inside the winter block opened on the line above, so catchmod
	 		// only drops below 1.0 in winter. Species 10 keeps 1.0, species 100 to 102 are not
	 		// listed and also keep 1.0, and the lowest value, 0.3, goes to species 17, 6 and 8.
	 		if(MyGLRenderer.carp[n].species== 1) MyGLRenderer.carp[n].catchmod=0.7f;
			if(MyGLRenderer.carp[n].species==10) MyGLRenderer.carp[n].catchmod=1.0f;
	 		if(MyGLRenderer.carp[n].species==11) MyGLRenderer.carp[n].catchmod=0.7f;
	 		if(MyGLRenderer.carp[n].species==12) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species==13) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species==14) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species==15) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species==16) MyGLRenderer.carp[n].catchmod=0.6f;
	 		if(MyGLRenderer.carp[n].species==17) MyGLRenderer.carp[n].catchmod=0.3f;
	 		if(MyGLRenderer.carp[n].species== 6) MyGLRenderer.carp[n].catchmod=0.3f;
	 		if(MyGLRenderer.carp[n].species== 7) MyGLRenderer.carp[n].catchmod=0.8f;
	 		if(MyGLRenderer.carp[n].species== 4) MyGLRenderer.carp[n].catchmod=0.9f;
	 		if(MyGLRenderer.carp[n].species== 8) MyGLRenderer.carp[n].catchmod=0.3f;
	 		}
	 		
	 		
			
	 		// p is the amount added for the first size band and q how much that amount grows per
	 		// band. q ends as 0.02, or as 0.055 for species 8, so small fish of that species get a
	 		// much larger step.
	 		p=0.01f; q=0.00f; q=0.02f; if(MyGLRenderer.carp[n].species==8) q=0.055f;
	 		
	 		// upper swim limit: the larger the size band, the larger the step added back
	 		MyGLRenderer.carp[n].uplim =-(MyGLRenderer.carp[n].size / 30.0f);
	
		 	// Each line's p+=q sits outside its if, because only the first statement after an if
		 	// without braces is guarded, so p grows on every line whether or not the band matched.
		 	// The matched band j (0 for size under 15, 1 for 15 to 20, and so on) therefore adds
		 	// 0.01 + j*q. For size 29, band 3 adds 0.07 and uplim is -0.967 + 0.07 = -0.897;
		 	// species 8 would add 0.175. Sizes of 115 and above add nothing.
		 	if(MyGLRenderer.carp[n].size<15     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=15 && MyGLRenderer.carp[n].size<20     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=20 && MyGLRenderer.carp[n].size<25     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=25 && MyGLRenderer.carp[n].size<30     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=30 && MyGLRenderer.carp[n].size<35     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=35 && MyGLRenderer.carp[n].size<40     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=40 && MyGLRenderer.carp[n].size<45     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=45 && MyGLRenderer.carp[n].size<50     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=50 && MyGLRenderer.carp[n].size<55     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=55 && MyGLRenderer.carp[n].size<60     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=60 && MyGLRenderer.carp[n].size<65     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=65 && MyGLRenderer.carp[n].size<70     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=70 && MyGLRenderer.carp[n].size<75     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=75 && MyGLRenderer.carp[n].size<80     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=80 && MyGLRenderer.carp[n].size<85     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=85 && MyGLRenderer.carp[n].size<90     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=90 && MyGLRenderer.carp[n].size<95     ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=95 && MyGLRenderer.carp[n].size<100    ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=100 && MyGLRenderer.carp[n].size<105   ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=105 && MyGLRenderer.carp[n].size<110   ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		 	if(MyGLRenderer.carp[n].size>=110 && MyGLRenderer.carp[n].size<115   ) MyGLRenderer.carp[n].uplim +=p; p+=q;
		  
	 		// lim is one hundredth of size, 0.29 for size 29. Run uses it as the clearance over
	 		// the shallowest corner ahead before a fish starts climbing, and in modes 3, 6 and 7
	 		// the fish only advances while av is below -lim.
	 		MyGLRenderer.carp[n].lim  =MyGLRenderer.carp[n].size/100; 
	 		
	
	 		
	}

    /**
     * Advances fish num by one update and then decides which of its parts to draw. The movement
     * block runs only while MyGLRenderer.dr is true; the draw flags and the tail frame step are
     * updated on every call. Movement is a switch on mode: 1 free swimming, 2 spooked, 3 slow
     * wandering that returns to 1 after 600000 ms from justhookedtmr, 4 and 5 jumps, 6 a surface
     * burst, and 7 steering against the rod line while driving the reels. Other modes leave the
     * fish still.
     */
    void Run(int num){

        // When cheat1 is set and the fish swims in mode 1 below -2, it is sent straight into a
        // jump. Both ifs test the same condition, so mode ends as 5, with jumptimer 10 from the
        // first and a dropspeed between 0.3 and 0.6 from the second.
        if(MyGLRenderer.carp[num].cheat1 && MyGLRenderer.carp[num].mode==1) {
            if (MyGLRenderer.carp[num].ypos < -2) {MyGLRenderer.carp[num].mode=4;MyGLRenderer.carp[num].dropspeed=(0.3f + r.nextFloat() * 0.3f);MyGLRenderer.carp[num].jumptimer=10;}
            if (MyGLRenderer.carp[num].ypos < -2) {
                MyGLRenderer.carp[num].mode = 5;
                MyGLRenderer.carp[num].dropspeed=(0.3f + r.nextFloat() * 0.3f);

                // rand() is uniform on 0..34999, so flopleft becomes 1 about 34% of the time and
                // otherwise 0 or 2 with about 33% each. Mode 5 turns an airborne fish by speed*2.5
                // per update, lowering xangle for 0 and raising it for 2; 1 keeps the heading.
                if(rand()<23000){
                    if(rand()<17500){
                        MyGLRenderer.carp[num].flopleft=0;

                    }else{
                        MyGLRenderer.carp[num].flopleft=2;
                    }
                }else {
                    MyGLRenderer.carp[num].flopleft = 1;
                }
            }
        }

        // Movement, steering, clamping and respawn all sit behind MyGLRenderer.dr. When it is
        // false the fish keeps its position but still gets its draw flags and tail animation
        // below.
        boolean runframe=false;
        if(MyGLRenderer.dr){runframe=true;}
        if (runframe) {

            // depth of the cell just ahead of the fish
            float xx = 3*MyGLRenderer.calcs.sin(MyGLRenderer.carp[num].xangle);
            float zz = 3*MyGLRenderer.calcs.cos(MyGLRenderer.carp[num].xangle);
            // The probe point is 3 units ahead. x is truncated and made even by adding 1 when odd;
            // z is truncated and, when |z| is odd, lowered by 1, which for the usual negative z
            // also gives an even |z|. Cells are 2 units wide in rows of 50. With xpos 40.3, xx 0,
            // zpos -60.7 and zz 3: x is 40, z is -63 and becomes -64, and cell = (200 - 64) * 50 +
            // 20 = 6820.
            float x = (int) (MyGLRenderer.carp[num].xpos + xx);
            if(x / 2 - (int) (x / 2) > 0){
                x += 1;
            }
            float z = (int) (MyGLRenderer.carp[num].zpos - zz);
            if(Math.abs(z) / 2 - (int) (Math.abs(z) / 2) > 0){
                z -= 1;
            }
            int cell = (200 - (int) Math.abs(z)) * 50 + (int) x/2;
            // A cell outside 0..9999 leaves av at its previous value, so a fish near the grid edge
            // keeps steering against the last cell it saw.
            if(cell>=0 && cell<10000) {

                // av takes the highest of the four corner heights, the shallowest point of the
                // cell, so one raised corner is enough to make the way ahead look shallow. Water
                // lies below 0, and mode 1 only advances while av is below 0.
                float shallowest = -999;
                if (MyGLRenderer.cells[cell].y[0] > shallowest) {
                    shallowest = MyGLRenderer.cells[cell].y[0];
                }
                if (MyGLRenderer.cells[cell].y[1] > shallowest) {
                    shallowest = MyGLRenderer.cells[cell].y[1];
                }
                if (MyGLRenderer.cells[cell].y[2] > shallowest) {
                    shallowest = MyGLRenderer.cells[cell].y[2];
                }
                if (MyGLRenderer.cells[cell].y[3] > shallowest) {
                    shallowest = MyGLRenderer.cells[cell].y[3];
                }
                MyGLRenderer.carp[num].av = shallowest;
            }

            // A spook ends when spooklevel has decayed to 5 or less; spooklevel is then zeroed and
            // the fish returns to free swimming in this same update.
            if(MyGLRenderer.carp[num].spooklevel<=5 && MyGLRenderer.carp[num].mode==2){MyGLRenderer.carp[num].mode=1;MyGLRenderer.carp[num].spooklevel=0;}
            // soundtmr counts down by one per movement update and stops at 0.
            if(MyGLRenderer.carp[num].soundtmr>0){MyGLRenderer.carp[num].soundtmr=MyGLRenderer.carp[num].soundtmr-1;}

            // Wraps the heading into 0..6.284: -0.1 becomes 6.184 and 6.4 becomes 0.116. Only one
            // full turn is added or removed per check.
            if(MyGLRenderer.carp[num].xangle<0){MyGLRenderer.carp[num].xangle=6.284f-Math.abs(MyGLRenderer.carp[num].xangle);}
            if(MyGLRenderer.carp[num].xangle>6.284f){MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle - 6.284f;}

            // feeding is first capped at 100 and then reduced by a tenth of spooklevel, so a
            // spooklevel of 50 takes 5 off per update. It is then floored at -100, and positive
            // feeding also drifts down by 0.01 per update.
            if(MyGLRenderer.carp[num].feeding>100){MyGLRenderer.carp[num].feeding=100;}
            if(MyGLRenderer.carp[num].spooklevel>0){
                MyGLRenderer.carp[num].feeding=MyGLRenderer.carp[num].feeding-(MyGLRenderer.carp[num].spooklevel/10);

            }

            if(MyGLRenderer.carp[num].feeding<-100){MyGLRenderer.carp[num].feeding=-100;}
            if(MyGLRenderer.carp[num].feeding>0){MyGLRenderer.carp[num].feeding=(float)(MyGLRenderer.carp[num].feeding-0.01);}
            // spooklevel decays by (150 - size) / 300 per update, 0.4 for size 30 and 0.2 for size
            // 90, so smaller fish calm down faster. The cap at 300 is applied after the decay.
            if(MyGLRenderer.carp[num].spooklevel>0){MyGLRenderer.carp[num].spooklevel=(float)(MyGLRenderer.carp[num].spooklevel-((150.0-MyGLRenderer.carp[num].size)/300.0));}
            if(MyGLRenderer.carp[num].spooklevel>300){MyGLRenderer.carp[num].spooklevel=300;}


            // restrict is zeroed before every switch, so in modes 3 and 7 the tests against av +
            // restrict and currentav + restrict reduce to av and currentav. makeswirl is cleared
            // here and set only for the single update in which a swirl reaches the surface.
            MyGLRenderer.carp[num].restrict=0;
            MyGLRenderer.carp[num].makeswirl=false;
            switch (MyGLRenderer.carp[num].mode) {
                // Free swimming: caps depth near the surface, runs the swirl sequence, climbs when
                // the bottom ahead is within lim, advances to nxpos and nzpos while the cell ahead
                // is under water or starts an escape turn when it is not, rolls random rise, dive
                // and turn changes, and applies them.
                case 1:

                    // Only species 1 below -1 can start a jump here, and only with feeding over
                    // 50, ypos under -2 and no swirl running. Each of the two rolls has a 50 in
                    // 35000 chance, and when the second hits it overrides the first, so that jump
                    // runs in mode 5.
                    if(MyGLRenderer.carp[num].species==1 && MyGLRenderer.carp[num].ypos<-1){
                        if(MyGLRenderer.carp[num].feeding>50 && rand()<50 && MyGLRenderer.carp[num].ypos<-2 && !MyGLRenderer.carp[num].swirl){MyGLRenderer.carp[num].mode=4;MyGLRenderer.carp[num].dropspeed=(0.3f + r.nextFloat() * 0.3f);MyGLRenderer.carp[num].jumptimer=10;}
                        if(MyGLRenderer.carp[num].feeding>50 && rand()<50 && MyGLRenderer.carp[num].ypos<-2 && !MyGLRenderer.carp[num].swirl){
                            MyGLRenderer.carp[num].mode=5;
                            MyGLRenderer.carp[num].dropspeed=(0.3f + r.nextFloat() * 0.3f);

                            if(rand()<23000){
                                if(rand()<17500){
                                    MyGLRenderer.carp[num].flopleft=0;

                                }else{
                                    MyGLRenderer.carp[num].flopleft=2;
                                }
                            }else {
                                MyGLRenderer.carp[num].flopleft = 1;
                            }

                        }
                    }
                    // Outside a swirl ypos is capped just under the surface, deeper for bigger
                    // fish: -0.35 + (100 - size) / 1000 gives -0.28 at size 30. Species 7 uses
                    // -0.65 instead, giving -0.58. A zangle tilted above 6.3 eases back by 0.01
                    // per update.
                    if(!MyGLRenderer.carp[num].swirl) {
                        if(MyGLRenderer.carp[num].species !=7) {
                            if (MyGLRenderer.carp[num].ypos > -0.35f + (100 - MyGLRenderer.carp[num].size) / 1000) {
                                MyGLRenderer.carp[num].ypos = -0.35f + (100 - MyGLRenderer.carp[num].size) / 1000;
                            }
                        }else{
                            if (MyGLRenderer.carp[num].ypos > -0.65f + (100 - MyGLRenderer.carp[num].size) / 1000) {
                                MyGLRenderer.carp[num].ypos = -0.65f + (100 - MyGLRenderer.carp[num].size) / 1000;
                            }
                        }
                        if(MyGLRenderer.carp[num].zangle>6.3f){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-0.01f;}
                    }

                    MyGLRenderer.carp[num].recover=false;

                    // A swirl is cancelled when currentav is above -2, so it needs at least 2
                    // units of water. In swirlframe 0 the fish climbs 0.01 per update and moves
                    // along its heading; once it passes -0.65 + (100 - size) / 1000 it switches to
                    // swirlframe 1 and sets makeswirl for this update.
                    if(MyGLRenderer.carp[num].swirl && MyGLRenderer.carp[num].currentav>-2){MyGLRenderer.carp[num].swirl=false;}
                    if(MyGLRenderer.carp[num].swirl && MyGLRenderer.carp[num].swirlframe==0){
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+0.01);
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+0.01);
                        MyGLRenderer.carp[num].xpos=(float)(MyGLRenderer.carp[num].xpos+(MyGLRenderer.carp[num].speed*Math.sin(MyGLRenderer.carp[num].xangle)));
                        MyGLRenderer.carp[num].zpos=(float)(MyGLRenderer.carp[num].zpos-(MyGLRenderer.carp[num].speed*Math.cos(MyGLRenderer.carp[num].xangle)));
                        if(MyGLRenderer.carp[num].ypos>-0.65f + (100 - MyGLRenderer.carp[num].size) / 1000){MyGLRenderer.carp[num].swirlframe=1;MyGLRenderer.carp[num].makeswirl=true;}
                    }
                    // swirlframe 1 triples speed on every update it lasts and drops ypos by 0.15
                    // each time, so from -0.58 the fish passes -1 after three updates and the
                    // swirl ends. The clamp at the end of this method holds speed to 0.05 after
                    // each of those updates.
                    if(MyGLRenderer.carp[num].swirl && MyGLRenderer.carp[num].swirlframe==1){
                        MyGLRenderer.carp[num].speed=(float)(MyGLRenderer.carp[num].speed*3);
                        MyGLRenderer.carp[num].xpos=(float)(MyGLRenderer.carp[num].xpos+(MyGLRenderer.carp[num].speed*Math.sin(MyGLRenderer.carp[num].xangle)));
                        MyGLRenderer.carp[num].zpos=(float)(MyGLRenderer.carp[num].zpos-(MyGLRenderer.carp[num].speed*Math.cos(MyGLRenderer.carp[num].xangle)));
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-0.02);
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-0.15);
                        if(MyGLRenderer.carp[num].ypos<-1){MyGLRenderer.carp[num].swirlframe=0;MyGLRenderer.carp[num].swirl=false;}
                    }



                    // riseinc scales the climb by diff, the corner spread last measured by
                    // TurnLeftOrRightLedge, and is never less than speed/3. With speed 0.03 and
                    // diff 0.3 the product is 0.003, so the floor of 0.01 is used.
                    MyGLRenderer.carp[num].riseinc=(float)(MyGLRenderer.carp[num].speed *(MyGLRenderer.carp[num].diff/3));
                    if(MyGLRenderer.carp[num].riseinc<MyGLRenderer.carp[num].speed/3){MyGLRenderer.carp[num].riseinc=MyGLRenderer.carp[num].speed/3;}
                    // turnspeed starts at a quarter of speed. It is raised tenfold below while the
                    // fish climbs away from the bottom ahead, and replaced by 0.05 later when
                    // still under 0.01.
                    float turnspeed=MyGLRenderer.carp[num].speed/4;

                    // The fish is too close to the bottom ahead when ypos is below av + lim; with
                    // av -2 and lim 0.29 that is anything under -1.71. It then climbs by riseinc,
                    // stops diving and pitches up by diff/100. When not escaping, each of two 0.5%
                    // rolls can start a turn, the second winning if both hit.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+MyGLRenderer.carp[num].lim){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].diff/100));
                        if(!MyGLRenderer.carp[num].escape) {
                            if (r.nextFloat() < 0.005f) {
                                MyGLRenderer.carp[num].turnl = true;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if (r.nextFloat() < 0.005f) {
                                MyGLRenderer.carp[num].turnr = true;
                                MyGLRenderer.carp[num].turnl = false;
                            }
                        }
                        turnspeed=turnspeed*10;
                    }

                    MyGLRenderer.carp[num].oldzpos=MyGLRenderer.carp[num].zpos;
                    MyGLRenderer.carp[num].oldxpos=MyGLRenderer.carp[num].xpos;
                    // The fish steps to nxpos, nzpos only while the cell ahead is under water, and
                    // doing so clears escape. On the first update with dry ground ahead FindEscape
                    // stores a reachable point in escapex, escapez, then TurnLeftOrRightEscape,
                    // which reads that point, picks a side; FindEscape has to run first. Later
                    // blocked updates keep the chosen side until the way ahead is wet again.
                    if(MyGLRenderer.carp[num].av<0){
                        MyGLRenderer.carp[num].xpos=MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos=MyGLRenderer.carp[num].nzpos;
                        MyGLRenderer.carp[num].escape=false;

                    }else{
                        if(!MyGLRenderer.carp[num].escape) {
                            FindEscape(num);
                            MyGLRenderer.carp[num].escape=true;
                            MyGLRenderer.carp[num].escapedirection=TurnLeftOrRightEscape(num);
                        }
                    }
                    // While escaping, the heading swings 0.05 per update toward the chosen side,
                    // true meaning increasing xangle; a half turn of 3.142 takes about 63 updates.
                    if(MyGLRenderer.carp[num].escape){
                        if(MyGLRenderer.carp[num].escapedirection){MyGLRenderer.carp[num].xangle=MyGLRenderer.carp[num].xangle+0.05f;}
                        if(!MyGLRenderer.carp[num].escapedirection){MyGLRenderer.carp[num].xangle=MyGLRenderer.carp[num].xangle-0.05f;}
                    }



                    // The seasonal bias from Create: on each update depthmod 2 has a 1000 in 35000
                    // chance, about 2.9%, to set rise, and depthmod 1 the same chance to set dive.
                    if(MyGLRenderer.carp[num].depthmod==2)
                    {
                        if(rand()<1000){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                    }
                    if(MyGLRenderer.carp[num].depthmod==1)
                    {
                        if(rand()<1000){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    }


                    // Depth rolls run in order, so a later hit replaces an earlier one. For
                    // species 6, 7 and 8 the chances are 200 to level off, 350 to rise and 500 to
                    // dive, out of 35000.
                    if(MyGLRenderer.carp[num].species ==6 || MyGLRenderer.carp[num].species ==7 || MyGLRenderer.carp[num].species ==8) {
                        if (rand() < 200) {
                            MyGLRenderer.carp[num].dive = false;
                            MyGLRenderer.carp[num].rise = false;
                        }
                        if (rand() < 350) {
                            MyGLRenderer.carp[num].dive = false;
                            MyGLRenderer.carp[num].rise = true;
                        }
                        if (rand() < 500) {
                            MyGLRenderer.carp[num].dive = true;
                            MyGLRenderer.carp[num].rise = false;
                        }
                    }

                    // Species 4 favours rising, 500 against 350 for diving; every other species
                    // rolls 100 to level off and 500 each for rise and dive, the dive roll coming
                    // last.
                    if(MyGLRenderer.carp[num].species ==4){
                        if(rand()<200){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=false;}
                        if(rand()<500){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                        if(rand()<350){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    }else{
                        if(rand()<100){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=false;}
                        if(rand()<500){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                        if(rand()<500){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    }

                    // A 1000 in 35000 chance per update stops any turn in progress, so a random
                    // turn lasts about 35 updates on average.
                    if (rand()<1000) {MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=false;}

                    // Climbs away from currentav in the same way as from the cell ahead, pitching
                    // up by diff/100 and cancelling any dive.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].currentav){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].diff/100));
                    }
                    // rise adds speed/4 to ypos and to zangle, dive takes speed/2 from both, so
                    // dives are twice as steep as climbs. zangle is then clamped to 5.8..6.9.
                    if(MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/4));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/4));}
                    if(MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/2));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/2));}

                    if(MyGLRenderer.carp[num].zangle>6.9){MyGLRenderer.carp[num].zangle=6.9f;}
                    if(MyGLRenderer.carp[num].zangle<5.8){MyGLRenderer.carp[num].zangle=5.8f;}

                    // uplim from Create is the shallowest a swimming fish may go. Reaching it
                    // stops rising and diving and levels a nose-up zangle by 0.02 per update. A
                    // swirl is exempt so that it can break the surface.
                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].uplim && !MyGLRenderer.carp[num].swirl){
                        MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].uplim;
                        MyGLRenderer.carp[num].rise=false;
                        MyGLRenderer.carp[num].dive=false;
                        if (MyGLRenderer.carp[num].zangle>6.284f){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-0.02f;}
                    }

                    // With speed 0.03 turnspeed is 0.0075 and becomes 0.05; after the tenfold
                    // raise above it would be 0.075 and is kept.
                    if(turnspeed<0.01f){turnspeed=0.05f;}

                    MyGLRenderer.carp[num].test = false;
                    // When not escaping, each of two 1% rolls starts a turn, the second overriding
                    // the first; a turn then runs until the 1000 in 35000 roll above stops it.
                    if(!MyGLRenderer.carp[num].escape) {
                        if (r.nextFloat() < 0.01f) {
                            MyGLRenderer.carp[num].turnr = true;
                            MyGLRenderer.carp[num].turnl = false;
                        }
                        if (r.nextFloat() < 0.01f) {
                            MyGLRenderer.carp[num].turnl = true;
                            MyGLRenderer.carp[num].turnr = false;
                        }
                    }
                    // Turning right raises xangle and turning left lowers it. The heading is
                    // wrapped again because the turn can carry it past either end of 0..6.284.
                    // jamed is cleared here, which lets mode 3's stall handler fire again later.
                    if (MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+turnspeed);}
                    if (MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-turnspeed);}
                    MyGLRenderer.carp[num].jamed=false;
                    if(MyGLRenderer.carp[num].xangle<0){MyGLRenderer.carp[num].xangle=6.284f-Math.abs(MyGLRenderer.carp[num].xangle);}
                    if(MyGLRenderer.carp[num].xangle>6.284f){MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle - 6.284f;}


                    break;
                // Spooked: divefast is set and the fish drops speed/3 per update while pitching
                // down by spooklevel/5000, 0.02 at a spooklevel of 100. The check before the
                // switch returns the fish to mode 1 once spooklevel decays to 5.
                case 2:
                    //spook mode
                    MyGLRenderer.carp[num].divefast=true;
                    if (MyGLRenderer.carp[num].divefast){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/3));
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].spooklevel/5000.0));
                    }


                    MyGLRenderer.carp[num].riseinc=(float)(MyGLRenderer.carp[num].speed *(MyGLRenderer.carp[num].diff/3));
                    // In this mode a riseinc under speed/3 is replaced by the full speed, so a
                    // spooked fish near the bottom climbs three times faster than a swimming one
                    // with the same small diff.
                    if(MyGLRenderer.carp[num].riseinc<MyGLRenderer.carp[num].speed/3){MyGLRenderer.carp[num].riseinc=MyGLRenderer.carp[num].speed/1;}

                    // With a shallow cell ahead and no block, the fish climbs and
                    // TurnLeftOrRightLedge decides the turn: true turns left, lowering xangle, and
                    // false turns right. That call also refreshes diff. Otherwise both turn flags
                    // are cleared.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+MyGLRenderer.carp[num].lim && !MyGLRenderer.carp[num].blocked){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].diff/100));
                        if(TurnLeftOrRightLedge(num)){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                        else{MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;;}

                    }else{
                        MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;
                    }

                    // The same depth rolls as mode 1 run only while the fish is not blocked,
                    // followed by turn rolls of 50 to stop turning, 100 to turn left and 100 to
                    // turn right, in that order.
                    if(!MyGLRenderer.carp[num].blocked){

                        if(MyGLRenderer.carp[num].species ==6 || MyGLRenderer.carp[num].species ==7 || MyGLRenderer.carp[num].species ==8) {
                            if (rand() < 200) {
                                MyGLRenderer.carp[num].dive = false;
                                MyGLRenderer.carp[num].rise = false;
                            }
                            if (rand() < 350) {
                                MyGLRenderer.carp[num].dive = false;
                                MyGLRenderer.carp[num].rise = true;
                            }
                            if (rand() < 500) {
                                MyGLRenderer.carp[num].dive = true;
                                MyGLRenderer.carp[num].rise = false;
                            }
                        }

                        if(MyGLRenderer.carp[num].species ==4){
                            if(rand()<200){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=false;}
                            if(rand()<500){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                            if(rand()<350){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                        }else{
                            if(rand()<200){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=false;}
                            if(rand()<500){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                            if(rand()<500){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                        }

                        if(rand()<50){MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=false;}
                        if(rand()<100){MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=true;}
                        if(rand()<100){MyGLRenderer.carp[num].turnr=true;MyGLRenderer.carp[num].turnl=false;}
                    }

                    // Climbing away from currentav here pitches up by diff/20, five times the mode
                    // 1 rate.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].currentav && !MyGLRenderer.carp[num].blocked){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].diff/20));
                    }
                    // At or above av the fish turns at speed*2 per update, otherwise at speed, so
                    // it turns harder once it is clear of the shallowest point ahead.
                    if(MyGLRenderer.carp[num].ypos>=MyGLRenderer.carp[num].av){
                        if(MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(MyGLRenderer.carp[num].speed*2));}
                        if(MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-(MyGLRenderer.carp[num].speed*2));}
                    }else{
                        if(MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+MyGLRenderer.carp[num].speed);}
                        if(MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-MyGLRenderer.carp[num].speed);}
                    }

                    if(MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/4));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/8));}
                    if(MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/2));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/8));}

                    // The position advances unless blocked; unlike mode 1, this branch does not
                    // test whether the cell ahead is under water before moving.
                    if(!MyGLRenderer.carp[num].blocked) {
                        MyGLRenderer.carp[num].xpos = MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos = MyGLRenderer.carp[num].nzpos;
                    }

                    // oldxpos and oldzpos still hold the position saved at the end of the previous
                    // update, so this counts updates in which the fish moved less than 0.004 in x
                    // plus z. booredtimer is only acted on in mode 3.
                    if(Math.abs(MyGLRenderer.carp[num].xpos-MyGLRenderer.carp[num].oldxpos)+Math.abs(MyGLRenderer.carp[num].zpos-MyGLRenderer.carp[num].oldzpos)<0.004){
                        MyGLRenderer.carp[num].booredtimer=MyGLRenderer.carp[num].booredtimer+1;
                    }


                    // zangle drifts toward level, 6.284, by speed/10 per update and is then
                    // clamped to 5.8..6.5.
                    if(MyGLRenderer.carp[num].zangle>6.284){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/10));}
                    if(MyGLRenderer.carp[num].zangle<6.284){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/10));}
                    if(MyGLRenderer.carp[num].zangle>6.5){MyGLRenderer.carp[num].zangle=6.5f;}
                    if(MyGLRenderer.carp[num].zangle<5.8){MyGLRenderer.carp[num].zangle=5.8f;}

                    // The same surface cap as mode 1, but a nose-up zangle is levelled by 0.1 per
                    // update instead of 0.02.
                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].uplim && !MyGLRenderer.carp[num].swirl){
                        MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].uplim;
                        MyGLRenderer.carp[num].rise=false;
                        MyGLRenderer.carp[num].dive=false;
                        if (MyGLRenderer.carp[num].zangle>6.284f){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-0.1f;}
                    }

                    break;

                // Slow wandering. When more than 600000 ms, ten minutes, have passed since
                // justhookedtmr, mode is set to 1; the rest of this branch still runs for this
                // update.
                case 3:

                    if(SystemClock.uptimeMillis()-MyGLRenderer.carp[num].justhookedtmr>600000){MyGLRenderer.carp[num].mode=1;}
                    MyGLRenderer.carp[num].riseinc=(float)(MyGLRenderer.carp[num].speed *(MyGLRenderer.carp[num].diff/3));
                    if(MyGLRenderer.carp[num].riseinc<MyGLRenderer.carp[num].speed/3){MyGLRenderer.carp[num].riseinc=MyGLRenderer.carp[num].speed/3;}

                    // restrict is 0 here, so the climb starts when ypos is under av itself. Unlike
                    // modes 1 and 2, zangle is reduced by diff/20 while climbing. Each of two 500
                    // in 35000 rolls can then start a turn when the fish is not reversing and not
                    // already turning the other way.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+MyGLRenderer.carp[num].restrict){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].diff/20));

                        if((rand()<500) && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;}
                        if((rand()<500) && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                    }

                    // The second climb check, against currentav, also lowers zangle by diff/20 and
                    // cancels diving.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].currentav+MyGLRenderer.carp[num].restrict){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].diff/20));
                    }

                    // The fish moves only while the cell ahead is deeper than -lim, for example av
                    // under -0.29 for lim 0.29, and while it is neither reversing nor blocked.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].blocked) {
                        MyGLRenderer.carp[num].xpos = MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos = MyGLRenderer.carp[num].nzpos;
                    }

                    if(Math.abs(MyGLRenderer.carp[num].xpos-MyGLRenderer.carp[num].oldxpos)+Math.abs(MyGLRenderer.carp[num].zpos-MyGLRenderer.carp[num].oldzpos)<0.004){MyGLRenderer.carp[num].booredtimer=MyGLRenderer.carp[num].booredtimer+1;}

                    // barely moving: pick a random turn and depth change
                    if(MyGLRenderer.carp[num].booredtimer>5 && !MyGLRenderer.carp[num].jamed && !MyGLRenderer.carp[num].blocked){
                        // Once more than five near-still updates have built up, booredtimer jumps
                        // to 50 and jamed is set, so this fires once until mode 1 clears jamed.
                        // The new turn side and the new depth direction are each an even 50% pick.
                        MyGLRenderer.carp[num].booredtimer=50;
                        MyGLRenderer.carp[num].jamed = true;


                        if(rand()<17500){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;}
                        else{MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}

                        if(rand()<17500){MyGLRenderer.carp[num].rise=true;MyGLRenderer.carp[num].dive=false;}
                        else{MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    }

                    // blocked is released once the cell ahead is shallower than -lim. The rolls
                    // that follow are skipped while reversing; each start roll only fires when the
                    // fish is not already turning or moving the opposite way, and a 300 in 35000
                    // roll then stops whatever is running.
                    if(MyGLRenderer.carp[num].av>-MyGLRenderer.carp[num].lim){MyGLRenderer.carp[num].blocked=false;}
                    if (rand()<50 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;}
                    if (rand()<50 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                    if((MyGLRenderer.carp[num].turnl || MyGLRenderer.carp[num].turnr)&& (rand()<300) && !MyGLRenderer.carp[num].reverse ){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;}

                    if (rand()<500 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;}
                    if (rand()<100 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].dive=false;MyGLRenderer.carp[num].rise=true;}
                    if((MyGLRenderer.carp[num].rise || MyGLRenderer.carp[num].dive) && rand()<300 && !MyGLRenderer.carp[num].reverse ){MyGLRenderer.carp[num].rise=false;MyGLRenderer.carp[num].dive=false;}




                    // Fish that are not feeding, with feeding 0 or less, wander far more: each
                    // turn start has 5000 in 35000, about 14%, instead of 300. Species below 6
                    // then dive at 500 and rise at 100; the rest dive at 2000 and rise at 50, so
                    // they sink more often.
                    if(MyGLRenderer.carp[num].feeding<=0){
                        if(!MyGLRenderer.carp[num].blocked) {
                            if (rand() < 5000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl) {
                                MyGLRenderer.carp[num].turnl = false;
                                MyGLRenderer.carp[num].turnr = true;
                            }
                            if (rand() < 5000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr) {
                                MyGLRenderer.carp[num].turnl = true;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if ((MyGLRenderer.carp[num].turnl || MyGLRenderer.carp[num].turnr) && rand() < 500 && !MyGLRenderer.carp[num].reverse) {
                                MyGLRenderer.carp[num].turnl = false;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if(MyGLRenderer.carp[num].species <6) {
                                if (rand() < 500 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].rise) {
                                    MyGLRenderer.carp[num].dive = true;
                                    MyGLRenderer.carp[num].rise = false;
                                }
                                if (rand() < 100 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].dive) {
                                    MyGLRenderer.carp[num].dive = false;
                                    MyGLRenderer.carp[num].rise = true;
                                }
                            }else{
                                if (rand() < 2000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].rise) {
                                    MyGLRenderer.carp[num].dive = true;
                                    MyGLRenderer.carp[num].rise = false;
                                }
                                if (rand() < 50 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].dive) {
                                    MyGLRenderer.carp[num].dive = false;
                                    MyGLRenderer.carp[num].rise = true;
                                }
                            }
                            if ((MyGLRenderer.carp[num].rise || MyGLRenderer.carp[num].dive) && rand() < 500 && !MyGLRenderer.carp[num].reverse) {
                                MyGLRenderer.carp[num].rise = false;

                                MyGLRenderer.carp[num].dive = false;
                            }
                        }
                    }else{
                        // A feeding fish turns rarely, 300 in 35000 per side, and picks dive or
                        // rise at 1000 each, with a 300 roll to level off.
                        if(!MyGLRenderer.carp[num].blocked) {
                            if (rand() < 300 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl) {
                                MyGLRenderer.carp[num].turnl = false;
                                MyGLRenderer.carp[num].turnr = true;
                            }
                            if (rand() < 300 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr) {
                                MyGLRenderer.carp[num].turnl = true;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if ((MyGLRenderer.carp[num].turnl || MyGLRenderer.carp[num].turnr) && rand() < 300 && !MyGLRenderer.carp[num].reverse) {
                                MyGLRenderer.carp[num].turnl = false;
                                MyGLRenderer.carp[num].turnr = false;
                            }
                            if (rand() < 1000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].rise) {MyGLRenderer.carp[num].dive = true;MyGLRenderer.carp[num].rise = false;}
                            if (rand() < 1000 && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].dive) {MyGLRenderer.carp[num].dive = false;MyGLRenderer.carp[num].rise = true;}
                            if ((MyGLRenderer.carp[num].rise || MyGLRenderer.carp[num].dive) && rand() < 300 && !MyGLRenderer.carp[num].reverse) {MyGLRenderer.carp[num].rise = false;MyGLRenderer.carp[num].dive = false;}

                        }
                    }

                    // Surface cap with no swirl exemption; reaching it also clears rise and dive.
                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].uplim){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].uplim;MyGLRenderer.carp[num].rise=false;MyGLRenderer.carp[num].dive=false;}

                    // Ordinary turns change xangle by speed/2. A blocked fish that is turning adds
                    // another 0.05 to 0.1 per update so it swings off the obstacle faster.
                    if(!MyGLRenderer.carp[num].reverse) {
                        if (MyGLRenderer.carp[num].turnr) {
                            MyGLRenderer.carp[num].xangle = (float)(MyGLRenderer.carp[num].xangle + (MyGLRenderer.carp[num].speed/2));
                        }
                        if (MyGLRenderer.carp[num].turnl) {
                            MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle - (MyGLRenderer.carp[num].speed/2));
                        }
                        if (MyGLRenderer.carp[num].turnr && MyGLRenderer.carp[num].blocked) {MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle + (0.05 + r.nextFloat() * 0.05f));}
                        if (MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].blocked) {MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle - (0.05 + r.nextFloat() * 0.05f));}
                    }else{
                        // While reversing the fish cannot rise, pitches toward 6.5 by speed/2 per
                        // update and turns by the full speed, or by 0.05 to 0.1 when blocked.
                        MyGLRenderer.carp[num].rise=false;
                        if(MyGLRenderer.carp[num].zangle<6.5){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/2));}
                        if (MyGLRenderer.carp[num].turnr && !MyGLRenderer.carp[num].blocked) {
                            MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle + MyGLRenderer.carp[num].speed;
                        }
                        if (MyGLRenderer.carp[num].turnl && !MyGLRenderer.carp[num].blocked) {
                            MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle - MyGLRenderer.carp[num].speed;
                        }
                        if (MyGLRenderer.carp[num].turnr && MyGLRenderer.carp[num].blocked) {MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle + (0.05 + r.nextFloat() * 0.05f));}
                        if (MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].blocked) {MyGLRenderer.carp[num].xangle = (float) (MyGLRenderer.carp[num].xangle - (0.05 + r.nextFloat() * 0.05f));}

                    }

                    // In this mode rise lowers zangle and dive raises it, the opposite sign to
                    // modes 1 and 2. divefast, set in mode 2, adds a drop of speed/3, and risetrue
                    // a climb of speed/2.
                    if(MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/4));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/4.0));}
                    if(MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/2));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/2.0));}
                    if(MyGLRenderer.carp[num].divefast){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/3));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/3.0));}

                    if(MyGLRenderer.carp[num].risetrue){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/2));MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/4.0));}

                    // After the depth steps ypos may be above uplim again. This cap at lim, which
                    // is positive, only stops it above the waterline.
                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].lim && !MyGLRenderer.carp[num].swirl){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].lim;}

                    // zangle drifts toward 6.284 by speed/10. Outside 5.8..6.5 it is pushed back
                    // by speed per update rather than clamped, so an extreme tilt takes several
                    // updates to correct.
                    if(MyGLRenderer.carp[num].zangle>6.284){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].speed/10);}
                    if(MyGLRenderer.carp[num].zangle<6.284){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle+(MyGLRenderer.carp[num].speed/10);}
                    if(MyGLRenderer.carp[num].zangle>6.5){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].speed;}
                    if(MyGLRenderer.carp[num].zangle<5.8){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle+MyGLRenderer.carp[num].speed;}

                    // Reversal ends as soon as the cell ahead is deeper than -lim again, clearing
                    // both turns. While it lasts the fish sinks speed/5 per update and speed grows
                    // by 0.005 per update up to 0.05.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim && MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].reverse=false;MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=false;}

                    if(MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/5.0));
                        if(MyGLRenderer.carp[num].speed<0.05){MyGLRenderer.carp[num].speed=(float)(MyGLRenderer.carp[num].speed+0.005);}

                    }

                    break;

                // A jump without steering: the fish rises while jumpup is set, then falls,
                // splashes and returns to mode 1 once below -5 and moving down. jumpinc is the
                // vertical velocity added to ypos at the end of the branch.
                case 4://jumping

                    if(MyGLRenderer.carp[num].ypos<0 && !MyGLRenderer.carp[num].jumpup && MyGLRenderer.carp[num].makesplash){
                        MyGLRenderer.carp[num].makesplash=false;


                    }
                    // Every update with ypos above 0 ends the climb and plays a splash, not just
                    // the first. Volume is (100 - dist) / 3000, 0.02 at 40 units, and turns
                    // negative beyond 100 units; pitch is (100 - size) / 100, 0.7 for size 30.
                    if(MyGLRenderer.carp[num].ypos>0){
                        MyGLRenderer.carp[num].jumpup=false;
                        MyGLRenderer.carp[num].splash=true;

                        float dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
                        float vol=(100-dist)/3000;
                        float pitch=(100-MyGLRenderer.carp[num].size)/100;

                        // rr picks one of five splash sounds in steps of 0.2. In this mode the
                        // fifth plays at pitch 1.0 instead of the size-based pitch.
                        float rr = r.nextFloat(); if(rr<0.2){MyGLRenderer.PlaySound("carpsplash1", vol,0,pitch);}else{if(rr<0.4){MyGLRenderer.PlaySound("carpsplash2", vol,0,pitch);}else{if(rr<0.6){MyGLRenderer.PlaySound("carpsplash3", vol,0,pitch);}else{if(rr<0.8){MyGLRenderer.PlaySound("carpsplash4", vol,0,pitch);}else{MyGLRenderer.PlaySound("carpsplash5", vol,0,1.0f);}}}}
                    }

                    // Back below -5 and sinking, the jump resets: mode 1, jumpup ready for the
                    // next jump, velocity 0, dive set and makesplash rearmed.
                    if(MyGLRenderer.carp[num].ypos<-5 && MyGLRenderer.carp[num].jumpinc<0){MyGLRenderer.carp[num].mode=1;MyGLRenderer.carp[num].jumpup=true;MyGLRenderer.carp[num].jumpinc=0.0f;MyGLRenderer.carp[num].splash=false;
                        MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;MyGLRenderer.carp[num].makesplash=true;
                    }

                    // On the way up zangle grows 0.2 per update to 7.284 and the velocity grows by
                    // speed/4 per update, so the climb accelerates until ypos passes 0.
                    if(MyGLRenderer.carp[num].jumpup){
                        if(MyGLRenderer.carp[num].zangle<7.284f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+0.2);}
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc+(MyGLRenderer.carp[num].speed/4);
                    }



                    // Falling: zangle drops by dropspeed down to 5.5, the velocity loses speed*4
                    // per update, and below -1 it is quartered every update, so the fish slows
                    // sharply once under water. With speed 0.05 a velocity of 0 becomes -0.2 on
                    // the first falling update.
                    if(!MyGLRenderer.carp[num].jumpup){

                        if(MyGLRenderer.carp[num].zangle>5.5f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].dropspeed);}
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc-(MyGLRenderer.carp[num].speed*4);
                        if(MyGLRenderer.carp[num].ypos<-1){MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc/4;}
                        // On half of the falling updates a ripple is placed. The loop takes the
                        // first of the 50 ripple slots that is not in use and sets inc to 49 to
                        // stop; with every slot in use no ripple is made. Ripple size is (5 +
                        // random * size) / 30, between 0.17 and 1.17 for size 30.
                        if(r.nextFloat()<0.5f) {
                            for (int inc = 0; inc <= 49; ++inc) {
                                if (!MyGLRenderer.ripple[inc].inuse) {
                                    MyGLRenderer.ripple[inc].Reset(MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].zpos,(5.0f + r.nextFloat() * MyGLRenderer.carp[num].size)/30,2);
                                    inc=49;
                                }
                            }
                        }
                    }
                    MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].jumpinc;
                    // Keeps the fish off the bottom: whenever ypos is under av + 4 it is lifted by
                    // speed and stops diving. With av -3 that is anything below 1, so the lift
                    // acts through most of a jump.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+4){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].speed);MyGLRenderer.carp[num].dive=false;}
                    break;
                // A jump like mode 4 but louder, with volume divided by 2000 and pitch (200 -
                // size) / 200, 0.85 for size 30, a fixed fall rate of 0.4 per update, a flop turn
                // while airborne and an early return to mode 1 through jumptimer.
                case 5://jumping

                    if(MyGLRenderer.carp[num].ypos<0 && !MyGLRenderer.carp[num].jumpup && MyGLRenderer.carp[num].makesplash){
                        MyGLRenderer.carp[num].makesplash=false;
                    }
                    if(MyGLRenderer.carp[num].ypos>0){
                        MyGLRenderer.carp[num].jumpup=false;MyGLRenderer.carp[num].splash=true;

                        float dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
                        float vol=(100-dist)/2000;
                        float pitch=(200-MyGLRenderer.carp[num].size)/200;

                        float rr = r.nextFloat(); if(rr<0.2){MyGLRenderer.PlaySound("carpsplash1", vol,0,pitch);}else{if(rr<0.4){MyGLRenderer.PlaySound("carpsplash2", vol,0,pitch);}else{if(rr<0.6){MyGLRenderer.PlaySound("carpsplash3", vol,0,pitch);}else{if(rr<0.8){MyGLRenderer.PlaySound("carpsplash4", vol,0,pitch);}else{MyGLRenderer.PlaySound("carpsplash5", vol,0,pitch);}}}}
                    }

                    // This reset does not rearm makesplash, unlike the one in mode 4.
                    if(MyGLRenderer.carp[num].ypos<-5 && MyGLRenderer.carp[num].jumpinc<0){MyGLRenderer.carp[num].mode=1;MyGLRenderer.carp[num].jumpup=true;MyGLRenderer.carp[num].jumpinc=0.0f;MyGLRenderer.carp[num].splash=false;
                        MyGLRenderer.carp[num].dive=true;MyGLRenderer.carp[num].rise=false;
                    }

                    if(MyGLRenderer.carp[num].jumpup){
                        if(MyGLRenderer.carp[num].zangle<7.284f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+0.2);}
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc+(MyGLRenderer.carp[num].speed/4);
                    }

                    // After the peak, jumptimer counts down by one per update; once it is 0 and
                    // the fish is under 0, it returns to mode 1 without waiting to reach -5.
                    if(!MyGLRenderer.carp[num].jumpup){
                        if(MyGLRenderer.carp[num].jumptimer>0){MyGLRenderer.carp[num].jumptimer=MyGLRenderer.carp[num].jumptimer-1;}
                        else if(MyGLRenderer.carp[num].ypos<0){MyGLRenderer.carp[num].mode=1;MyGLRenderer.carp[num].jumptimer=0;}

                        if(MyGLRenderer.carp[num].zangle>5.5f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].dropspeed);}
                        // flopleft 0 lowers and 2 raises the heading by speed*2.5 per update while
                        // above water; 1 keeps it straight.
                        if(MyGLRenderer.carp[num].flopleft==0 && MyGLRenderer.carp[num].ypos>0){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-(MyGLRenderer.carp[num].speed*2.5));}
                        if(MyGLRenderer.carp[num].flopleft==2 && MyGLRenderer.carp[num].ypos>0){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(MyGLRenderer.carp[num].speed*2.5));}
                        // The fall rate is a fixed 0.4 per update here, so from the peak the
                        // velocity is -0.4 after the first falling update and -0.8 after the
                        // second, until quartering below -1 takes over.
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc-0.4f;
                        if(MyGLRenderer.carp[num].ypos<-1){MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc/4;}
                        if(r.nextFloat()<0.5f) {
                            for (int inc = 0; inc <= 49; ++inc) {
                                if (!MyGLRenderer.ripple[inc].inuse) {
                                    MyGLRenderer.ripple[inc].Reset(MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].zpos,(5.0f + r.nextFloat() * MyGLRenderer.carp[num].size)/30,2);
                                    inc=49;
                                }
                            }
                        }
                    }
                    MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].jumpinc;
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+4){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].speed);MyGLRenderer.carp[num].dive=false;}
                    break;
                // Surface burst: a splash plays when the fish drops back under 0 with makesplash
                // set, and above 0 the climb ends while speed doubles each update. It then dives
                // with random heading jitter, advances only over water deeper than -lim, and
                // starts reversing when the way ahead is shallow.
                case 6:

                    // Volume and pitch follow mode 5's formulas; makesplash is cleared first, so
                    // the sound plays once per entry below 0.
                    if(MyGLRenderer.carp[num].ypos<0 && !MyGLRenderer.carp[num].jumpup && MyGLRenderer.carp[num].makesplash){
                        MyGLRenderer.carp[num].makesplash=false;
                        float dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ);
                        float vol=(100-dist)/2000;
                        float pitch=(200-MyGLRenderer.carp[num].size)/200;

                        float rr = r.nextFloat(); if(rr<0.2){MyGLRenderer.PlaySound("carpsplash1", vol,0,pitch);}else{if(rr<0.4){MyGLRenderer.PlaySound("carpsplash2", vol,0,pitch);}else{if(rr<0.6){MyGLRenderer.PlaySound("carpsplash3", vol,0,pitch);}else{if(rr<0.8){MyGLRenderer.PlaySound("carpsplash4", vol,0,pitch);}else{MyGLRenderer.PlaySound("carpsplash5", vol,0,pitch);}}}}
                    }
                    // Doubling repeats on every update spent above 0; the 0.25 cap at the end of
                    // this branch and the 0.05 cap after the switch keep speed bounded.
                    if(MyGLRenderer.carp[num].ypos>0){MyGLRenderer.carp[num].jumpup=false;MyGLRenderer.carp[num].splash=true;MyGLRenderer.carp[num].speed=MyGLRenderer.carp[num].speed*2;}

    // While climbing, zangle falls 0.4 per update to a floor of 5.0 and the upward velocity grows
    // by speed/2, capped at 0.5.
    if(MyGLRenderer.carp[num].jumpup){
        if(MyGLRenderer.carp[num].zangle>5.0f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-0.4f);}else{MyGLRenderer.carp[num].zangle=5.0f;}
        MyGLRenderer.carp[num].jumpinc = MyGLRenderer.carp[num].jumpinc + (MyGLRenderer.carp[num].speed / 2);
        if(MyGLRenderer.carp[num].jumpinc>0.5){MyGLRenderer.carp[num].jumpinc=0.5f;}
    }

                    // A velocity of exactly 0 is changed to -0.05 so the fish starts falling
                    // instead of hanging at the peak.
                    if(MyGLRenderer.carp[num].jumpinc==0){MyGLRenderer.carp[num].jumpinc=-0.05f;}
                    if(!MyGLRenderer.carp[num].jumpup){
                        if(MyGLRenderer.carp[num].jumptimer>0){MyGLRenderer.carp[num].jumptimer=MyGLRenderer.carp[num].jumptimer-1;}
                        // On the way down zangle rises by dropspeed up to 7, the velocity falls by
                        // speed*4 with a floor of -0.3, and the heading jitters by up to 0.1
                        // either way each update.
                        if(MyGLRenderer.carp[num].zangle<7f){MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle+MyGLRenderer.carp[num].dropspeed);}else{MyGLRenderer.carp[num].zangle=7f;}
                        MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc-(MyGLRenderer.carp[num].speed*4);
                        if(MyGLRenderer.carp[num].jumpinc<-0.3){MyGLRenderer.carp[num].jumpinc=-0.3f;}
                        MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(-0.1+r.nextFloat()*0.2f));

                        if(MyGLRenderer.carp[num].ypos<-1){MyGLRenderer.carp[num].jumpinc=MyGLRenderer.carp[num].jumpinc/4;}
                        // Two independent 5000 in 35000 rolls: one hit turns that way, two hits
                        // cancel and the fish goes straight. The chosen turn is applied at the
                        // full speed.
                        if(rand()<5000){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                        if(rand()<5000){MyGLRenderer.carp[num].turnr=true;MyGLRenderer.carp[num].turnl=false;}
                        if(MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;}
                        if(MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+MyGLRenderer.carp[num].speed);}
                        if(MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-MyGLRenderer.carp[num].speed);}

                    }
                    MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].jumpinc;
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+4){MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+MyGLRenderer.carp[num].speed);MyGLRenderer.carp[num].dive=false;}


                    // The fish moves while the cell ahead is deeper than -lim and it is not
                    // reversing. Otherwise, on the first shallow update, reverse is set and one
                    // side is picked with an even chance.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim && !MyGLRenderer.carp[num].reverse) {
                        MyGLRenderer.carp[num].xpos = MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos = MyGLRenderer.carp[num].nzpos;
                    }else{
                        if(!MyGLRenderer.carp[num].reverse){
                            MyGLRenderer.carp[num].reverse = true;
                            if (rand() < 17500) {
                                MyGLRenderer.carp[num].turnl = true;
                            } else {
                                MyGLRenderer.carp[num].turnr = true;
                            }
                        }
                    }
                    // Reversal ends as soon as the way ahead is deep again, clearing both turns;
                    // on that update the fish does not move.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim && MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].reverse=false;MyGLRenderer.carp[num].turnr=false;MyGLRenderer.carp[num].turnl=false;}

                    // Caps the doubling from above at 0.25 within this branch.
                    if(MyGLRenderer.carp[num].speed>0.25) {MyGLRenderer.carp[num].speed=0.25f;}
                    break;
                // Fight on the line: the fish chases targetxang, occasionally kites sideways,
                // spends energy against powerfelt, switches to recovery when tired, and its change
                // in distance from the camera drives reel spool speed, linedroop and rod tension.
                case 7:

                    MyGLRenderer.carp[num].blocked=false;
                    // Species 4 has strenth forced to 5 on every update, below the 10 needed to
                    // kite, so such a fish never kites and is put into recovery each update by the
                    // strenth check further down.
                    if( MyGLRenderer.carp[num].species ==4){MyGLRenderer.carp[num].strenth=5;}

                    MyGLRenderer.carp[num].feeding=0;
                    // shake is set with a 500 in 35000 chance per update and is not cleared in
                    // this method.
                    if (rand() < 500) {
                        MyGLRenderer.carp[num].shake = true;
                    }
                    // kite can only be set by a fish with strenth over 10, with a 500 in 35000
                    // chance. Once kite is set it stays set here, and each time kiting is off and
                    // the fish is not recovering, a new kiting run begins.
                    if(MyGLRenderer.carp[num].strenth<10){MyGLRenderer.carp[num].kiting=false;}
                    if (rand() < 500)if (MyGLRenderer.carp[num].strenth > 10) {
                        MyGLRenderer.carp[num].kite = true;
                    }
                    // A kiting run shifts targetxang by a random -1.571 to +1.572, up to a quarter
                    // turn either side. It ends with a 1000 in 35000 chance per update.
                    if(MyGLRenderer.carp[num].kite){if(!MyGLRenderer.carp[num].kiting && !MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].kiting=true;
                        MyGLRenderer.carp[num].targetxang=MyGLRenderer.carp[num].targetxang-1.571f+(r.nextFloat() * 3.143f);

                    }}
                    if(MyGLRenderer.carp[num].kiting){if(rand()<1000){MyGLRenderer.carp[num].kiting=false;}}
                    // targetxang is wrapped into 0..6.284 so the search loops below can reach it;
                    // both loops step by 0.01 and wrap as they go, stopping within 0.1 of the
                    // target.
                    if(MyGLRenderer.carp[num].targetxang<0){MyGLRenderer.carp[num].targetxang=6.284f-Math.abs(MyGLRenderer.carp[num].targetxang);}
                    if(MyGLRenderer.carp[num].targetxang>6.284f){MyGLRenderer.carp[num].targetxang = MyGLRenderer.carp[num].targetxang - 6.284f;}
                    if(!MyGLRenderer.carp[num].recover) {
                        // left counts 0.01 steps going down from xangle to the target, right
                        // counts steps going up. With xangle 1.0 and target 0.5, left is about 40
                        // and right about 570, so right > left and the fish turns down, the
                        // shorter way.
                        int left=0;
                        int right=0;
                        double ang=MyGLRenderer.carp[num].xangle;
                        while (Math.abs(ang - MyGLRenderer.carp[num].targetxang) > 0.1){
                            left=left+1;
                            ang=ang-0.01;
                            if(ang<0){ang=6.284-Math.abs(ang);}
                        }
                        ang=MyGLRenderer.carp[num].xangle;
                        while (Math.abs(ang - MyGLRenderer.carp[num].targetxang) > 0.1){
                            right=right+1;
                            ang=ang+0.01;
                            if(ang>6.284){ang = ang - 6.284;}
                        }
                        // Turns by speed per update until within speed of the target, then snaps
                        // to it. The difference here is not wrapped, so a target just across 0
                        // from the heading is reached by turning rather than by snapping.
                        if (Math.abs(MyGLRenderer.carp[num].xangle - MyGLRenderer.carp[num].targetxang) > MyGLRenderer.carp[num].speed) {
                            if (right > left) {
                                MyGLRenderer.carp[num].xangle = (float)(MyGLRenderer.carp[num].xangle - (MyGLRenderer.carp[num].speed));
                            }
                            if (left >= right) {
                                MyGLRenderer.carp[num].xangle = (float)(MyGLRenderer.carp[num].xangle + (MyGLRenderer.carp[num].speed));
                            }
                        }else{MyGLRenderer.carp[num].xangle=MyGLRenderer.carp[num].targetxang;}

                    }else{
                            // While recovering, the fish reads point 4 of the line of each rod
                            // whose hooked value is not 999. If several qualify, the last one
                            // checked wins; if none does, the point stays at 0, 0.
                            float rodx=0;
                            float rodz=0;
                            if(MyGLRenderer.hooked1!=999){rodx=MyGLRenderer.rod1.linex[4];rodz=MyGLRenderer.rod1.linez[4];}
                            if(MyGLRenderer.hooked2!=999){rodx=MyGLRenderer.rod2.linex[4];rodz=MyGLRenderer.rod2.linez[4];}
                            if(MyGLRenderer.hooked3!=999){rodx=MyGLRenderer.rod3.linex[4];rodz=MyGLRenderer.rod3.linez[4];}

                        // targetxang becomes 6.284 minus the x angle that CalcAngles returns
                        // between the fish and that line point. newtargetxang is that angle turned
                        // by 3.142 and wrapped, and the fish steers toward newtargetxang.
                        JusAngles angs=MyGLRenderer.calcs.CalcAngles (MyGLRenderer.carp[num].xpos,0.0,MyGLRenderer.carp[num].zpos,rodx,0.0,rodz);
                        MyGLRenderer.carp[num].targetxang=(float)((6.284f-angs.x));
                        MyGLRenderer.carp[num].kiting=false;
                        // s = 5 * size / 2.5, twice the size, raised by a quarter for species 8. A
                        // fish with strenth under 30 has an s in 35000 chance per update to double
                        // strenth and reset energy to its size: 60 in 35000 at size 30.
                        float s=5;
                        s=s*(MyGLRenderer.carp[num].size/2.5f);
                        if(MyGLRenderer.carp[num].species ==8){s=s*1.25f;}
                        if(MyGLRenderer.carp[num].strenth<30 && rand()<s) {MyGLRenderer.carp[num].strenth=MyGLRenderer.carp[num].strenth*2;MyGLRenderer.carp[num].energy=MyGLRenderer.carp[num].size;}
                        MyGLRenderer.carp[num].newtargetxang=MyGLRenderer.carp[num].targetxang+3.142f;
                        if(MyGLRenderer.carp[num].newtargetxang>6.284f){MyGLRenderer.carp[num].newtargetxang=(float)(MyGLRenderer.carp[num].newtargetxang-6.284);}
                        int left=0;
                        int right=0;
                        double ang=MyGLRenderer.carp[num].xangle;
                        while (Math.abs(ang - MyGLRenderer.carp[num].newtargetxang) > 0.1){
                            left=left+1;
                            ang=ang-0.01;
                            if(ang<0){ang=6.284-Math.abs(ang);}
                        }
                        ang=MyGLRenderer.carp[num].xangle;
                        while (Math.abs(ang - MyGLRenderer.carp[num].newtargetxang) > 0.1){
                            right=right+1;
                            ang=ang+0.01;
                            if(ang>6.284){ang = ang - 6.284;}
                        }


                        // turnspeed reuses the variable declared in mode 1. It is speed floored at
                        // 0.05, but set to 0.2 when speed is over 0.2; the direction comes from
                        // the same shorter-way counts as in the non-recovering branch.
                        turnspeed=MyGLRenderer.carp[num].speed;
                        if(turnspeed<0.05){turnspeed=0.05f;}
                        if(MyGLRenderer.carp[num].speed>0.2){turnspeed=0.2f;}
                        if (Math.abs(MyGLRenderer.carp[num].xangle - MyGLRenderer.carp[num].newtargetxang) > MyGLRenderer.carp[num].speed){
                            if(right>left) {
                                MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle - turnspeed;
                            }
                            else{
                                MyGLRenderer.carp[num].xangle = MyGLRenderer.carp[num].xangle + turnspeed;
                            }}else{
                            MyGLRenderer.carp[num].xangle=MyGLRenderer.carp[num].newtargetxang;
                        }

                    }
                    // Random depth choice: 500 for rise, then 500 for dive overriding it, then 300
                    // to level off.
                    if (rand()<500){MyGLRenderer.carp[num].dive = false;MyGLRenderer.carp[num].rise = true;}
                    if (rand()<500){MyGLRenderer.carp[num].dive = true;MyGLRenderer.carp[num].rise = false;}
                    if((MyGLRenderer.carp[num].rise || MyGLRenderer.carp[num].dive)&& (rand()<300)  ){MyGLRenderer.carp[num].rise=false;MyGLRenderer.carp[num].dive=false;}
                    // Outside reverse both turn flags are cleared on every update, so in this mode
                    // heading changes come from the target steering above.
                    if(!MyGLRenderer.carp[num].reverse) {MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;}
                    if (MyGLRenderer.carp[num].turnr && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(MyGLRenderer.carp[num].speed/4));}
                    if (MyGLRenderer.carp[num].turnl && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-(MyGLRenderer.carp[num].speed/4));}
                    if (MyGLRenderer.carp[num].turnr && MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle+(MyGLRenderer.carp[num].speed/2));}
                    if (MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].reverse){MyGLRenderer.carp[num].xangle=(float)(MyGLRenderer.carp[num].xangle-(MyGLRenderer.carp[num].speed/2));}

                    // Here rise lowers zangle by speed and dive raises it; with neither, zangle
                    // moves toward 6.284 by speed. zangle is then clamped to 6.0..6.5.
                    if(MyGLRenderer.carp[num].rise){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos+(MyGLRenderer.carp[num].speed/3);MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].speed;}
                    if(MyGLRenderer.carp[num].dive){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].ypos-(MyGLRenderer.carp[num].speed/3);MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle+MyGLRenderer.carp[num].speed;}
                    if(!MyGLRenderer.carp[num].dive && !MyGLRenderer.carp[num].rise){
                        if(MyGLRenderer.carp[num].zangle>6.284){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle-MyGLRenderer.carp[num].speed;}
                        if(MyGLRenderer.carp[num].zangle<6.284){MyGLRenderer.carp[num].zangle=MyGLRenderer.carp[num].zangle+MyGLRenderer.carp[num].speed;}
                    }
                    if(MyGLRenderer.carp[num].zangle>6.5){MyGLRenderer.carp[num].zangle=6.5f;}
                    if(MyGLRenderer.carp[num].zangle<6.0){MyGLRenderer.carp[num].zangle=6.0f;}
                    // This climb uses riseinc as left from earlier updates, since it is only
                    // recomputed on the next lines for the second climb check.
                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].currentav+MyGLRenderer.carp[num].restrict){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].diff/20));
                    }
                    MyGLRenderer.carp[num].riseinc=(float)(MyGLRenderer.carp[num].speed *(MyGLRenderer.carp[num].diff/3));
                    if(MyGLRenderer.carp[num].riseinc<MyGLRenderer.carp[num].speed/3){MyGLRenderer.carp[num].riseinc=MyGLRenderer.carp[num].speed/3;}

                    if(MyGLRenderer.carp[num].ypos<MyGLRenderer.carp[num].av+MyGLRenderer.carp[num].restrict){
                        MyGLRenderer.carp[num].ypos=(float)(MyGLRenderer.carp[num].ypos+ MyGLRenderer.carp[num].riseinc);
                        MyGLRenderer.carp[num].dive=false;
                        MyGLRenderer.carp[num].zangle=(float)(MyGLRenderer.carp[num].zangle-(MyGLRenderer.carp[num].diff/20));
                        if((rand()<500) && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnl){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=true;}
                        if((rand()<500) && !MyGLRenderer.carp[num].reverse && !MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=true;MyGLRenderer.carp[num].turnr=false;}
                    }

                    // The fish moves to nxpos, nzpos when the way ahead is deeper than -lim;
                    // blocked and reverse are not checked here.
                    if(MyGLRenderer.carp[num].av<-MyGLRenderer.carp[num].lim  ) {
                        MyGLRenderer.carp[num].xpos = MyGLRenderer.carp[num].nxpos;
                        MyGLRenderer.carp[num].zpos = MyGLRenderer.carp[num].nzpos;
                    }

                    // Energy steers depth: under 40 the fish rises, over 50 it dives. Energy is
                    // then clamped to 10..100, so the drain below always starts from at least 10.
                    if(MyGLRenderer.carp[num].energy<40){MyGLRenderer.carp[num].rise=true;}
                    if(MyGLRenderer.carp[num].energy>50){MyGLRenderer.carp[num].dive=true;}

                    if(MyGLRenderer.carp[num].energy<10){MyGLRenderer.carp[num].energy=10;}
                    if(MyGLRenderer.carp[num].energy>100){MyGLRenderer.carp[num].energy=100;}

                    // dist is the distance from the camera to the fish and olddist its value from
                    // the previous update; their difference is how far the fish pulled away this
                    // update, which feeds the reels and the rod tension below.
                    MyGLRenderer.carp[num].olddist= MyGLRenderer.carp[num].dist;
                    MyGLRenderer.carp[num].dist=MyGLRenderer.calcs.CalcDistF(MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ, MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].zpos);

                    // Fish under size 3 are given energy 2 and strenth 9, below the thresholds for
                    // recovery and kiting.
                    if(MyGLRenderer.carp[num].size<3){MyGLRenderer.carp[num].energy=2;MyGLRenderer.carp[num].strenth=9;}

                    // Energy drain per update while not recovering grows with powerfelt and with
                    // smaller size. For species 1 with powerfelt 0.1 and size 30 the general
                    // branch takes 0.5 + 0.5 = 1. The species 8 test is a separate if, so species
                    // 4, 6 and 7 pay their own drain and then the general one as well.
                    if(!MyGLRenderer.carp[num].recover) {
                        if (MyGLRenderer.carp[num].species == 4) {
                            // Species 4 drains hard: at size 10 and powerfelt 0.1 these two lines
                            // take 45 and 24, and the general branch another 1.5 and 0.7, about 71
                            // in one update.
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)*30.0));
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((50 - MyGLRenderer.carp[num].size) / 50.0)*30.0));
                        }else if (MyGLRenderer.carp[num].species == 6) {
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)*1.0));
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((50 - MyGLRenderer.carp[num].size) / 50.0)*1.0));
                        }else if (MyGLRenderer.carp[num].species == 7) {
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)*6.0));
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((50 - MyGLRenderer.carp[num].size) / 50.0)*6.0));
                        }
                        if (MyGLRenderer.carp[num].species == 8) {
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - ((
                                    ((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)/2.0)));
                            // Species 8 pays half the general powerfelt term and a size term based
                            // on 120, so sizes under 120 always lose energy here, about 0.9 per
                            // update at size 30.
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((120 - MyGLRenderer.carp[num].size) / 50.0)/2.0));
                        } else {
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((MyGLRenderer.carp[num].powerfelt / (MyGLRenderer.carp[num].size / 300.0)) / 2.0)));
                            MyGLRenderer.carp[num].energy = (float)(MyGLRenderer.carp[num].energy - (((80 - MyGLRenderer.carp[num].size) / 50.0)/2.0));
                        }

                    }

                    // For rod 1, when the fish moves away and linedroop is 0.2 or less, reel1's
                    // spoolspeed becomes the distance gained, so line pays out at the fish's pace;
                    // moving closer sets spoolspeed to 0.
                    if(MyGLRenderer.hooked1!=999){if(MyGLRenderer.carp[num].dist> MyGLRenderer.carp[num].olddist){MyGLRenderer.carp[num].moveaway=true;}else{MyGLRenderer.carp[num].moveaway=false;}
                        if(MyGLRenderer.carp[num].moveaway){if(MyGLRenderer.linedroop<=0.2f){MyGLRenderer.reel1.spoolspeed=MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist;
                        }
                        }
                        else{MyGLRenderer.reel1.spoolspeed=0;}
                    }
                    // For rods 2 and 3 moving away first lowers linedroop by 0.2 per update, and
                    // spooling starts once it is 0.2 or less, setting linedroop to 0. Moving
                    // closer stops the spool and raises linedroop by 0.1 while it is under 0.5.
                    if(MyGLRenderer.hooked2!=999){if(MyGLRenderer.carp[num].dist> MyGLRenderer.carp[num].olddist){MyGLRenderer.carp[num].moveaway=true;}else{MyGLRenderer.carp[num].moveaway=false;}
                        if(MyGLRenderer.carp[num].moveaway){
                            if(MyGLRenderer.linedroop>0){MyGLRenderer.linedroop=MyGLRenderer.linedroop-0.2f;}
                            if(MyGLRenderer.linedroop<=0.2f){MyGLRenderer.reel2.spoolspeed=MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist;MyGLRenderer.linedroop=0;}
                        }
                        else{MyGLRenderer.reel2.spoolspeed=0;if(MyGLRenderer.linedroop<0.5f) {MyGLRenderer.linedroop = MyGLRenderer.linedroop + 0.1f;}}
                    }
                    // The third rod drives reel5.
                    if(MyGLRenderer.hooked3!=999){if(MyGLRenderer.carp[num].dist> MyGLRenderer.carp[num].olddist){MyGLRenderer.carp[num].moveaway=true;}else{MyGLRenderer.carp[num].moveaway=false;}
                        if(MyGLRenderer.carp[num].moveaway){
                            if(MyGLRenderer.linedroop>0){MyGLRenderer.linedroop=MyGLRenderer.linedroop-0.2f;}
                            if(MyGLRenderer.linedroop<=0.2f){MyGLRenderer.reel5.spoolspeed=MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist;MyGLRenderer.linedroop=0;}}
                        else{MyGLRenderer.reel5.spoolspeed=0;if(MyGLRenderer.linedroop<0.5f) {MyGLRenderer.linedroop = MyGLRenderer.linedroop + 0.1f;}}
                    }

                    // Rod tension release falls by the distance gained and rises when the fish
                    // comes closer, clamped to 0..1; the amount is the absolute change.
                    MyGLRenderer.mRodTensionRelease=MyGLRenderer.mRodTensionRelease-(MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist);
                    MyGLRenderer.mRodTensionReleaseAmount=Math.abs(MyGLRenderer.carp[num].dist- MyGLRenderer.carp[num].olddist);
                    if(MyGLRenderer.mRodTensionRelease>1){MyGLRenderer.mRodTensionRelease=1;}
                    if(MyGLRenderer.mRodTensionRelease<0){MyGLRenderer.mRodTensionRelease=0;}

                    // Dropping under 20 energy starts recovery. A fish with strenth above 1 loses
                    // powerfelt * 40 of it, 8 at powerfelt 0.2, and energy is set back to 20.
                    if(MyGLRenderer.carp[num].energy<20 && !MyGLRenderer.carp[num].recover){
                        MyGLRenderer.carp[num].recover=true;
                        if(MyGLRenderer.carp[num].strenth>1){MyGLRenderer.carp[num].strenth=(float)(MyGLRenderer.carp[num].strenth-(MyGLRenderer.carp[num].powerfelt*40.0));MyGLRenderer.carp[num].energy=20;}
                    }
                    if ( MyGLRenderer.carp[num].energy <0){MyGLRenderer.carp[num].energy=0;}


                    // Recovery refills energy by strenth/100 + (0.9 - powerfelt) + size/50 per
                    // update, 1.7 for strenth 40, powerfelt 0.2 and size 30, and ends above 95. A
                    // fish not recovering that faces within 0.5 of targetxang speeds up by
                    // (strenth - powerfelt * 5) / 2000.
                    if(MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].energy=MyGLRenderer.carp[num].energy+(MyGLRenderer.carp[num].strenth/100 )+(0.9f-MyGLRenderer.carp[num].powerfelt)+(MyGLRenderer.carp[num].size/50);if(MyGLRenderer.carp[num].energy>95){MyGLRenderer.carp[num].recover=false;}    }
                    if(!MyGLRenderer.carp[num].recover){if(Math.abs(MyGLRenderer.carp[num].xangle-MyGLRenderer.carp[num].targetxang)<0.5){MyGLRenderer.carp[num].speed=(float)(MyGLRenderer.carp[num].speed+(((MyGLRenderer.carp[num].strenth- MyGLRenderer.carp[num].powerfelt*5))/2000));}}
                    // In recovery speed is raised by (200 - size) / 50, 3.4 at size 30, and then
                    // capped at 0.7. A fish whose strenth is under powerfelt * 5 drifts up by 0.1
                    // per update.
                    if(MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].speed=MyGLRenderer.carp[num].speed+((200-MyGLRenderer.carp[num].size)/50);}
                    if(MyGLRenderer.carp[num].strenth<( MyGLRenderer.carp[num].powerfelt*5.0)){MyGLRenderer.carp[num].ypos=(float)( MyGLRenderer.carp[num].ypos+0.1);}
                    if(MyGLRenderer.carp[num].recover){MyGLRenderer.carp[num].speed=(float)((MyGLRenderer.carp[num].speed+(120-MyGLRenderer.carp[num].size)/10000));}
                    if(MyGLRenderer.carp[num].recover && MyGLRenderer.carp[num].speed>0.7){MyGLRenderer.carp[num].speed=0.7f;}
                    // Speed is floored at 0.1 here and reduced by size/200 at the end of the
                    // branch, leaving at most 0.55 in recovery at size 30; the clamp after the
                    // switch then holds every value to 0.002..0.05.
                    if( MyGLRenderer.carp[num].speed<0.1){MyGLRenderer.carp[num].speed=0.1f;}

                    // strenth under 10 keeps the fish in recovery with no energy, so it cannot
                    // pull. stuck overrides this with strenth at least 20, full energy and no
                    // recovery.
                    if(MyGLRenderer.carp[num].strenth< 10){MyGLRenderer.carp[num].energy=0;MyGLRenderer.carp[num].recover=true;}

                    if(MyGLRenderer.carp[num].turnl && MyGLRenderer.carp[num].turnr){MyGLRenderer.carp[num].turnl=false;MyGLRenderer.carp[num].turnr=false;}
                    if( MyGLRenderer.carp[num].stuck){if( MyGLRenderer.carp[num].strenth<10){ MyGLRenderer.carp[num].strenth=20;}MyGLRenderer.carp[num].recover=false; MyGLRenderer.carp[num].energy=100;}

                    // At the surface limit the fish is held at uplim and its pitch set level.
                    if(MyGLRenderer.carp[num].ypos>MyGLRenderer.carp[num].uplim){MyGLRenderer.carp[num].ypos=MyGLRenderer.carp[num].uplim;MyGLRenderer.carp[num].zangle=6.284f;}

                    // Every fight update ends by taking size/200 off speed, 0.15 at size 30, so
                    // big fish lose more; a result under 0.002 is raised to 0.002 by the clamp
                    // after the switch.
                    MyGLRenderer.carp[num].speed=(float)(MyGLRenderer.carp[num].speed-(MyGLRenderer.carp[num].size/200));
                    break;
                default:
                    break;

            }


            // out of bounds: respawn at a random deep cell
            if( MyGLRenderer.player.gamemode==106 && (MyGLRenderer.carp[num].xpos<1 || MyGLRenderer.carp[num].xpos>200 || MyGLRenderer.carp[num].zpos>-1 || MyGLRenderer.carp[num].zpos<-200)){
                boolean done=false;
                while(!done) {
                    // Candidates are 1 to 197 in x and in z, with z negated afterwards. Both are
                    // rounded up to even for the cell lookup, and a cell is accepted only when all
                    // four corners lie below -4; the fish then goes in at depth -3. For 37 and 81
                    // the cell is (200 - 82) * 50 + 19 = 5919 and the spawn is at x 37, z -81. The
                    // loop ends only when such a cell is found.
                    int nxpos=r.nextInt(197)+1;
                    int nzpos=r.nextInt(197)+1;

                    float x1=nxpos;
                    if(x1/2-(int)(x1/2)>0){   x1=x1+1;}
                    float z1=nzpos;
                    if(z1/2-(int)(z1/2)>0){   z1=z1+1;}
                    int cell1=(200-(int)z1)*50 + ((int)x1/2);
                    nzpos=-nzpos;
                    float f=(MyGLRenderer.cells[cell1].y[0]+MyGLRenderer.cells[cell1].y[1]+MyGLRenderer.cells[cell1].y[2]+MyGLRenderer.cells[cell1].y[3] )/4;
                    if(MyGLRenderer.cells[cell1].y[0]<-4 && MyGLRenderer.cells[cell1].y[1]<-4 && MyGLRenderer.cells[cell1].y[2]<-4 && MyGLRenderer.cells[cell1].y[3]<-4){
                        MyGLRenderer.carp[num].xpos =nxpos;
                        MyGLRenderer.carp[num].zpos=nzpos;
                        MyGLRenderer.carp[num].ypos=-3;
                        done=true;
                    }

                }
            }
            // Saving the position here is what makes the stall checks in modes 2 and 3 measure a
            // whole update's movement.
            MyGLRenderer.carp[num].oldxpos=MyGLRenderer.carp[num].xpos;MyGLRenderer.carp[num].oldypos=MyGLRenderer.carp[num].ypos;MyGLRenderer.carp[num].oldzpos=MyGLRenderer.carp[num].zpos;

            // The final speed clamp for every mode is 0.002 to 0.05. Larger values set inside the
            // switch, such as mode 7's recovery speed, only act within the update that set them.
            if(MyGLRenderer.carp[num].speed<0.002){MyGLRenderer.carp[num].speed=0.002f;}
            float speedlim=0.05f;

            if( MyGLRenderer.carp[num].speed>speedlim){ MyGLRenderer.carp[num].speed=speedlim;}
        }

        // All draw flags are cleared on every call, even when dr is false, and set again only by
        // the tests below, so no flag carries over from an earlier call.
        MyGLRenderer.carp[num].finaldraw = false;
        MyGLRenderer.carp[num].finaldrawfins = false;
        MyGLRenderer.carp[num].finaldrawfinsbig = false;
        MyGLRenderer.carp[num].finaldrawtents = false;
        MyGLRenderer.carp[num].finaldrawmouth = false;
        MyGLRenderer.carp[num].finaldrawboat = false;
        MyGLRenderer.carp[num].finaldrawfinsboat = false;

        // drawdist comes from CalcDistFapx between fish and camera; while a boat is in use with
        // usebankview on, it is measured from the boat instead.
        MyGLRenderer.carp[num].drawdist = MyGLRenderer.calcs.CalcDistFapx( MyGLRenderer.carp[num].xpos,  MyGLRenderer.carp[num].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ);

        if( MyGLRenderer.status== MyGLRenderer.usingboat1 ||  MyGLRenderer.status== MyGLRenderer.usingboat2 ){
            if(!MyGLRenderer.usebankview) {  MyGLRenderer.carp[num].drawdist = MyGLRenderer.calcs.CalcDistFapx( MyGLRenderer.carp[num].xpos,  MyGLRenderer.carp[num].zpos, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ); }else{    MyGLRenderer.carp[num].drawdist = MyGLRenderer.calcs.CalcDistFapx( MyGLRenderer.carp[num].xpos,  MyGLRenderer.carp[num].zpos, MyGLRenderer.boat.xpos, MyGLRenderer.boat.zpos) ;         }
        }

        // In gamemode 106 without binson, a fish is drawn when it is within 70 units and above
        // -1.2, or anywhere above -0.3, and passes the frustum test. Fins and mouth need under 20
        // and big fins under 40.
        if(MyGLRenderer.player.gamemode==106) {
            if (!MyGLRenderer.binson) {

                    if (MyGLRenderer.carp[num].type != 32) {
                        boolean drawcarp = false;
                        if (MyGLRenderer.carp[num].drawdist < 70 && MyGLRenderer.carp[num].ypos > -1.2f) {
                            drawcarp = true;
                        }
                        if (MyGLRenderer.carp[num].ypos > -0.3f) {
                            drawcarp = true;
                        }
                        if (drawcarp && Drawitem(num)) {
                            MyGLRenderer.carp[num].finaldraw = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 20) {
                            MyGLRenderer.carp[num].finaldrawfins = true;
                            MyGLRenderer.carp[num].finaldrawmouth = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 40) {
                            MyGLRenderer.carp[num].finaldrawfinsbig = true;
                        }
                    } else {

                        // Type 32 uses tighter ranges: body only within 40 and above -0.5, fins
                        // and mouth under 10, big fins under 20.
                        if (MyGLRenderer.carp[num].drawdist < 40 && MyGLRenderer.carp[num].ypos > -0.5f) {
                            if (Drawitem(num)) {
                                MyGLRenderer.carp[num].finaldraw = true;
                            }
                            if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 10) {
                                MyGLRenderer.carp[num].finaldrawfins = true;
                                MyGLRenderer.carp[num].finaldrawmouth = true;
                            }
                            if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 20) {
                                MyGLRenderer.carp[num].finaldrawfinsbig = true;
                            }
                        }
                    }
                    // Tentacles need under 20 units and above -1.5, with no frustum test.
                    if (MyGLRenderer.carp[num].drawdist < 20 && MyGLRenderer.carp[num].ypos > -1.5) {
                        MyGLRenderer.carp[num].finaldrawtents = true;
                    }
            }

                // With binson the ranges widen: the body to 150 above -1.2, mouth and fins under
                // 40, big fins under 60, and tentacles under 60 at any depth.
                if (MyGLRenderer.binson) {
                    if (MyGLRenderer.carp[num].drawdist < 150 && MyGLRenderer.carp[num].ypos > -1.2f) {
                        if (Drawitem(num)) {
                            MyGLRenderer.carp[num].finaldraw = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 40) {
                            MyGLRenderer.carp[num].finaldrawmouth = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 40) {
                            MyGLRenderer.carp[num].finaldrawfins = true;
                        }

                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 60) {
                            MyGLRenderer.carp[num].finaldrawfinsbig = true;
                        }
                    }

                    if (MyGLRenderer.carp[num].drawdist < 60) {
                        MyGLRenderer.carp[num].finaldrawtents = true;

                    }
            }
        }else{
                // Gamemode 108 has no depth limit: body under 120, tentacles under 40, mouth under
                // 20 and fins under 60, each only when the body passes the frustum test. Other
                // gamemodes set none of these flags.
                if( MyGLRenderer.player.gamemode==108) {

                    if (MyGLRenderer.carp[num].drawdist < 120) {

                        if (Drawitem(num)) {
                            MyGLRenderer.carp[num].finaldraw = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 40) {
                            MyGLRenderer.carp[num].finaldrawtents = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 20) {
                            MyGLRenderer.carp[num].finaldrawmouth = true;
                        }
                        if (MyGLRenderer.carp[num].finaldraw && MyGLRenderer.carp[num].drawdist < 60) {
                            MyGLRenderer.carp[num].finaldrawfins = true;
                        }

                    }
                }
        }

        // The boat flags are set in any gamemode while a boat is in use: body under 80 and fins
        // under 20, both also needing the frustum test.
        if(MyGLRenderer.status== MyGLRenderer.usingboat1 ||  MyGLRenderer.status== MyGLRenderer.usingboat2 ){
            if(Drawitem(num) && MyGLRenderer.carp[num].drawdist < 80){
                MyGLRenderer.carp[num].finaldrawboat=true;
            }
            if(Drawitem(num) && MyGLRenderer.carp[num].drawdist < 20){
                MyGLRenderer.carp[num].finaldrawfinsboat=true;
            }
        }

        // Fish without barbs never draw tentacles here; cheat3 then forces body, tentacles and
        // fins for any fish in the frustum, including those without barbs.
        if(!MyGLRenderer.carp[num].barbs){ MyGLRenderer.carp[num].finaldrawtents=false; }
        if(MyGLRenderer.cheat3){if(Drawitem(num)){MyGLRenderer.carp[num].finaldraw=true;MyGLRenderer.carp[num].finaldrawtents=true;MyGLRenderer.carp[num].finaldrawfins=true;}}


        // tail bend animation
        if(SystemClock.uptimeMillis()- MyGLRenderer.carp[num].frametmr >50) { MyGLRenderer.carp[num].frametmr =SystemClock.uptimeMillis();
            // When more than 50 ms have passed, the frame steps once toward the current side.
            // Starting at 5 with bendleft false, the steps give 6, then 7 which is clamped back to
            // 6 with bendleft set, then 5, 4 and so on. Only one step is taken per call however
            // long the gap, so the swing slows when Run is called less often.
            if( MyGLRenderer.carp[num].bendleft){MyGLRenderer.carp[num].frame=MyGLRenderer.carp[num].frame-1;}else{MyGLRenderer.carp[num].frame=MyGLRenderer.carp[num].frame+1;}
        }
        // These clamps run on every call, so a frame of 7 to 9 from Create is pulled to the range
        // before any draw method reads it.
        if(MyGLRenderer.carp[num].frame<-6){ MyGLRenderer.carp[num].bendleft=false;MyGLRenderer.carp[num].frame=-6;}
        if(MyGLRenderer.carp[num].frame>6){ MyGLRenderer.carp[num].bendleft=true;MyGLRenderer.carp[num].frame=6;}


        if(MyGLRenderer.carp[num].zpos>-2) {
            int ff=9;
            ff++;
        }


    }

// Steering helpers for the carp: finding an escape route and choosing which way to turn toward a ledge, an escape point or a target angle.
	void FindEscape(int num)
	{
		// Walks probes round a 5-unit circle, starting at the current heading and stepping by 0.3,
		// up to 21 probes covering a full turn. The first probe whose cell has every corner below
		// 0 becomes escapex, escapez, using the unrounded probe point, and inc = 7 ends the loop.
		// If no probe finds water, the escape point keeps its previous value.
		float x,z;
		int cell,count;
		float xx,zz,an,inc;
		float shallowest;
		
		an=MyGLRenderer.carp[num].xangle;
		
		count=0;
		for(inc=0.0f;inc<=6.284f;inc+=0.3f)
		{
			count+=1;
			xx=(float)(5.0f*MyGLRenderer.calcs.sin(an));
			zz=(float)(5.0f*MyGLRenderer.calcs.cos(an));
			// Same rounding as in Run: x is made even by adding 1 when odd, and z by lowering it
			// when |z| is odd.
			x=(int)(MyGLRenderer.carp[num].xpos+xx);
			if(x/2.0f-(int)(x/2.0f)>0.0f)
				x+=1.0f;	
			z=(int)(MyGLRenderer.carp[num].zpos-zz);
			if(((float)Math.abs(z)/2.0f-(int)((float)Math.abs(z)/2.0f))>0.0f)
				z-=1.0f;
			
			// index of the terrain cell under the probe point
			cell=(200-(int)Math.abs(z))*50+(int)x/2;
			shallowest=-999.0f;
			// Probes outside the 10000-cell grid are skipped, so they can never be chosen as the
			// escape point.
			if(cell>=0&&cell<10000)
			{
				if(MyGLRenderer.cells[cell].y[0]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[3];
				if(shallowest<0.0f)
				{
					// The stored point is the probe point itself, 5 units out along heading an, so
					// TurnLeftOrRightEscape measures its bearing from the fish's current position.
					MyGLRenderer.carp[num].escapex=MyGLRenderer.carp[num].xpos+xx;
					MyGLRenderer.carp[num].escapez=MyGLRenderer.carp[num].zpos-zz;
					inc=7.0f;	
				}
			}
			an+=0.3f;	
		}
	}

	/**
	 * Scans right, then left, at 20*speed ahead. Each side's count is the 1-based step of the
	 * first heading where ypos is above lim plus the cell's highest corner. Returns true when left
	 * needs fewer steps. A count of 0 means that side found nothing, and it loses to a side that
	 * found something.
	 */
	boolean TurnLeftOrRightLedge(int num)
	{
		float x,z,deepest,average;
		int cell,count,rightcount,leftcount;
		float xx,zz,an,inc;
		float shallowest;
		
		// turn left or right then? We try to turn the way that has the least obstacles//
		
		//right first//
		rightcount=0;
		// The right scan starts at the current heading, so its first probe, count 1, is straight
		// ahead, and an grows by 0.3 per probe for up to 21 probes.
		an=MyGLRenderer.carp[num].xangle;
		
		count=0;
		for(inc=0.0f;inc<=6.284f;inc+=0.3f)
		{
			count+=1;
			// The probe radius is 20 * speed, 1 unit at speed 0.05, so this scan only looks just
			// ahead of the fish.
			xx=20.0f*MyGLRenderer.carp[num].speed*(float)MyGLRenderer.calcs.sin(an);
			zz=20.0f*MyGLRenderer.carp[num].speed*(float)MyGLRenderer.calcs.cos(an);
			x=(int)(MyGLRenderer.carp[num].xpos+xx);
			if(x/2.0f-(int)(x/2.0f)>0.0f)
				x+=1.0f;	
			z=(int)(MyGLRenderer.carp[num].zpos-zz);
			if(((float)Math.abs(z)/2.0f-(int)((float)Math.abs(z)/2.0f))>0.0f)
				z-=1.0f;
			cell=(200-(int)Math.abs(z))*50+(int)x/2;
			shallowest=-999.0f;
			deepest=999.0f;
			if(cell>=0&&cell<10000)
			{
				if(MyGLRenderer.cells[cell].y[0]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[3];
				if(MyGLRenderer.cells[cell].y[0]<deepest)
					deepest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]<deepest)
					deepest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]<deepest)
					deepest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]<deepest)
					deepest=MyGLRenderer.cells[cell].y[3];
				// average is simply the shallowest corner. Every in-range probe overwrites diff
				// with its cell's corner spread, so after the call diff holds the spread of the
				// last cell the left scan examined, which Run's riseinc then uses.
				average=shallowest;
				MyGLRenderer.carp[num].diff=(float)Math.abs(shallowest-deepest);
				// A side counts as clear at the first probe where the fish sits more than lim
				// above the shallowest corner. Setting inc to 6.284 makes the next += 0.3 exceed
				// the bound and end the loop.
				if(MyGLRenderer.carp[num].ypos>(MyGLRenderer.carp[num].lim+average))
				{
					rightcount=count;
					inc=6.284f;
				}
			}
			an+=0.3f;	
		}
		
		//check left//
		
		leftcount=0;
		// The left scan repeats the right one with an falling by 0.3, so its first probe is the
		// same straight-ahead cell.
		an=MyGLRenderer.carp[num].xangle;
		
		count=0;
		for(inc=0.0f;inc<=6.284f;inc+=0.3f)
		{
			count+=1;
			xx=20.0f*MyGLRenderer.carp[num].speed*(float)MyGLRenderer.calcs.sin(an);
			zz=20.0f*MyGLRenderer.carp[num].speed*(float)MyGLRenderer.calcs.cos(an);
			x=(int)(MyGLRenderer.carp[num].xpos+xx);
			if(x/2.0f-(int)(x/2.0f)>0.0f)
				x+=1.0f;	
			z=(int)(MyGLRenderer.carp[num].zpos-zz);
			if(((float)Math.abs(z)/2.0f-(int)((float)Math.abs(z)/2.0f))>0.0f)
				z-=1.0f;
			cell=(200-(int)Math.abs(z))*50+(int)x/2;
			shallowest=-999.0f;
			deepest=999.0f;
			if(cell>=0&&cell<10000)
			{
				if(MyGLRenderer.cells[cell].y[0]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]>shallowest)
					shallowest=MyGLRenderer.cells[cell].y[3];
				if(MyGLRenderer.cells[cell].y[0]<deepest)
					deepest=MyGLRenderer.cells[cell].y[0];
				if(MyGLRenderer.cells[cell].y[1]<deepest)
					deepest=MyGLRenderer.cells[cell].y[1];
				if(MyGLRenderer.cells[cell].y[2]<deepest)
					deepest=MyGLRenderer.cells[cell].y[2];
				if(MyGLRenderer.cells[cell].y[3]<deepest)
					deepest=MyGLRenderer.cells[cell].y[3];
				average=shallowest;
				MyGLRenderer.carp[num].diff=(float)Math.abs(shallowest-deepest);
				if(MyGLRenderer.carp[num].ypos>(MyGLRenderer.carp[num].lim+average))
				{
					leftcount=count;
					inc=6.284f;
				}
			}
			// Example outcomes: left 2 and right 4 give true; left 3 and right 0 give true; left 0
			// gives false whatever right found, and equal counts give false, so ties turn right.
			an-=0.3f;	
		}

		//we turn the least obstructed way//
		
		if(leftcount>0&&(rightcount==0||leftcount<rightcount))
			return(true);
		else
			return(false);
	}

	/**
	 * Returns true when leftcount < rightcount, a count of 0 still comparing as the smallest,
	 * measured by steps until the heading is within 0.3 of the bearing to escapex/escapez.
	 */
	boolean TurnLeftOrRightEscape(int num)
	{
		int rightcount,leftcount;
		float an,inc;

		rightcount=0;
		an=MyGLRenderer.carp[num].xangle;
		// a is the bearing from the fish to the escape point given by CalcAnglesF. Both scans
		// compare it directly with unwrapped headings, so a probe matches when |an - a| is under
		// 0.3.
		float a=(float)MyGLRenderer.calcs.CalcAnglesF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.carp[num].escapex,MyGLRenderer.carp[num].escapez);
		
		int count=0;
		// The right scan advances inc by 0.1 but an by 0.3, so it can take up to 63 probes and
		// reach about 18.9 above xangle. Since an is never wrapped, it only matches bearings above
		// about xangle - 0.3.
		for(inc=0.0f;inc<=6.284f;inc+=0.1f)
		{
			count+=1;
			if(Math.abs(an-a)<0.3f)
			{
				rightcount=count;
				inc=7.0f;
			}
			an+=0.3f;	
		}
		
		leftcount=0;
		an=MyGLRenderer.carp[num].xangle;
		
		count=0;
		// The left scan steps both inc and an by 0.3, up to 21 probes, and only matches bearings
		// below about xangle + 0.3.
		for(inc=0.0f;inc<=6.284f;inc+=0.3f)
		{
			count+=1;
			if(Math.abs(an-a)<0.3f)
			{
				leftcount=count;
				inc=7.0f;
			}
			an-=0.3f;	
		}

		// With xangle 1.0 and a 1.9 the right scan matches at count 4 and the left never does, so
		// 0 < 4 gives true and Run raises xangle toward the bearing. With a 0.35 the left scan
		// matches at count 3, 3 < 0 is false and Run lowers xangle. When both match, fewer probes
		// wins, and a tie gives false.
		if(leftcount<rightcount)
			return(true);
		else
			return(false);
	}
	
	/**
	 * Uniform integer in 0..34999. A test rand() < N succeeds with chance N/35000: 50 is about
	 * 0.14%, 500 about 1.4%, 5000 about 14%, and 17500 exactly one half.
	 */
	int rand()
	{
		int res;
		res=r.nextInt(35000);
		return(res);
	}	

	
	/**
	 * Steps angle from current in increments of 0.06284, a hundredth of a turn, wrapping at 6.284,
	 * for about 100 steps. res holds the first stepped angle within 0.1 of target, or the last
	 * angle reached if none is. The result is 1 when res is below 3.142 and 2 otherwise, so it
	 * follows which half of the circle the matched angle lies in: current 1.0 with target 2.0
	 * gives 1, target 4.0 gives 2.
	 */
	int TurnLeftOrRight(float current,float target)
	{
		float angle=current,res=0.0f;
		boolean done;
		float an;
		
		done=false;
		for(an=0.0f;an<=6.284;an+=0.06284f)
		{
			angle+=0.06284f;
			if(angle>6.284)
				angle-=6.284f;
			
			if(!done)
				res=angle;
			// Once done is set, an = 6.3 ends the loop, so res keeps the first match rather than
			// later ones.
			if(Math.abs((float)target-angle)<0.1f)
			{
				done=true;
				an=6.3f;
			}
		}
		// Only the final res is tested; current only affects the result when no step comes within
		// 0.1 of target.
		if(res<3.142)
			return(1);
		else 
			return(2);
	}

    /*
     * Sets up the scale for a carp body and binds its frame vertex data before drawing it.
     */
    void DrawBodySonar(int num) {
        float xfac = 0.0f, yfac = 0.0f;

        // Width and height factors per type; for the listed types they match DrawBody's, so for
        // example type 31 draws at 0.6 width and 1.3 height.
        if (MyGLRenderer.carp[num].type <= 21) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 22) {
            xfac = 1.0f;
            yfac = 0.75f;
        }
        if (MyGLRenderer.carp[num].type == 23) {
            xfac = 0.8f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 24) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 25) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 26) {
            xfac = 0.7f;
            yfac = 1.1f;
        }
        if (MyGLRenderer.carp[num].type == 27) {
            xfac = 0.7f;
            yfac = 1.1f;
        }
        if (MyGLRenderer.carp[num].type == 28) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 29) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 30) {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if (MyGLRenderer.carp[num].type == 31) {
            xfac = 0.6f;
            yfac = 1.3f;
        }
        if (MyGLRenderer.carp[num].type == 32) {
            xfac = 0.8f;
            yfac = 1.1f;
        }

        // Types 33 to 99 all share one pair of factors, 0.75 wide and 0.65 high.
        if (MyGLRenderer.carp[num].type >= 33 && MyGLRenderer.carp[num].type < 100) {
            xfac = 0.75f;
            yfac = 0.65f;
        }

        // The three scale values are size/30 * xfac, size/(60 - belly) * yfac and size/30 *
        // fishfactor. For size 30, belly 10 and type 22 they are 1.0, 0.45 and fishfactor.
        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].ypos, MyGLRenderer.carp[num].zpos, MyGLRenderer.carp[num].xangle, 0.0f, MyGLRenderer.carp[num].zangle, MyGLRenderer.carp[num].size / 30.0f * xfac, MyGLRenderer.carp[num].size / (60.0f - MyGLRenderer.carp[num].belly) * yfac, MyGLRenderer.carp[num].size / 30.0f * MyGLRenderer.fishfactor);
        // The texture coordinate handle is copied from the renderer into Carp's static field
        // before the attribute pointers are set, so each draw uses the renderer's current handle.
        Carp.mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        // Types below 33 and types 101 and 102 share the carp mesh. Frame f binds buffer 6 - f; a
        // frame outside -6..6 binds no position or normal buffer, leaving the previous pointers in
        // place, and Run keeps frame inside that range.
        if ((MyGLRenderer.carp[num].type < 33) || (MyGLRenderer.carp[num].type == 101) || (MyGLRenderer.carp[num].type == 102)) {
            if (MyGLRenderer.carp[num].frame == 6) {
                TexCoordCarp.mPositionsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames0);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames0);

            }

            if (MyGLRenderer.carp[num].frame == 5) {
                TexCoordCarp.mPositionsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames1);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames1);

            }

            if (MyGLRenderer.carp[num].frame == 4) {
                TexCoordCarp.mPositionsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames2);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames2);

            }

            if (MyGLRenderer.carp[num].frame == 3) {
                TexCoordCarp.mPositionsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames3);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames3);

            }

            if (MyGLRenderer.carp[num].frame == 2) {
                TexCoordCarp.mPositionsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames4);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames4);

            }

            if (MyGLRenderer.carp[num].frame == 1) {
                TexCoordCarp.mPositionsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames5);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames5);

            }

            if (MyGLRenderer.carp[num].frame == 0) {
                TexCoordCarp.mPositionsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames6);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames6);
            }

            if (MyGLRenderer.carp[num].frame == -1) {
                TexCoordCarp.mPositionsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames7);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames7);
            }

            if (MyGLRenderer.carp[num].frame == -2) {
                TexCoordCarp.mPositionsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames8);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames8);
            }

            if (MyGLRenderer.carp[num].frame == -3) {
                TexCoordCarp.mPositionsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames9);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames9);
            }

            if (MyGLRenderer.carp[num].frame == -4) {
                TexCoordCarp.mPositionsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames10);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames10);
            }

            if (MyGLRenderer.carp[num].frame == -5) {
                TexCoordCarp.mPositionsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames11);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames11);
            }

            if (MyGLRenderer.carp[num].frame == -6) {
                TexCoordCarp.mPositionsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames12);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCarp.mNormalsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames12);
            }

            // The normal array is enabled once after the frame choice, because each frame branch
            // only sets the normal pointer.
            glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

            // Pass in the texture coordinate information
            TexCoordCarp.mTextureCoordinates.position(0);
            glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GL_FLOAT, false,
                    0, TexCoordCarp.mTextureCoordinates);

            glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);
        }

        // Types 33 to 99 bind the cat mesh with the same frame mapping.
        if ((MyGLRenderer.carp[num].type >= 33) && (MyGLRenderer.carp[num].type < 100)) {
            if (MyGLRenderer.carp[num].frame == 6) {
                TexCoordCat.mPositionsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames0);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames0);
            }

            if (MyGLRenderer.carp[num].frame == 5) {
                TexCoordCat.mPositionsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames1);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames1);
            }

            if (MyGLRenderer.carp[num].frame == 4) {
                TexCoordCat.mPositionsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames2);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames2);
            }

            if (MyGLRenderer.carp[num].frame == 3) {
                TexCoordCat.mPositionsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames3);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames3);
            }

            if (MyGLRenderer.carp[num].frame == 2) {
                TexCoordCat.mPositionsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames4);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames4);
            }

            if (MyGLRenderer.carp[num].frame == 1) {
                TexCoordCat.mPositionsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames5);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames5);
            }

            if (MyGLRenderer.carp[num].frame == 0) {
                TexCoordCat.mPositionsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames6);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames6);
            }

            if (MyGLRenderer.carp[num].frame == -1) {
                TexCoordCat.mPositionsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames7);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames7);
            }

            if (MyGLRenderer.carp[num].frame == -2) {
                TexCoordCat.mPositionsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames8);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames8);
            }

            if (MyGLRenderer.carp[num].frame == -3) {
                TexCoordCat.mPositionsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames9);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames9);
            }

            if (MyGLRenderer.carp[num].frame == -4) {
                TexCoordCat.mPositionsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames10);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames10);
            }

            if (MyGLRenderer.carp[num].frame == -5) {
                TexCoordCat.mPositionsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames11);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames11);
            }

            if (MyGLRenderer.carp[num].frame == -6) {
                TexCoordCat.mPositionsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mPositionsFrames12);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordCat.mNormalsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordCat.mNormalsFrames12);
            }

            glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

            // Pass in the texture coordinate information
            TexCoordCat.mTextureCoordinates.position(0);
            glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GL_FLOAT, false,
                    0, TexCoordCat.mTextureCoordinates);

            glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);

        }

        // Type 100 alone binds the mekon mesh.
        if (MyGLRenderer.carp[num].type == 100) {
            if (MyGLRenderer.carp[num].frame == 6) {
                TexCoordMekon.mPositionsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames0);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames0.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames0);
            }

            if (MyGLRenderer.carp[num].frame == 5) {
                TexCoordMekon.mPositionsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames1);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames1.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames1);
            }

            if (MyGLRenderer.carp[num].frame == 4) {
                TexCoordMekon.mPositionsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames2);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames2.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames2);
            }

            if (MyGLRenderer.carp[num].frame == 3) {
                TexCoordMekon.mPositionsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames3);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames3.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames3);
            }

            if (MyGLRenderer.carp[num].frame == 2) {
                TexCoordMekon.mPositionsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames4);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames4.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames4);
            }

            if (MyGLRenderer.carp[num].frame == 1) {
                TexCoordMekon.mPositionsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames5);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames5.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames5);
            }

            if (MyGLRenderer.carp[num].frame == 0) {
                TexCoordMekon.mPositionsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames6);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames6.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames6);
            }

            if (MyGLRenderer.carp[num].frame == -1) {
                TexCoordMekon.mPositionsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames7);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames7.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames7);
            }

            if (MyGLRenderer.carp[num].frame == -2) {
                TexCoordMekon.mPositionsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames8);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames8.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames8);
            }

            if (MyGLRenderer.carp[num].frame == -3) {
                TexCoordMekon.mPositionsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames9);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames9.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames9);
            }

            if (MyGLRenderer.carp[num].frame == -4) {
                TexCoordMekon.mPositionsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames10);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames10.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames10);
            }

            if (MyGLRenderer.carp[num].frame == -5) {
                TexCoordMekon.mPositionsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames11);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames11.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames11);
            }

            if (MyGLRenderer.carp[num].frame == -6) {
                TexCoordMekon.mPositionsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mPositionsFrames12);
                glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

                // Pass in the normal information
                TexCoordMekon.mNormalsFrames12.position(0);
                glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GL_FLOAT, false,
                        0, TexCoordMekon.mNormalsFrames12);
            }

            glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

            // Pass in the texture coordinate information
            TexCoordMekon.mTextureCoordinates.position(0);
            glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GL_FLOAT, false,
                    0, TexCoordMekon.mTextureCoordinates);

            glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);


        }

        // mMVPMatrix first holds view times model and is uploaded as the modelview matrix. Only
        // after that upload is it overwritten with projection times modelview for the MVP uniform,
        // so these four steps must keep their order.
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);
        glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);
        glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        if ((MyGLRenderer.carp[num].type < 33) || (MyGLRenderer.carp[num].type == 101) || (MyGLRenderer.carp[num].type == 102)) {
            // The body is twelve triangle strips of 60 vertices starting every 62 vertices, at 0,
            // 62 and so on up to 682, skipping two vertices between strips. This method binds no
            // texture, so the strips use whatever texture is currently bound.
            glDrawArrays(GL_TRIANGLE_STRIP, 0, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 62, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 124, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 186, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 248, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 310, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 372, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 434, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 496, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 558, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 620, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 682, 60);
        }

        if ((MyGLRenderer.carp[num].type >= 33) && (MyGLRenderer.carp[num].type < 100)) {
            glDrawArrays(GL_TRIANGLE_STRIP, 0, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 62, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 124, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 186, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 248, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 310, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 372, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 434, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 496, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 558, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 620, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 682, 60);

        }
        if (MyGLRenderer.carp[num].type == 100) {
            glDrawArrays(GL_TRIANGLE_STRIP, 0, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 62, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 124, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 186, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 248, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 310, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 372, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 434, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 496, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 558, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 620, 60);
            glDrawArrays(GL_TRIANGLE_STRIP, 682, 60);
        }

    }

    /**
     * Draws one fish's body, its mouth and, for types up to 21, its barbs. In gamemodes 780, 800
     * and 110 it also steps the fish's own tail animation. It sets the size and distance uniforms,
     * builds the model transform, binds the mesh frame for the type and a texture chosen by type,
     * or the shark texture when shark is set, and issues the strip and fan draws. In gamemodes 8
     * and 9 it also writes frame 0 back into the fish.
     */
    void DrawBody(int num)
    {
        int    i, gg;
        float    xfac, yfac;                            // for adjusting fish dimensions
        
        

        // Types 100 to 102 match none of the tests below and keep 1.0 for both factors.
        xfac = 1.0f;                                    // set fish dimension factors
        yfac = 1.0f;
        if(MyGLRenderer.carp[num].type <= 21)            // if type is carp
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 22)            // if type is Chub
        {
            xfac = 1.0f;
            yfac = 0.75f;
        }
        if(MyGLRenderer.carp[num].type == 23)            // if type is Goldfish
        {
            xfac = 0.8f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 24)             // if type is Golden Orfe
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 25)             // if type is Orfe
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 26)             // if type is Golden Rudd
        {
            xfac = 0.7f;
            yfac = 1.1f;
        }
        if(MyGLRenderer.carp[num].type == 27)             // if type is Rudd
        {
            xfac = 0.7f;
            yfac = 1.1f;
        }
        if(MyGLRenderer.carp[num].type == 28)             // if type is Ide
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 29)                 // if type is Golden Tench
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 30)                 // if type is Tench
        {
            xfac = 1.0f;
            yfac = 1.0f;
        }
        if(MyGLRenderer.carp[num].type == 31)            // if type is bream
        {
            xfac = 0.6f;
            yfac = 1.3f;
        }
        if(MyGLRenderer.carp[num].type == 32)            // if type is Roach
        {
            xfac = 0.8f;
            yfac = 1.1f;
        }
        if(MyGLRenderer.carp[num].type >= 33 && MyGLRenderer.carp[num].type < 100)                        // if type is Catfish
        {
            xfac = 0.75f;
            yfac = 0.65f;
        }
            gg = 9;
            i = gg + 1;

        if(player.gamemode == 8)
        {
            MyGLRenderer.UseLightButtonsDim();
        }
        // fishframe
        if((player.gamemode == 780 || player.gamemode == 800 || player.gamemode == 110) && SystemClock.uptimeMillis() - carp[num].frametmr > 50)            // constant swimming animation
        {
            // In gamemodes 780, 800 and 110 this method steps the frame itself every 50 ms with
            // its own swing limits: whenever the frame is at 0 a new amplitude of 1 to 6 is drawn,
            // so the swing size changes every half cycle. With rightframelim 3 the frame runs 0,
            // 1, 2, 3, 3, 2 and down to -3.
            if(carp[num].frame == 0)
            {
                carp[num].rightframelim = r.nextInt(6)+1;
                carp[num].leftframelim = -carp[num].rightframelim;
            }
            // frametmr is shared with Run's tail animation, so whichever method runs first in a 50
            // ms window takes that step.
            carp[num].frametmr = SystemClock.uptimeMillis();
            if(carp[num].bendleft == true)
            {
                carp[num].frame--;
            }
            else
            {
                carp[num].frame++;
            }
            if(carp[num].frame < carp[num].leftframelim)
            {
                carp[num].bendleft = false;
                carp[num].frame = carp[num].leftframelim;
            }
            if(carp[num].frame > carp[num].rightframelim)
            {
                carp[num].bendleft = true;
                carp[num].frame = carp[num].rightframelim;
            }
        }
        // Keeps frame within the thirteen buffers, -6 to 6, so one of the frame branches below
        // always binds.
        if(carp[num].frame < -6)
        {
            carp[num].frame = -6;
        }
        if(carp[num].frame > 6)
        {
            carp[num].frame = 6;
        }


        // The shader gets the inverse of the size factor, 1.0 at size 30 and 0.5 at size 60,
        // together with CalcDistF over the fish and camera x and z.
        glUniform1f(mSzFishNoSpec,    1.0f / (carp[num].size / 30.0f));                        // inverse size factor of the fish
        glUniform1f(DistFishNoSpec,                    // distance from fish to camera
        		MyGLRenderer.calcs.CalcDistF(carp[num].xpos + 0, carp[num].zpos + 0, MyGLRenderer.globs.mCamX, MyGLRenderer.globs.mCamZ));

        // The same scale as DrawBodySonar: size/30 * xfac wide, size/(60 - belly) * yfac high, and
        // size/30 * fishfactor along the third axis.
        MyGLRenderer.move.MoveAndRotateS(carp[num].xpos + 0, carp[num].ypos + 0, carp[num].zpos + 0, carp[num].xangle + 0, 0 + 0, carp[num].zangle + 0, (carp[num].size / 30.0f) * xfac, (carp[num].size / (60.0f - carp[num].belly)) * yfac, (carp[num].size / 30.0f) * MyGLRenderer.fishfactor);
        // This assignment writes Carp's static field through the static import, as the other draw
        // methods do with the class name.
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;                    // initial texture handle

        // Gamemodes 8 and 9 store frame 0 in the fish itself, not only for this draw, so the fish
        // stays straight until something steps the frame again.
        if(player.gamemode == 8 || player.gamemode == 9)
        {
            carp[num].frame = 0;
        }

        // Mesh choice by type matches DrawBodySonar: the carp mesh for types below 33 and for 101
        // and 102, with buffer index 6 - frame.
        if(carp[num].type < 33 || carp[num].type == 101 || carp[num].type == 102 )
        {
            if(carp[num].frame == 6)
            {

                TexCoordCarp.mPositionsFrames0.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames0);        // send frame 6 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames0.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames0);        // send frame 6 normal
            }
            if(carp[num].frame == 5)
            {
                TexCoordCarp.mPositionsFrames1.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames1);        // send frame 5 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames1.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames1);            // frame 5 normals
            }
            if(carp[num].frame == 4)
            {
                TexCoordCarp.mPositionsFrames2.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames2);        // send frame 4 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames2.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames2);
            }
            if(carp[num].frame == 3)
            {
                TexCoordCarp.mPositionsFrames3.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames3);        // send frame 3 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames3.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames3);
            }
            if(carp[num].frame == 2)
            {
                TexCoordCarp.mPositionsFrames4.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames4);        // send frame 2 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames4.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames4);
            }
            if(carp[num].frame == 1)
            {
                TexCoordCarp.mPositionsFrames5.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames5);        // send frame 1 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames5.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames5);
            }
            if(carp[num].frame == 0)
            {
                TexCoordCarp.mPositionsFrames6.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames6);        // send frame 0 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames6.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames6);
            }
            if(carp[num].frame == -1)
            {
                TexCoordCarp.mPositionsFrames7.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames7);        // send frame -1 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames7.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames7);
            }
            if(carp[num].frame == -2)
            {
                TexCoordCarp.mPositionsFrames8.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames8);        // send frame -2 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames8.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames8);
            }
            if(carp[num].frame == -3)
            {
                TexCoordCarp.mPositionsFrames9.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames9);       // send frame -3 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames9.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames9);
            }
            if(carp[num].frame == -4)
            {
                TexCoordCarp.mPositionsFrames10.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames10);        // send frame -4 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames10.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames10);
            }
            if(carp[num].frame == -5)
            {
                TexCoordCarp.mPositionsFrames11.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames11);      // send frame -5 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames11.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames11);
            }
            if(carp[num].frame == -6)
            {
                TexCoordCarp.mPositionsFrames12.position(0);
                glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mPositionsFrames12);       // send frame -6 position
                glEnableVertexAttribArray(mPositionHandle);
                TexCoordCarp.mNormalsFrames12.position(0);
                glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCarp.mNormalsFrames12);
            }

            glEnableVertexAttribArray(mNormalHandle);            // finishing touch

            TexCoordCarp.mTextureCoordinates.position(0);
            glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                    0, TexCoordCarp.mTextureCoordinates);
            glEnableVertexAttribArray(mTextureCoordinateHandle);
        }

        // Types 33 to 99 bind the cat mesh with the same frame mapping.
        if(carp[num].type >= 33 && carp[num].type < 100)                        // if type is Catfish
        {
                if(carp[num].frame == 6)
                {

                    TexCoordCat.mPositionsFrames0.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames0);        // send frame 6 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames0.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames0);        // send frame 6 normal
                }
                if(carp[num].frame == 5)
                {
                    TexCoordCat.mPositionsFrames1.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames1);        // send frame 5 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames1.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames1);            // frame 5 normals
                }
                if(carp[num].frame == 4)
                {
                    TexCoordCat.mPositionsFrames2.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames2);        // send frame 4 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames2.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames2);
                }
                if(carp[num].frame == 3)
                {
                    TexCoordCat.mPositionsFrames3.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames3);        // send frame 3 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames3.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames3);
                }
                if(carp[num].frame == 2)
                {
                    TexCoordCat.mPositionsFrames4.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames4);        // send frame 2 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames4.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames4);
                }
                if(carp[num].frame == 1)
                {
                    TexCoordCat.mPositionsFrames5.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames5);        // send frame 1 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames5.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames5);
                }
                if(carp[num].frame == 0)
                {
                    TexCoordCat.mPositionsFrames6.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames6);        // send frame 0 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames6.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames6);
                }
                if(carp[num].frame == -1)
                {
                    TexCoordCat.mPositionsFrames7.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames7);        // send frame -1 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames7.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames7);
                }
                if(carp[num].frame == -2)
                {
                    TexCoordCat.mPositionsFrames8.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames8);        // send frame -2 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames8.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames8);
                }
                if(carp[num].frame == -3)
                {
                    TexCoordCat.mPositionsFrames9.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames9);       // send frame -3 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames9.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames9);
                }
                if(carp[num].frame == -4)
                {
                    TexCoordCat.mPositionsFrames10.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames10);        // send frame -4 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames10.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames10);
                }
                if(carp[num].frame == -5)
                {
                    TexCoordCat.mPositionsFrames11.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames11);      // send frame -5 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames11.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames11);
                }
                if(carp[num].frame == -6)
                {
                    TexCoordCat.mPositionsFrames12.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mPositionsFrames12);       // send frame -6 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordCat.mNormalsFrames12.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordCat.mNormalsFrames12);
                }

                glEnableVertexAttribArray(mNormalHandle);            // finishing touch

                TexCoordCat.mTextureCoordinates.position(0);
                glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordCat.mTextureCoordinates);
                glEnableVertexAttribArray(mTextureCoordinateHandle);
        }

        // Type 100 binds the mekon mesh.
        if(carp[num].type == 100)                        // if type is Mekon
        {
                if(carp[num].frame == 6)
                {

                    TexCoordMekon.mPositionsFrames0.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames0);        // send frame 6 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames0.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames0);        // send frame 6 normal
                }
                if(carp[num].frame == 5)
                {
                    TexCoordMekon.mPositionsFrames1.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames1);        // send frame 5 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames1.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames1);            // frame 5 normals
                }
                if(carp[num].frame == 4)
                {
                    TexCoordMekon.mPositionsFrames2.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames2);        // send frame 4 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames2.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames2);
                }
                if(carp[num].frame == 3)
                {
                    TexCoordMekon.mPositionsFrames3.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames3);        // send frame 3 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames3.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames3);
                }
                if(carp[num].frame == 2)
                {
                    TexCoordMekon.mPositionsFrames4.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames4);        // send frame 2 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames4.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames4);
                }
                if(carp[num].frame == 1)
                {
                    TexCoordMekon.mPositionsFrames5.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames5);        // send frame 1 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames5.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames5);
                }
                if(carp[num].frame == 0)
                {
                    TexCoordMekon.mPositionsFrames6.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames6);        // send frame 0 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames6.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames6);
                }
                if(carp[num].frame == -1)
                {
                    TexCoordMekon.mPositionsFrames7.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames7);        // send frame -1 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames7.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames7);
                }
                if(carp[num].frame == -2)
                {
                    TexCoordMekon.mPositionsFrames8.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames8);        // send frame -2 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames8.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames8);
                }
                if(carp[num].frame == -3)
                {
                    TexCoordMekon.mPositionsFrames9.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames9);       // send frame -3 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames9.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames9);
                }
                if(carp[num].frame == -4)
                {
                    TexCoordMekon.mPositionsFrames10.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames10);        // send frame -4 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames10.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames10);
                }
                if(carp[num].frame == -5)
                {
                    TexCoordMekon.mPositionsFrames11.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames11);      // send frame -5 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames11.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames11);
                }
                if(carp[num].frame == -6)
                {
                    TexCoordMekon.mPositionsFrames12.position(0);
                    glVertexAttribPointer(mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mPositionsFrames12);       // send frame -6 position
                    glEnableVertexAttribArray(mPositionHandle);
                    TexCoordMekon.mNormalsFrames12.position(0);
                    glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false,
                            0, TexCoordMekon.mNormalsFrames12);
                }

                glEnableVertexAttribArray(mNormalHandle);            // finishing touch

                TexCoordMekon.mTextureCoordinates.position(0);
                glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false,
                        0, TexCoordMekon.mTextureCoordinates);
                glEnableVertexAttribArray(mTextureCoordinateHandle);
         }


        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);                    // This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix      // (which currently contains model * view).
        glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);                // Send in the combined matrix.

        // This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
        // (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // Texture by type for the carp mesh. Types 0, 18, 19 and any other unlisted value bind
        // nothing here and draw with whatever texture was bound before.
        if(carp[num].type < 33 || carp[num].type == 101 || carp[num].type == 102 )
        {
            if(carp[num].shark == false)
            {
                if(carp[num].type == 1)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp1Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 2)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp2Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 3)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp3Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 4)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp4Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 5)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp5Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 6)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp6Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 7)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp7Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 8)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp8Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 9)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp9Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 10)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp10Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 11)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp11Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 12)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp12Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 13)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp13Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 14)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp14Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 15)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp15Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 16)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp16Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 17)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCarp17Tex);                    // Bind the texture to this unit.
                }
                // Types 20 and 21 have their own body textures, and types 22 to 32 one each below.
                if(carp[num].type == 20)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mKoi1Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 21)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGhostTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 22)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mChubTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 23)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldfishTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 24)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldorfeTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 25)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mOrfeTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 26)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldruddTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 27)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRuddTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 28)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mIdeTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 29)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldtenchTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 30)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTenchTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 31)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBreamTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 32)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mRoachTex);                    // Bind the texture to this unit.
                }
                // Types 101 and 102 use the carp mesh with their own textures.
                if(carp[num].type == 101)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiameseFishTex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 102)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenFishTex);                    // Bind the texture to this unit.
                }
            }
            else
            {
                // The shark texture replaces the type texture for the body only; the mouth and
                // barbs drawn below keep their usual textures.
                glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkTex);                    // Bind the texture to this unit.
            }
            // Both gamemode branches issue the same twelve strips, so in gamemode 106 the body is
            // drawn exactly as in other modes.
            if(player.gamemode != 106)
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }
            else
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }

            // The mouth is a 14-vertex fan starting at vertex 744, drawn after the body with its
            // own texture.
            glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouthTex);                    // Bind the texture to this unit.
            glDrawArrays(GLES20.GL_TRIANGLE_FAN, 744, 14);            // last Mouth section

            if(carp[num].type <= 21)            // if type is carp
            {
                // The barbs are two 6-vertex fans at 826 and 832, drawn only for types up to 21,
                // the same types Create gives barbs within the carp mesh range.
                glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBarbsTex);                    // Bind the texture to this unit.
                glDrawArrays(GLES20.GL_TRIANGLE_FAN, 826, 6);            // Barb Left
                glDrawArrays(GLES20.GL_TRIANGLE_FAN, 832, 6);            // Barb Right
            }
        }
        // Catfish body textures exist for types 33 to 42; types 43 to 99 bind nothing here and use
        // the previous texture.
        if(carp[num].type >= 33 && carp[num].type < 100)                        // if type is Catfish
        {
            if(carp[num].shark == false)
            {
                if(carp[num].type == 33)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish1Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 34)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish2Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 35)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish3Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 36)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish4Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 37)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish5Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 38)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish6Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 39)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish7Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 40)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish8Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 41)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish9Tex);                    // Bind the texture to this unit.
                }
                if(carp[num].type == 42)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatfish10Tex);                    // Bind the texture to this unit.
                }
            }
            else
            {
                // A shark catfish gets the shark body texture but keeps mMouth6Tex for its mouth.
                glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkTex);                    // Bind the texture to this unit.
            }
            if(player.gamemode != 106)
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }
            else
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }

            // Cat-mesh fish use mMouth6Tex for the mouth fan at 744.
            glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouth6Tex);                    // Bind the texture to this unit.
            glDrawArrays(GLES20.GL_TRIANGLE_FAN, 744, 14);            // last Mouth section
        }
        // The inner type test repeats the outer one, so a mekon that is not a shark always gets
        // mMekonTex.
        if(carp[num].type == 100)                        // if type is Mekon
        {
            if(carp[num].shark == false)
            {
                if(carp[num].type == 100)
                {
                    glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonTex);                    // Bind the texture to this unit.
                }
            }
            else
            {
                glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkTex);                    // Bind the texture to this unit.
            }
            if(player.gamemode != 106)
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }
            else
            {
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 60);                // draw 1st belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 62, 60);            // draw 2nd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 124, 60);            // draw 3rd belly stripe
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 186, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 248, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 310, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 434, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 496, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 558, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 620, 60);
                glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 682, 60);
            }

            // The mekon mouth also uses mMouth6Tex; the mekon has no barbs.
            glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMouth6Tex);                    // Bind the texture to this unit.
            glDrawArrays(GLES20.GL_TRIANGLE_FAN, 744, 14);            // last Mouth section
        }

    }

/**
 * Draws the fins of a carp: it sets the per-type scale factors, uploads the
 * frame vertex data and normals, binds the fin textures and issues the draw
 * calls, then tests a carp against the view frustum.
 */
    void DrawFins(int num)
    {
        // Draws the fins of one fish with the same transform and mesh frame as its body, binding a
        // texture per fin group and drawing its strips. Fin vertices follow the mouth in the mesh:
        // pectorals from 758, pelvics from 774, anal from 790, tail from 798 and dorsal from 806.
        // The carp mesh places its barbs at 826, while the cat and mekon layouts use two 18-vertex
        // strips from 806.
        if(MyGLRenderer.player.gamemode==8)
        {
            MyGLRenderer.UseLightButtonsDim();
        }

        float xfac=1.0f;
        float yfac=1.0f;

        if(MyGLRenderer.carp[num].type<=21){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==22){xfac=1.0f;yfac=0.75f;}
        if(MyGLRenderer.carp[num].type==23){xfac=0.8f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==24){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==25){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==26){xfac=0.70f;yfac=1.10f;}
        if(MyGLRenderer.carp[num].type==27){xfac=0.70f;yfac=1.10f;}
        if(MyGLRenderer.carp[num].type==28){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==29){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==30){xfac=1.0f;yfac=1.0f;}
        if(MyGLRenderer.carp[num].type==31){xfac=0.60f;yfac=1.30f;}
        if(MyGLRenderer.carp[num].type==32){xfac=0.80f;yfac=1.10f;}
        // Catfish fins use yfac 0.75, while the catfish body uses 0.65, so the fins are scaled
        // slightly taller than their body.
        if(MyGLRenderer.carp[num].type>=33 && MyGLRenderer.carp[num].type<100){xfac=0.75f;yfac=0.75f;}

        // The same uniforms and transform as DrawBody, so the fins sit on the body when both are
        // drawn in the same state.
        GLES20.glUniform1f(MyGLRenderer.mSzFishNoSpec,1.0f / (MyGLRenderer.carp[num].size / 30.0f) );

        GLES20.glUniform1f(MyGLRenderer.DistFishNoSpec,MyGLRenderer.calcs.CalcDistF(MyGLRenderer.carp[num].xpos,MyGLRenderer.carp[num].zpos,MyGLRenderer.globs.mCamX,MyGLRenderer.globs.mCamZ));

        MyGLRenderer.move.MoveAndRotateS(MyGLRenderer.carp[num].xpos, MyGLRenderer.carp[num].ypos,MyGLRenderer.carp[num].zpos, MyGLRenderer.carp[num].xangle,
                0.0f,MyGLRenderer.carp[num].zangle, ((MyGLRenderer.carp[num].size / 30.0f)*xfac ),
                (MyGLRenderer.carp[num].size / (60.0f - MyGLRenderer.carp[num].belly))*yfac,

                ((MyGLRenderer.carp[num].size / 30.0f) * MyGLRenderer.fishfactor));

        // As in the body methods, the renderer's texture coordinate handle is copied into Carp's
        // static field before it is used.
        Carp.mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        // The frame binding repeats DrawBody's mapping, frame f to buffer 6 - f, so the fins bend
        // with the body only when both methods see the same frame value.
        if(MyGLRenderer.carp[num].type<33 || MyGLRenderer.carp[num].type==101 || MyGLRenderer.carp[num].type==102)
        {
            if(MyGLRenderer.carp[num].frame==6)
            {
                TexCoordCarp.mPositionsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames0);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames0);
            }
            if(MyGLRenderer.carp[num].frame==5)
            {
                TexCoordCarp.mPositionsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames1);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames1);
            }
            if(MyGLRenderer.carp[num].frame==4)
            {
                TexCoordCarp.mPositionsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames2);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames2);
            }
            if(MyGLRenderer.carp[num].frame==3)
            {
                TexCoordCarp.mPositionsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames3);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames3);
            }
            if(MyGLRenderer.carp[num].frame==2)
            {
                TexCoordCarp.mPositionsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames4);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames4);
            }
            if(MyGLRenderer.carp[num].frame==1)
            {
                TexCoordCarp.mPositionsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames5);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames5);
            }
            if(MyGLRenderer.carp[num].frame==0)
            {
                TexCoordCarp.mPositionsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames6);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames6);
            }
            if(MyGLRenderer.carp[num].frame==-1)
            {
                TexCoordCarp.mPositionsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames7);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames7);
            }
            if(MyGLRenderer.carp[num].frame==-2)
            {
                TexCoordCarp.mPositionsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames8);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames8);
            }
            if(MyGLRenderer.carp[num].frame==-3)
            {
                TexCoordCarp.mPositionsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames9);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames9);
            }
            if(MyGLRenderer.carp[num].frame==-4)
            {
                TexCoordCarp.mPositionsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames10);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames10);
            }
            if(MyGLRenderer.carp[num].frame==-5)
            {
                TexCoordCarp.mPositionsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames11);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames11);
            }
            if(MyGLRenderer.carp[num].frame==-6)
            {
                TexCoordCarp.mPositionsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mPositionsFrames12);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCarp.mNormalsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mNormalsFrames12);
            }
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
            TexCoordCarp.mTextureCoordinates .position(0);
            GLES20.glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCarp.mTextureCoordinates);
            GLES20.glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);
        }

        // Types 33 to 99 bind the cat mesh frames for their fins.
        if(MyGLRenderer.carp[num].type>=33 && MyGLRenderer.carp[num].type<100)
        {
            if(MyGLRenderer.carp[num].frame==6)
            {
                TexCoordCat.mPositionsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames0);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames0);
            }
            if(MyGLRenderer.carp[num].frame==5)
            {
                TexCoordCat.mPositionsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames1);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames1);
            }
            if(MyGLRenderer.carp[num].frame==4)
            {
                TexCoordCat.mPositionsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames2);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames2);
            }
            if(MyGLRenderer.carp[num].frame==3)
            {
                TexCoordCat.mPositionsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames3);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames3);
            }
            if(MyGLRenderer.carp[num].frame==2)
            {
                TexCoordCat.mPositionsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames4);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames4);
            }
            if(MyGLRenderer.carp[num].frame==1)
            {
                TexCoordCat.mPositionsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames5);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames5);
            }
            if(MyGLRenderer.carp[num].frame==0)
            {
                TexCoordCat.mPositionsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames6);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames6);
            }
            if(MyGLRenderer.carp[num].frame==-1)
            {
                TexCoordCat.mPositionsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames7);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames7);
            }
            if(MyGLRenderer.carp[num].frame==-2)
            {
                TexCoordCat.mPositionsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames8);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames8);
            }
            if(MyGLRenderer.carp[num].frame==-3)
            {
                TexCoordCat.mPositionsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames9);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames9);
            }
            if(MyGLRenderer.carp[num].frame==-4)
            {
                TexCoordCat.mPositionsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames10);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames10);
            }
            if(MyGLRenderer.carp[num].frame==-5)
            {
                TexCoordCat.mPositionsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames11);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames11);
            }
            if(MyGLRenderer.carp[num].frame==-6)
            {
                TexCoordCat.mPositionsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mPositionsFrames12);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordCat.mNormalsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mNormalsFrames12);
            }
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
            TexCoordCat.mTextureCoordinates .position(0);
            GLES20.glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, TexCoordCat.mTextureCoordinates);
            GLES20.glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);
        }

        // Type 100 binds the mekon mesh frames for its fins.
        if(MyGLRenderer.carp[num].type==100)
        {
            if(MyGLRenderer.carp[num].frame==6)
            {
                TexCoordMekon.mPositionsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames0);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames0 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames0);
            }
            if(MyGLRenderer.carp[num].frame==5)
            {
                TexCoordMekon.mPositionsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames1);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames1 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames1);
            }
            if(MyGLRenderer.carp[num].frame==4)
            {
                TexCoordMekon.mPositionsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames2);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames2 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames2);
            }
            if(MyGLRenderer.carp[num].frame==3)
            {
                TexCoordMekon.mPositionsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames3);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames3 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames3);
            }
            if(MyGLRenderer.carp[num].frame==2)
            {
                TexCoordMekon.mPositionsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames4);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames4 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames4);
            }
            if(MyGLRenderer.carp[num].frame==1)
            {
                TexCoordMekon.mPositionsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames5);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames5 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames5);
            }
            if(MyGLRenderer.carp[num].frame==0)
            {
                TexCoordMekon.mPositionsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames6);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames6 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames6);
            }
            if(MyGLRenderer.carp[num].frame==-1)
            {
                TexCoordMekon.mPositionsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames7);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames7 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames7);
            }
            if(MyGLRenderer.carp[num].frame==-2)
            {
                TexCoordMekon.mPositionsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames8);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames8 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames8);
            }
            if(MyGLRenderer.carp[num].frame==-3)
            {
                TexCoordMekon.mPositionsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames9);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames9 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames9);
            }
            if(MyGLRenderer.carp[num].frame==-4)
            {
                TexCoordMekon.mPositionsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames10);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames10 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames10);
            }
            if(MyGLRenderer.carp[num].frame==-5)
            {
                TexCoordMekon.mPositionsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames11);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames11 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames11);
            }
            if(MyGLRenderer.carp[num].frame==-6)
            {
                TexCoordMekon.mPositionsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, Carp.mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mPositionsFrames12);
                GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);
                TexCoordMekon.mNormalsFrames12 .position(0);
                GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, Carp.mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mNormalsFrames12);
            }
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);
            TexCoordMekon.mTextureCoordinates .position(0);
            GLES20.glVertexAttribPointer(Carp.mTextureCoordinateHandle, Carp.mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 0, TexCoordMekon.mTextureCoordinates);
            GLES20.glEnableVertexAttribArray(Carp.mTextureCoordinateHandle);
        }

        // This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix
        // (which currently contains model * view).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

        // Pass in the modelview matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
        // (which now contains model * view * projection).
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        // Pass in the combined matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // shark follows cheat5 on every call. DrawBody reads this field, so a change in cheat5
        // reaches the body only after this method has run for that fish.
        if(MyGLRenderer.cheat5){MyGLRenderer.carp[num].shark=true;}
        else {MyGLRenderer.carp[num].shark=false;}

        if(MyGLRenderer.carp[num].type<33 || MyGLRenderer.carp[num].type==101 ||MyGLRenderer.carp[num].type==102)
        {

            if(MyGLRenderer.carp[num].shark==false)
            {
                // Dorsal texture: types 20 to 32, 101 and 102 have fixed textures, and types below
                // 20 use dorsaltype 1 to 4. A type with neither keeps the previously bound
                // texture.
                if (MyGLRenderer.carp[num].type == 20) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal9Tex);
                }

                if (MyGLRenderer.carp[num].type == 21) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGhostTex);
                }

                if (MyGLRenderer.carp[num].type == 22) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalChubTex);
                }

                if (MyGLRenderer.carp[num].type == 23) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGoldfishTex);
                }

                if (MyGLRenderer.carp[num].type == 24) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGoldorfeTex);
                }

                if (MyGLRenderer.carp[num].type == 25) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalOrfeTex);
                }
                if (MyGLRenderer.carp[num].type == 26) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGoldruddTex);
                }
                if (MyGLRenderer.carp[num].type == 27) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalRuddTex);
                }
                if (MyGLRenderer.carp[num].type == 28) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalIdeTex);
                }
                if (MyGLRenderer.carp[num].type == 29) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsalGoldtenchTex);
                }
                if (MyGLRenderer.carp[num].type == 30) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal7Tex);
                }
                if (MyGLRenderer.carp[num].type == 31) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal6Tex);
                }
                if (MyGLRenderer.carp[num].type == 32) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal8Tex);
                }

                // Only types below 20 read dorsaltype; type 20 was handled by its own test above.
                if (MyGLRenderer.carp[num].type < 20)
                {
                    if (MyGLRenderer.carp[num].dorsaltype == 1) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal1Tex);
                    }

                    if (MyGLRenderer.carp[num].dorsaltype == 2) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal2Tex);
                    }

                    if (MyGLRenderer.carp[num].dorsaltype == 3) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal3Tex);
                    }
                    if (MyGLRenderer.carp[num].dorsaltype == 4) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mDorsal4Tex);
                    }
                }

                // Types 101 and 102 get their own dorsal textures.
                if (MyGLRenderer.carp[num].type == 101) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiameseDorsalTex);
                }

                if (MyGLRenderer.carp[num].type == 102) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenDorsalTex);
                }
            }
            else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkDorsalTex);}


            // The dorsal fin is two 10-vertex strips, at 806 and 816, ending just before the barb
            // fans at 826.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 806, 10);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 816, 10);


            // the anal fins are only drawn up close, or when a picture is being taken
            if(MyGLRenderer.carp[num].dist<20.0f || MyGLRenderer.takepicnow==true)
            {

                // carp dist is refreshed in this class only by mode 7 of Run, so for fish in other
                // modes this range test uses whatever value dist last held.
                if(MyGLRenderer.carp[num].shark==false)
                {
                    if (MyGLRenderer.carp[num].type == 20) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal9Tex);
                    }

                    if (MyGLRenderer.carp[num].type == 21) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGhostTex);
                    }

                    if (MyGLRenderer.carp[num].type == 22) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalChubTex);
                    }

                    if (MyGLRenderer.carp[num].type == 23) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGoldfishTex);
                    }

                    if (MyGLRenderer.carp[num].type == 24) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGoldorfeTex);
                    }

                    if (MyGLRenderer.carp[num].type == 25) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalOrfeTex);
                    }
                    if (MyGLRenderer.carp[num].type == 26) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGoldruddTex);
                    }
                    if (MyGLRenderer.carp[num].type == 27) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalRuddTex);
                    }
                    if (MyGLRenderer.carp[num].type == 28) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalIdeTex);
                    }
                    if (MyGLRenderer.carp[num].type == 29) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnalGoldtenchTex);
                    }
                    if (MyGLRenderer.carp[num].type == 30) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal7Tex);
                    }
                    if (MyGLRenderer.carp[num].type == 31) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal6Tex);
                    }
                    if (MyGLRenderer.carp[num].type == 32) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal8Tex);
                    }

                    // Only types below 20 read analtype; types 20 to 32 use the fixed textures
                    // above.
                    if (MyGLRenderer.carp[num].type < 20)
                    {
                        if (MyGLRenderer.carp[num].analtype == 1) {
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal1Tex);
                        }

                        if (MyGLRenderer.carp[num].analtype == 2) {
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal2Tex);
                        }

                        if (MyGLRenderer.carp[num].analtype == 3) {
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal3Tex);
                        }
                        if (MyGLRenderer.carp[num].analtype == 4) {
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal4Tex);
                        }
                    }

                    if (MyGLRenderer.carp[num].type == 101) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiameseAnalTex);
                    }

                    if (MyGLRenderer.carp[num].type == 102) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenAnalTex);
                    }
                }
                else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkAnalTex);}

                // The anal fin is two 4-vertex strips at 790 and 794.
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 790, 4);
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 794, 4);

            }


            if(MyGLRenderer.carp[num].shark==false)
            {
                // Types up to 20 choose pectorals by pectype, but type 20 then passes the next
                // test too and mPec15Tex replaces that choice; pelvic and tail below work the same
                // way.
                if (MyGLRenderer.carp[num].type <= 20) {
                    if (MyGLRenderer.carp[num].pectype == 1) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec1Tex);
                    }
                    if (MyGLRenderer.carp[num].pectype == 2) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec2Tex);
                    }
                    if (MyGLRenderer.carp[num].pectype == 3) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec3Tex);
                    }
                    if (MyGLRenderer.carp[num].pectype == 4) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec4Tex);
                    }
                }

                // Types 20 to 32 have fixed pectoral textures.
                if (MyGLRenderer.carp[num].type == 20) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec15Tex);
                }

                if (MyGLRenderer.carp[num].type == 21) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGhostTex);
                }

                if (MyGLRenderer.carp[num].type == 22) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecChubTex);
                }

                if (MyGLRenderer.carp[num].type == 23) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGoldfishTex);
                }

                if (MyGLRenderer.carp[num].type == 24) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGoldorfeTex);
                }

                if (MyGLRenderer.carp[num].type == 25) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecOrfeTex);
                }
                if (MyGLRenderer.carp[num].type == 26) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGoldruddTex);
                }
                if (MyGLRenderer.carp[num].type == 27) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecRuddTex);
                }
                if (MyGLRenderer.carp[num].type == 28) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecIdeTex);
                }
                if (MyGLRenderer.carp[num].type == 29) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPecGoldtenchTex);
                }
                if (MyGLRenderer.carp[num].type == 30) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec7Tex);
                }
                if (MyGLRenderer.carp[num].type == 31) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec6Tex);
                }
                if (MyGLRenderer.carp[num].type == 32) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPec8Tex);
                }

                if (MyGLRenderer.carp[num].type == 101) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiamesePecTex);
                }
                if (MyGLRenderer.carp[num].type == 102) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenPecTex);
                }
            }
            else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkPecTex);}

            // The pectoral group is four 4-vertex strips from 758 to 770.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,758,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,762,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,766,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,770,4);

            if(MyGLRenderer.carp[num].shark==false)
            {
                // Pelvic choice by peltype for types up to 20, with type 20 replaced by mPel15Tex
                // below.
                if (MyGLRenderer.carp[num].type <= 20) {
                    if (MyGLRenderer.carp[num].peltype == 1) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel1Tex);
                    }
                    if (MyGLRenderer.carp[num].peltype == 2) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel2Tex);
                    }
                    if (MyGLRenderer.carp[num].peltype == 3) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel3Tex);
                    }
                    if (MyGLRenderer.carp[num].peltype == 4) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel4Tex);
                    }
                }

                if (MyGLRenderer.carp[num].type == 20) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel15Tex);
                }

                if (MyGLRenderer.carp[num].type == 21) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGhostTex);
                }

                if (MyGLRenderer.carp[num].type == 22) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelChubTex);
                }

                if (MyGLRenderer.carp[num].type == 23) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGoldfishTex);
                }

                if (MyGLRenderer.carp[num].type == 24) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGoldorfeTex);
                }

                if (MyGLRenderer.carp[num].type == 25) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelOrfeTex);
                }
                if (MyGLRenderer.carp[num].type == 26) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGoldruddTex);
                }
                if (MyGLRenderer.carp[num].type == 27) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelRuddTex);
                }
                if (MyGLRenderer.carp[num].type == 28) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelIdeTex);
                }
                if (MyGLRenderer.carp[num].type == 29) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPelGoldtenchTex);
                }
                if (MyGLRenderer.carp[num].type == 30) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel7Tex);
                }
                if (MyGLRenderer.carp[num].type == 31) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel6Tex);
                }
                if (MyGLRenderer.carp[num].type == 32) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mPel8Tex);
                }

                if (MyGLRenderer.carp[num].type == 101) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiamesePelTex);
                }
                if (MyGLRenderer.carp[num].type == 102) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenPelTex);
                }
            }
            else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkPelTex);}

            // The pelvic strips cover 774 to 789 and are drawn here in the order 782, 786, 774,
            // 778.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,782,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,786,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,774,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,778,4);

            if(MyGLRenderer.carp[num].shark==false)
            {
                // Tail choice by tailtype for types up to 20, with type 20 replaced by mTail9Tex
                // below.
                if (MyGLRenderer.carp[num].type <= 20) {
                    if (MyGLRenderer.carp[num].tailtype == 1) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail1Tex);
                    }
                    if (MyGLRenderer.carp[num].tailtype == 2) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail2Tex);
                    }
                    if (MyGLRenderer.carp[num].tailtype == 3) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail3Tex);
                    }
                    if (MyGLRenderer.carp[num].tailtype == 4) {
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail4Tex);
                    }
                }

                if (MyGLRenderer.carp[num].type == 20) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail9Tex);
                }

                if (MyGLRenderer.carp[num].type == 21) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGhostTex);
                }

                if (MyGLRenderer.carp[num].type == 22) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailChubTex);
                }

                if (MyGLRenderer.carp[num].type == 23) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGoldfishTex);
                }

                if (MyGLRenderer.carp[num].type == 24) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGoldorfeTex);
                }

                if (MyGLRenderer.carp[num].type == 25) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailOrfeTex);
                }
                if (MyGLRenderer.carp[num].type == 26) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGoldruddTex);
                }
                if (MyGLRenderer.carp[num].type == 27) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailRuddTex);
                }
                if (MyGLRenderer.carp[num].type == 28) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailIdeTex);
                }
                if (MyGLRenderer.carp[num].type == 29) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTailGoldtenchTex);
                }
                if (MyGLRenderer.carp[num].type == 30) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail7Tex);
                }
                if (MyGLRenderer.carp[num].type == 31) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail6Tex);
                }
                if (MyGLRenderer.carp[num].type == 32) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTail8Tex);
                }

                if (MyGLRenderer.carp[num].type == 101) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSiameseTailTex);
                }

                if (MyGLRenderer.carp[num].type == 102) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mGoldenTailTex);
                }
            }
            else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSharkTailTex);}

            // The tail is two 4-vertex strips at 798 and 802.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,798,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,802,4);

        }

        // Catfish fins use fixed textures whatever the fin choices and shark flag: anal, pectoral,
        // pelvic, tail, two 18-vertex strips at 806 and 824 with the adipose texture, barbs as two
        // fans at 842 and 848, and one tentacle strip at 854.
        if(MyGLRenderer.carp[num].type>=33 && MyGLRenderer.carp[num].type<100)
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAnal10Tex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,790,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,794,4);

            // Catfish pectorals use the same four strips from 758 as the carp layout.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatPecTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,758,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,762,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,766,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,770,4);

            // The catfish pelvic strips are drawn in mesh order, 774 to 786.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatPelTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,774,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,778,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,782,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,786,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mCatTailTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,798,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,802,4);

            // The cat layout's strips at 806 and 824 are 18 vertices long, so its barbs start at
            // 842 rather than at 826 as in the carp mesh.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mAdiposeTex);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,806,18);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,824,18);

            // Two 6-vertex fans at 842 and 848, then the tentacle strip of 4 vertices at 854.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mBarbsTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN,842,6);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN,848,6);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mTentsTex);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,854,4);
        }

        // Mekon fins are fixed textures too; the mekon has no barbs or tentacles.
        if(MyGLRenderer.carp[num].type==100)
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonAnalTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,790,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,794,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonPecTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,758,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,762,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,766,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,770,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonPelTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,774,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,778,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,782,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,786,4);

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonTailTex);

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,798,4);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,802,4);

            // The mekon dorsal uses the same two 18-vertex strips at 806 and 824 as the cat
            // layout.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mMekonDorsalTex);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,806,18);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,824,18);
        }

    }


    // true when the carp's bounding sphere lies inside the frustum planes 0, 1, 2, 3 and 5
    boolean Drawitem(int num)
    {
        // Each test puts the fish centre into plane i as a*x + b*y + c*z + d and keeps the fish
        // while the result exceeds -size/20, a bounding radius of 1.5 at size 30. A failing plane
        // returns false at once. The method reads MyGLRenderer.frustum as it stands, so the rows
        // must match the current camera for the result to hold.
        if(MyGLRenderer.frustum[0][0]*MyGLRenderer.carp[num].xpos +
                MyGLRenderer.frustum[0][1]*MyGLRenderer.carp[num].ypos +
                MyGLRenderer.frustum[0][2]*MyGLRenderer.carp[num].zpos +
                MyGLRenderer.frustum[0][3]>-(MyGLRenderer.carp[num].size/20.0f))
        {
            if (MyGLRenderer.frustum[1][0] * MyGLRenderer.carp[num].xpos +
                    MyGLRenderer.frustum[1][1] * MyGLRenderer.carp[num].ypos +
                    MyGLRenderer.frustum[1][2] * MyGLRenderer.carp[num].zpos +
                    MyGLRenderer.frustum[1][3] > -(MyGLRenderer.carp[num].size / 20.0f))
            {
                if (MyGLRenderer.frustum[2][0] * MyGLRenderer.carp[num].xpos +
                        MyGLRenderer.frustum[2][1] * MyGLRenderer.carp[num].ypos +
                        MyGLRenderer.frustum[2][2] * MyGLRenderer.carp[num].zpos +
                        MyGLRenderer.frustum[2][3] > -(MyGLRenderer.carp[num].size / 20.0f))
                {
                    if (MyGLRenderer.frustum[3][0] * MyGLRenderer.carp[num].xpos +
                            MyGLRenderer.frustum[3][1] * MyGLRenderer.carp[num].ypos +
                            MyGLRenderer.frustum[3][2] * MyGLRenderer.carp[num].zpos +
                            MyGLRenderer.frustum[3][3] > -(MyGLRenderer.carp[num].size / 20.0f))
                    {
                        // Passing all five tests returns true. The comparison is strict, so a fish
                        // exactly on the -size/20 boundary of any plane is rejected.
                        if (MyGLRenderer.frustum[5][0] * MyGLRenderer.carp[num].xpos +
                                MyGLRenderer.frustum[5][1] * MyGLRenderer.carp[num].ypos +
                                MyGLRenderer.frustum[5][2] * MyGLRenderer.carp[num].zpos +
                                MyGLRenderer.frustum[5][3] > -(MyGLRenderer.carp[num].size / 20.0f))
                        {
                            return true;
                        } else {return false;}

                    }else {return false;}

                }else {return false;}

            }else {return false;}

        }else {return false;}
    }
}
