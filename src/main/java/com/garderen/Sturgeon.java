/*
 * Holds the state of one sturgeon and draws it with OpenGL ES 2.0 as a keyframed body, separately
 * textured fins and spine, and four small mouth tentacles. The constructor copies thirteen
 * position and normal keyframes plus one texture-coordinate array from the renderer's model data
 * into direct float buffers held on TexCoordStur, which every instance then binds. Create places
 * an instance and marks it in use. DrawX steps the animation frame on a 50 ms clock and draws the
 * body; DrawDecs and DrawTents reuse that frame, position and angles. Drawitem tests the fish's
 * centre against the renderer's frustum planes, and atan is a rational arctangent approximation.
 */
package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

/**
 * Most fields are plain per-fish state; the drawing code reads xpos/ypos/zpos (centre), xangle
 * (heading in radians), zangle (pitch), ts and size (scale), belly, and frame. All geometry lives
 * in buffers reached through the TexCoordStur class name and renderer handles reached through
 * MyGLRenderer, so the instances share them.
 */
public class Sturgeon {
    /**
     * Copied from MyGLRenderer at the start of each draw call, so it always matches the renderer's
     * current shader program handle.
     */
    static int mTextureCoordinateHandle;
    /**
     * Floats per vertex position; static and set to 3 by the constructor, so it stays 0 until the
     * first Sturgeon is built.
     */
    static int mPositionDataSize;
    static int mNormalDataSize;
    /**
     * Two floats (u, v) per vertex in the shared texture-coordinate buffer.
     */
    static int mTextureCoordinateDataSize = 2;

    /**
     * Bytes per float, used to size each direct buffer: floats in the array times 4 gives the
     * allocation in bytes.
     */
    int mBytesPerFloat;
    int mTextureUniformHandle;

    int oldtype, oldspecies;
    int tailtype, pectype, peltype, dorsaltype, analtype;
    /**
     * frame selects which of the thirteen keyframe buffers (0 to 12) the draw methods bind; DrawX
     * keeps it in that range.
     */
    int species, num, frame;

    /**
     * xangle is the heading in radians used by sin/cos in DrawTents; ts is the scale DrawX and
     * DrawDecs apply, while size scales the tentacles and the culling margin.
     */
    float xpos, ypos, zpos, xangle, zangle, belly, size;
    float oldbelly, oldypos;

    int flopleft;
    int leftframelim, rightframelim;

    /**
     * SystemClock.uptimeMillis() value of the last animation step; DrawX compares against it to
     * space steps at least 50 ms apart.
     */
    long frametmr;
    float speed, oldspeed;

    float targetspeed;
    float targetxang, newtargetxang;
    float powerfelt;

    boolean freakout;
    /**
     * Per-instance random source, used for the starting speed, frame, bend direction and, in
     * Create, the heading.
     */
    Random r;

    boolean inuse, rise, risetrue, dive, finup, finaldraw, finaldrawfins, finaldrawfinsbig;
    float oldxpos, oldzpos;
    float diff;
    int swirlframe;
    boolean swirl;
    float movetmr;
    boolean onbait;
    boolean shake;
    float energy;
    float strenth;
    float feeding;
    int mode;
    boolean divefast;

    int soundtmr;
    boolean splash;
    float dist, olddist, drawdist;

    float dropspeed, riseinc, jumpinc, uplim;

    boolean turnr, turnl, drop, finadrawsonar;

    float spooklevel;
    int spooktmr, justhookedtmr;

    boolean followinglure;
    int blockedtmr = 0;
    float leaderxangle;
    boolean fighthard, wake;
    float distfromangler, restrict;
    boolean kite, kiting, moveaway, stuck, jumpup, finaldrawmouth;
    boolean laterun, loosehook, recover, hookedblocked;
    float nxpos, nzpos;
    int turncode;

    float av, currentav, ts;
    int jumptimer;

    boolean makeswirl = false;

    /**
     * Sets default pose and flags, rebuilds the shared keyframe buffers, and randomises the
     * starting animation phase so fish built together do not flex in step.
     */
    Sturgeon() {
        inuse = false;
        xpos = 100;
        ypos = -1;
        zpos = 110;
        xangle = 0;
        zangle = 6.2f;
        size = 1;
        mode = 1;
        flopleft = 0;
        rise = false;
        dive = false;
        turnr = false;
        turnl = false;
        oldxpos = 0;
        oldypos = 0;
        oldzpos = 0;

        // Must be set before the buffer allocations below, which multiply array lengths by it.
        mBytesPerFloat = 4;
        mBytesPerFloat = 4;

        // Each keyframe gets its own direct, native-order float buffer because
        // glVertexAttribPointer needs memory outside the Java heap in the platform's byte order.
        // Every construction allocates fresh buffers and assigns them to the same TexCoordStur
        // fields, so the most recently built instance's buffers are the ones all fish draw from.
        TexCoordStur.mPositionsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[0].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        // put() advances the buffer's position to its end; position(0) rewinds it so GL reads from
        // the first float.
        TexCoordStur.mPositionsFrames0.put(MyGLRenderer.texcoordstur.PositionDataFrames[0]).position(0);

        TexCoordStur.mNormalsFrames0 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[0].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames0.put(MyGLRenderer.texcoordstur.NormalDataFrames[0]).position(0);

        // Initialize the buffers for texture coordinates
        TexCoordStur.mTextureCoordinates = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.TextureCoordinateDataPred.length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        // One texture-coordinate array serves all thirteen keyframes, so every frame must keep the
        // same vertex count and order.
        TexCoordStur.mTextureCoordinates.put(MyGLRenderer.texcoordstur.TextureCoordinateDataPred).position(0);

        TexCoordStur.mPositionsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[1].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames1.put(MyGLRenderer.texcoordstur.PositionDataFrames[1]).position(0);

        TexCoordStur.mNormalsFrames1 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[1].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames1.put(MyGLRenderer.texcoordstur.NormalDataFrames[1]).position(0);

        TexCoordStur.mPositionsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[2].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames2.put(MyGLRenderer.texcoordstur.PositionDataFrames[2]).position(0);

        TexCoordStur.mNormalsFrames2 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[2].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames2.put(MyGLRenderer.texcoordstur.NormalDataFrames[2]).position(0);

        TexCoordStur.mPositionsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[3].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames3.put(MyGLRenderer.texcoordstur.PositionDataFrames[3]).position(0);

        TexCoordStur.mNormalsFrames3 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[3].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames3.put(MyGLRenderer.texcoordstur.NormalDataFrames[3]).position(0);

        TexCoordStur.mPositionsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[4].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames4.put(MyGLRenderer.texcoordstur.PositionDataFrames[4]).position(0);

        TexCoordStur.mNormalsFrames4 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[4].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames4.put(MyGLRenderer.texcoordstur.NormalDataFrames[4]).position(0);

        TexCoordStur.mPositionsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[5].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames5.put(MyGLRenderer.texcoordstur.PositionDataFrames[5]).position(0);

        TexCoordStur.mNormalsFrames5 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[5].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames5.put(MyGLRenderer.texcoordstur.NormalDataFrames[5]).position(0);

        TexCoordStur.mPositionsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[6].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames6.put(MyGLRenderer.texcoordstur.PositionDataFrames[6]).position(0);

        TexCoordStur.mNormalsFrames6 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[6].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames6.put(MyGLRenderer.texcoordstur.NormalDataFrames[6]).position(0);

        TexCoordStur.mPositionsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[7].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames7.put(MyGLRenderer.texcoordstur.PositionDataFrames[7]).position(0);

        TexCoordStur.mNormalsFrames7 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[7].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames7.put(MyGLRenderer.texcoordstur.NormalDataFrames[7]).position(0);

        TexCoordStur.mPositionsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[8].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames8.put(MyGLRenderer.texcoordstur.PositionDataFrames[8]).position(0);

        TexCoordStur.mNormalsFrames8 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[8].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames8.put(MyGLRenderer.texcoordstur.NormalDataFrames[8]).position(0);

        TexCoordStur.mPositionsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[9].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames9.put(MyGLRenderer.texcoordstur.PositionDataFrames[9]).position(0);

        TexCoordStur.mNormalsFrames9 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[9].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames9.put(MyGLRenderer.texcoordstur.NormalDataFrames[9]).position(0);

        TexCoordStur.mPositionsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[10].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames10.put(MyGLRenderer.texcoordstur.PositionDataFrames[10]).position(0);

        TexCoordStur.mNormalsFrames10 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[10].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames10.put(MyGLRenderer.texcoordstur.NormalDataFrames[10]).position(0);

        TexCoordStur.mPositionsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[11].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames11.put(MyGLRenderer.texcoordstur.PositionDataFrames[11]).position(0);

        TexCoordStur.mNormalsFrames11 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[11].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames11.put(MyGLRenderer.texcoordstur.NormalDataFrames[11]).position(0);

        TexCoordStur.mPositionsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.PositionDataFrames[12].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mPositionsFrames12.put(MyGLRenderer.texcoordstur.PositionDataFrames[12]).position(0);

        TexCoordStur.mNormalsFrames12 = ByteBuffer.allocateDirect(MyGLRenderer.texcoordstur.NormalDataFrames[12].length * mBytesPerFloat).order
                (ByteOrder.nativeOrder()).asFloatBuffer();
        TexCoordStur.mNormalsFrames12.put(MyGLRenderer.texcoordstur.NormalDataFrames[12]).position(0);

        // Starting the clock here means the first DrawX step can happen 50 ms after construction.
        frametmr = SystemClock.uptimeMillis();
        freakout = false;
        r = new Random();

        species = 1;
        xangle = 3;
        zangle = 0;

        // nextFloat() is in [0, 1), so the starting speed falls in [0.005, 0.105); Create later
        // overwrites it with 0.1.
        speed = 0.005f + r.nextFloat() / 10.0f;

        finup = true;

        mPositionDataSize = 3;
        mNormalDataSize = 3;

        // nextInt(9) gives 0 to 8, so the first frame is 1 to 9, never an end frame, and bendleft
        // picks the direction with even odds.
        frame = r.nextInt(9) + 1;
        if (r.nextFloat() < 0.5f) bendleft = true;
        else bendleft = false;
    }

    //---------------------------------------------
    // Create the fish
    //---------------------------------------------
    void Create(float xxp, float yyp, float zzp, float sz, float bl, int nn) {
        // Puts a fish into play at (xxp, yyp, zzp) with scale sz, index nn and belly value bl; ts
        // drives the body scale in DrawX and DrawDecs.
        ts = sz;
        num = nn;
        xpos = xxp;
        ypos = yyp;
        zpos = zzp;
        belly = bl;

        mode = 1;

        speed = 0.1f;

        inuse = true;
        // Random heading in [0, 6.284) radians, roughly one full turn.
        xangle = r.nextFloat() * 6.284f;

        energy = 100.0f;
        // Derived from the size field, not from sz; with the constructor's size of 1 this gives
        // 2.0.
        strenth = size * 2.0f;

        drop = false;
    }

    /**
     * Direction of the animation sweep: true steps frame upward, false downward; DrawX flips it at
     * the ends.
     */
    boolean bendleft;

    /**
     * Steps the body animation when pp is true, then binds the keyframe for the current frame and
     * draws the body and mouth. Passing false freezes the pose but still draws it.
     */
    void DrawX(boolean pp) {

        // At most one step per call, and only after more than 50 ms, so a sweep from frame 0 to 12
        // takes at least 12 steps (over 600 ms) and a full back-and-forth at least 24 steps,
        // however fast frames are rendered.
        if ((SystemClock.uptimeMillis() - frametmr > 50) && pp) {
            frametmr = SystemClock.uptimeMillis();

            if (bendleft) frame++;
            else frame--;

            // Reversing at the ends makes the animation ping-pong: from frame 11 going up, the
            // step reaches 12, bendleft turns false, and the next step returns to 11.
            if (frame == 12) bendleft = false;
            if (frame == 0) bendleft = true;
        }

        // Clamps any frame outside 0 to 12 back into range and points the sweep inward, so one of
        // the thirteen binding blocks below always runs.
        if (frame > 12) {
            frame = 12;
            bendleft = false;
        }
        if (frame < 0) {
            frame = 0;
            bendleft = true;
        }

        // Places the model at the fish's centre with heading xangle and pitch zangle. The scale is
        // (ts/30, ts/(60-belly), ts/30): with ts 30 and belly 0 that is (1, 0.5, 1); with belly 30
        // the height also becomes 1, so a larger belly makes the body deeper.
        MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xangle, 0, zangle, (ts/30.0f), (ts/(60.0f-belly)), (ts/30.0f));

        // Refreshed every draw so the texture-coordinate pointer below targets the renderer's
        // current attribute.
        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        // Exactly one block matches the clamped frame. glVertexAttribPointer reads from the
        // buffer's current position, so each buffer is rewound to 0 first; skipping that would
        // shift every vertex if anything had moved the position.
        if (frame == 0) {
            TexCoordStur.mPositionsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames0);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames0);
        }

        if (frame == 1) {
            TexCoordStur.mPositionsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames1);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames1);
        }

        if (frame == 2) {
            TexCoordStur.mPositionsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames2);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames2);
        }

        if (frame == 3) {
            TexCoordStur.mPositionsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames3);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames3);
        }

        if (frame == 4) {
            TexCoordStur.mPositionsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames4);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames4);
        }

        if (frame == 5) {
            TexCoordStur.mPositionsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames5);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames5);
        }

        if (frame == 6) {
            TexCoordStur.mPositionsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames6);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames6);
        }

        if (frame == 7) {
            TexCoordStur.mPositionsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames7);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames7);
        }
        if (frame == 8) {
            TexCoordStur.mPositionsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames8);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames8);
        }

        if (frame == 9) {
            TexCoordStur.mPositionsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames9);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames9);
        }

        if (frame == 10) {
            TexCoordStur.mPositionsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames10);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames10);
        }

        if (frame == 11) {
            TexCoordStur.mPositionsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames11);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames11);
        }

        if (frame == 12) {
            TexCoordStur.mPositionsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames12);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames12);
        }

        // Enabled once here because every frame block above sets a normal pointer but only enables
        // the position attribute.
        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information
        TexCoordStur.mTextureCoordinates.position(0);
        // Texture coordinates come from the single shared buffer whatever the frame, which is why
        // all keyframes share one vertex layout.
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize,
                GLES20.GL_FLOAT, false, 0, TexCoordStur.mTextureCoordinates);

        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        // This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

        // Pass in the modelview matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        // Pass in the combined matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // The body is eight strips of 40 vertices each, covering vertices 0 to 319 of the bound
        // keyframe with the body texture.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSturgeonTex);

        // The modelview uniform above was uploaded before the second multiply overwrote mMVPMatrix
        // with projection × view × model; swapping those steps would send the full MVP as the
        // modelview.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 40);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 40, 40);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 80, 40);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 120, 40);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 160, 40);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 200, 40);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 240, 40);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 280, 40);

        // Vertices 320 to 327 form one fan drawn with the mouth texture; the fin and spine
        // vertices that follow belong to DrawDecs.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSturgeonMouthTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 320, 8);
    }

    /**
     * Draws fins and spine from vertices 328 to 455 of the same keyframe. It does not advance
     * frame, so the fins follow whatever pose the last DrawX left.
     */
    void DrawDecs() {
        // Same transform and scale as DrawX, so the fins line up with the body drawn for this
        // frame.
        MyGLRenderer.move.MoveAndRotateS(xpos, ypos, zpos, xangle, 0, zangle, (ts/30.0f), (ts/(60.0f-belly)), (ts/30.0f));

        mTextureCoordinateHandle = MyGLRenderer.mTextureCoordinateHandle;

        if (frame == 0) {
            TexCoordStur.mPositionsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames0);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames0.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames0);
        }

        if (frame == 1) {
            TexCoordStur.mPositionsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames1);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames1.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames1);
        }

        if (frame == 2) {
            TexCoordStur.mPositionsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames2);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames2.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames2);
        }

        if (frame == 3) {
            TexCoordStur.mPositionsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames3);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames3.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames3);
        }

        if (frame == 4) {
            TexCoordStur.mPositionsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames4);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames4.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames4);
        }

        if (frame == 5) {
            TexCoordStur.mPositionsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames5);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames5.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames5);
        }

        if (frame == 6) {
            TexCoordStur.mPositionsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames6);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames6.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames6);
        }

        if (frame == 7) {
            TexCoordStur.mPositionsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames7);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames7.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames7);
        }
        if (frame == 8) {
            TexCoordStur.mPositionsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames8);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames8.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames8);
        }

        if (frame == 9) {
            TexCoordStur.mPositionsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames9);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames9.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames9);
        }

        if (frame == 10) {
            TexCoordStur.mPositionsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames10);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames10.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames10);
        }

        if (frame == 11) {
            TexCoordStur.mPositionsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames11);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames11.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames11);
        }

        if (frame == 12) {
            TexCoordStur.mPositionsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mPositionHandle, mPositionDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mPositionsFrames12);
            GLES20.glEnableVertexAttribArray(MyGLRenderer.mPositionHandle);

            TexCoordStur.mNormalsFrames12.position(0);
            GLES20.glVertexAttribPointer(MyGLRenderer.mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, TexCoordStur.mNormalsFrames12);
        }

        GLES20.glEnableVertexAttribArray(MyGLRenderer.mNormalHandle);

        // Pass in the texture coordinate information
        TexCoordStur.mTextureCoordinates.position(0);
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize,
                GLES20.GL_FLOAT, false, 0, TexCoordStur.mTextureCoordinates);

        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);

        // This multiplies the view matrix by the model matrix, and stores the result in the MVP matrix
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mViewMatrix, 0, MyGLRenderer.mModelMatrix, 0);

        // Pass in the modelview matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        // This multiplies the modelview matrix by the projection matrix, and stores the result in the MVP matrix
        Matrix.multiplyMM(MyGLRenderer.mMVPMatrix, 0, MyGLRenderer.mProjectionMatrix, 0, MyGLRenderer.mMVPMatrix, 0);

        // Pass in the combined matrix.
        GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSturgeonTex);
        // Only this binding is active when the first draws run, since the bind just above is
        // replaced before any draw; the four pectoral strips cover vertices 328 to 343.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSturgeonPecTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 328, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 332, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 336, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 340, 4);

        // Four pelvic strips, vertices 344 to 359.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSturgeonPelTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 344, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 348, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 352, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 356, 4);

        // Two anal-fin strips, vertices 360 to 367.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSturgeonAnalTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 360, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 364, 4);

        // Two dorsal strips, vertices 368 to 375.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSturgeonDorsalTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 368, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 372, 4);

        // Two tail strips, vertices 376 to 383.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSturgeonTailTex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 376, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 380, 4);

        //spine
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, MyGLRenderer.mSturgeonSpineTex);
        // Eighteen spine strips of four vertices each, vertices 384 to 455, the last geometry this
        // class reads from the keyframes.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 384, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 388, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 392, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 396, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 400, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 404, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 408, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 412, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 416, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 420, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 424, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 428, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 432, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 436, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 440, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 444, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 448, 4);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 452, 4);
    }

    /**
     * Draws four small tentacles below the mouth with the shared twig model and the mouth texture.
     * It derives the mouth point from the fish's pitch and heading, then sets out two pairs either
     * side of the heading line.
     */
    void DrawTents() {
        float y1;
        float rad;

        // Prepares the twig geometry with the mouth texture before any of the four Draw calls
        // below.
        MyGLRenderer.twig.SetupArrays(MyGLRenderer.mSturgeonMouthTex);

        // y1 is the vertical drop from the centre to the mouth. 4.712389 is 3π/2 numerically, so
        // cos(zangle - 3π/2 - small) equals -sin(zangle - small); the small term grows with size
        // and belly. Example: size 30, belly 0, zangle 0 gives an angle of -4.727389 and y1 of
        // about 0.06.
        y1 = 4.0f * (size / 30.0f) * (float) Math.cos(zangle - 0.01f - 0.01f * (size * (size / 30.0f) / (60.0f - belly)) - 4.712389f);
        // Horizontal reach to the mouth; cos(π/2 - a) is sin(a). With the same example, rad is
        // about 4.0, so a level fish of size 30 has its mouth about 4 units ahead of its centre.
        // The small correction term here uses size/(60-belly), while y1's uses
        // size*(size/30)/(60-belly); they agree at size 30.
        rad = 4.0f * (size / 30.0f) * (float) Math.cos(1.5707964f - (zangle - 0.01f - 0.01f * (size / (60.0f - belly)) - 4.712389f));

        // Splits the reach along the heading. Callers add xx and subtract zz, so heading 0 puts
        // the mouth 4 units toward negative z in the example.
        float xx = rad * (float) Math.sin(xangle);
        float zz = rad * (float) Math.cos(xangle);

        //right 1
        MyGLRenderer.move.MoveAndRotateS(xpos + xx + 0.07f * (size / 30.0f) * (float) Math.sin(xangle - 1.571f), ypos-y1, zpos - zz - 0.07f * (size / 30.0f) * (float) Math.cos(xangle - 1.571f),
                xangle, 0.0f, zangle + 2.9f, size / 100.0f, size / 300.0f, size / 100.0f);
        // The call above places the first tentacle 0.07 × (size/30) to one side: xangle - 1.571 is
        // a quarter turn from the heading. It tilts the tentacle by zangle + 2.9 and scales it to
        // size/100 wide by size/300 tall; for size 30 that is 0.3 by 0.1.
        MyGLRenderer.twig.Draw();

        //Left 1
        MyGLRenderer.move.MoveAndRotateS(xpos + xx + 0.07f * (size / 30.0f) * (float) Math.sin(xangle + 1.571f), ypos-y1, zpos - zz - 0.07f * (size / 30.0f) * (float) Math.cos(xangle + 1.571f),
                xangle, 0.0f, zangle + 2.9f, size / 100.0f, size / 300.0f, size / 100.0f);
        // Mirror of the first tentacle: xangle + 1.571 puts it the same distance on the other
        // side.
        MyGLRenderer.twig.Draw();
        //Right 2
        MyGLRenderer.move.MoveAndRotateS(xpos + xx + 0.14f * (size / 30.0f) * (float) Math.sin(xangle - 1.571f), ypos-y1, zpos - zz - 0.14f * (size / 30.0f) * (float) Math.cos(xangle - 1.571f),
                xangle, 0.0f, zangle + 2.95f, size / 80.0f, size / 250.0f, size / 80.0f);
        // Outer pair at twice the side offset (0.14 × size/30), tilted slightly more (+2.95) and
        // scaled larger (size/80 by size/250).
        MyGLRenderer.twig.Draw();
        //Left 2
        MyGLRenderer.move.MoveAndRotateS(xpos + xx + 0.14f * (size / 30.0f) * (float) Math.sin(xangle + 1.571f), ypos-y1, zpos - zz - 0.14f * (size / 30.0f) * (float) Math.cos(xangle + 1.571f),
                xangle, 0.0f, zangle + 2.95f, size / 80.0f, size / 250.0f, size / 80.0f);
        // Mirror of the outer tentacle on the opposite side, completing the four.
        MyGLRenderer.twig.Draw();
    }

    /**
     * Returns false as soon as the fish's centre lies at or beyond any tested frustum plane by
     * more than a margin of size/20, otherwise true. Each row of MyGLRenderer.frustum is read as a
     * plane (a, b, c, d) and a·x + b·y + c·z + d gives the signed distance. Rows 0, 1, 2, 3 and 5
     * are tested. Example: with size 20 the margin is 1, so a centre at distance -0.9 still passes
     * and one at -1.0 is culled.
     */
    boolean Drawitem() {
        if (MyGLRenderer.frustum[0][0] * xpos + MyGLRenderer.frustum[0][1] * ypos + MyGLRenderer.frustum[0][2] * zpos + MyGLRenderer.frustum[0][3] <= -(size/20.0f)) {
            // The first failing plane returns at once; the remaining planes are evaluated only
            // while the centre is still inside.
            return false;
        } else if (MyGLRenderer.frustum[1][0] * xpos + MyGLRenderer.frustum[1][1] * ypos + MyGLRenderer.frustum[1][2] * zpos + MyGLRenderer.frustum[1][3] <= -(size/20.0f)) {
            return false;
        } else if (MyGLRenderer.frustum[2][0] * xpos + MyGLRenderer.frustum[2][1] * ypos + MyGLRenderer.frustum[2][2] * zpos + MyGLRenderer.frustum[2][3] <= -(size/20.0f)) {
            return false;
        } else if (MyGLRenderer.frustum[3][0] * xpos + MyGLRenderer.frustum[3][1] * ypos + MyGLRenderer.frustum[3][2] * zpos + MyGLRenderer.frustum[3][3] <= -(size/20.0f)) {
            return false;
        } else if (MyGLRenderer.frustum[5][0] * xpos + MyGLRenderer.frustum[5][1] * ypos + MyGLRenderer.frustum[5][2] * zpos + MyGLRenderer.frustum[5][3] <= -(size/20.0f)) {
            return false;
        }
        //Frustum Clip End
        return true;
    }

    /**
     * Rational approximation of arctangent: 1.571 × (0.596227x + x²) / (1 + 1.192454x + x²). For x
     * ≥ 0 the result runs from 0 at x = 0 toward 1.571 as x grows; at x = 1 it gives 1.571 ×
     * 1.596227 / 3.192454 = 0.7855, close to π/4.
     */
    float atan(float x) { return 1.571f * (0.596227f * x + x * x) / (1.0f + 1.192454f * x + x * x); }
}
