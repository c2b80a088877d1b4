package com.garderen;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

/**
 * Builds the native float buffers for the carp, cat and mekon models from the arrays held by
 * MyGLRenderer. Every buffer is stored in a static field of TexCoordCarp, TexCoordCat or
 * TexCoordMekon. Each new CarpFuncs therefore replaces the buffers for every user of those
 * classes, not just for this instance.
 */
public class CarpFuncs
{
	/**
	 * Size of a Java float in bytes, used to turn a float count into a byte count for
	 * allocateDirect. For example, an array of 300 floats gives 300 * 4 = 1200 bytes, and
	 * asFloatBuffer turns that back into a capacity of 300. With a smaller value, put throws
	 * BufferOverflowException. With a larger one, trailing zero floats sit inside the limit after
	 * the data.
	 */
	int mBytesPerFloat = 4;
	Random r = new Random();
	boolean showall;

    /**
     * Before construction, MyGLRenderer.texcoordcarp, texcoordcat and texcoordmekon must already
     * hold their data. PositionDataFrames and NormalDataFrames must each have at least 13 entries,
     * frames 0 through 12. A null model or array throws NullPointerException, and a shorter frame
     * array throws ArrayIndexOutOfBoundsException. In either case the buffers built so far stay
     * replaced and the remaining static fields keep their earlier values. An empty array is
     * accepted and yields a buffer with nothing to read.
     */
    CarpFuncs ()
    {

		//fill buffer carp
		TexCoordCarp.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.PositionDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		// put advances the position to the end of the copied data, so resetting it to 0 makes the
		// whole frame readable from the start. Without the reset, a reader that starts at the
		// current position finds no remaining floats. The same put-then-rewind pattern repeats for
		// every buffer below.
		TexCoordCarp.mPositionsFrames0.put(MyGLRenderer.texcoordcarp.PositionDataFrames[0]).position(0);

		// allocateDirect keeps the floats outside the Java heap, where native code can read them
		// in place. nativeOrder is needed because a new ByteBuffer defaults to big-endian. Without
		// it, the floats would be byte-swapped when read natively on little-endian hardware. This
		// applies to every allocation in this constructor.
		TexCoordCarp.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.NormalDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		// Normal buffers are sized from NormalDataFrames, not from the matching positions. A frame
		// whose normal count differs from its position count keeps that difference in its buffers.
		TexCoordCarp.mNormalsFrames0.put(MyGLRenderer.texcoordcarp.NormalDataFrames[0]).position(0);

		// Each model gets one texture coordinate buffer shared by all frames, while positions and
		// normals get one buffer per frame. Its place between frame 0 and frame 1 carries no
		// dependency, since every buffer here is built independently of the others.
		TexCoordCarp.mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcarp.TextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		TexCoordCarp.mTextureCoordinates.put(MyGLRenderer.texcoordcarp.TextureCoordinateData).position(0);

		// Byte counts are computed in int arithmetic. A frame longer than 536,870,911 floats would
		// overflow length * 4 and hand allocateDirect a negative or wrapped size.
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
		// Frame 12 is the last one copied for the carp. Any entry past index 12 in
		// PositionDataFrames or NormalDataFrames is left without a buffer.
		TexCoordCarp.mNormalsFrames12.put(MyGLRenderer.texcoordcarp.NormalDataFrames[12]).position(0);



        //fill buffers cat
        TexCoordCat.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.PositionDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // The cat block follows the same order and rules as the carp block: frame 0 positions and
        // normals, then the shared texture coordinates, then frames 1 to 12.
        TexCoordCat.mPositionsFrames0.put(MyGLRenderer.texcoordcat.PositionDataFrames[0]).position(0);

        TexCoordCat.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordcat.NormalDataFrames[0].length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordCat.mNormalsFrames0.put(MyGLRenderer.texcoordcat.NormalDataFrames[0]).position(0);

        // Sizes come from the cat's own arrays, so its vertex and texture coordinate counts need
        // not match the carp's.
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
        // The mekon block repeats the same sequence against MyGLRenderer.texcoordmekon and the
        // static fields of TexCoordMekon.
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
        // This is the last buffer filled. On a normal return, each model has 13 position buffers,
        // 13 normal buffers and 1 texture coordinate buffer, 27 in all, each positioned at 0.
        TexCoordMekon.mNormalsFrames12.put(MyGLRenderer.texcoordmekon.NormalDataFrames[12]).position(0);

    }
}
