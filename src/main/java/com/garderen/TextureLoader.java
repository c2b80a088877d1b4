/*
 * Decodes drawable resources into bitmaps and uploads them as OpenGL ES 2.0 2D textures; the
 * loaders differ only in filtering, edge wrapping, mipmapping and sample size. Each loader writes
 * a new texture name into finaltex at index tex, then decodes, binds, uploads level 0, sets its
 * filters, flushes and recycles the bitmap, and returns that name. They share the options and
 * bitmap fields. Text rendering is a two-step path: SetTextLines fills the per-line arrays, then
 * SetTextCenter draws those lines centred on a mutable bitmap and uploads the result. Every call
 * issues GL commands, so it needs a current GL context on the calling thread.
 */
package com.garderen;

import static android.opengl.GLES20.GL_TEXTURE_2D;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.opengl.GLUtils;

public class TextureLoader {

    /**
     * Shared by the loaders. Each call sets inScaled to false so resources decode at native pixel
     * size instead of being scaled for screen density. inSampleSize persists between calls, so any
     * loader that changes it sets it back to 1.
     */
    final BitmapFactory.Options options = new BitmapFactory.Options();
    /**
     * Used only by the fallback decodes in loadTextureSmoothBig, so those retries can change
     * sample size without touching options.
     */
    final BitmapFactory.Options options2 = new BitmapFactory.Options();
    Canvas canvas;
    Bitmap bitmap;
    Bitmap bitmaptex;
    int width;
    int height;
    BitmapFactory fac;
    BitmapFactory.Options opt;
    Bitmap bitmap2;
    /**
     * Parallel arrays indexed by line slot, 20 entries each; a slot outside 0..19 throws
     * ArrayIndexOutOfBoundsException in SetTextLines.
     */
    String[] strings = new String[20];
    int[] yposs = new int[20];
    int[] xposs = new int[20];
    int[] sizes = new int[20];
    int[] buttons = new int[20];
    Paint paint;
    float scale;
    Rect bounds;

    TextureLoader() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create("Arial", Typeface.NORMAL));
        paint.setColor(Color.rgb(250, 110, 110));
        paint.setShadowLayer(0, 0, 1, Color.DKGRAY);
        bounds = new Rect();
        // A mutable decode is needed because drawTextToBitmapCenter attaches this bitmap to a
        // Canvas and draws onto it.
        opt = new BitmapFactory.Options();
        opt.inMutable = true;
    }

    /**
     * Stores one line in slot line. drawTextToBitmapCenter reads slots 0 to total-1, so those
     * slots must be filled first. ypos is measured in thousandths of the bitmap height, and button
     * 1 adds a blue backing box.
     */
    void SetTextLines(int line, String str, int xpos, int ypos, int size,
                      int button) {
        strings[line] = str;
        yposs[line] = ypos;
        xposs[line] = xpos;
        sizes[line] = size;
        buttons[line] = button;
    }

    /**
     * Draws the first total stored lines onto the blanksmall drawable when resid equals
     * MyGLRenderer.blanksmall. It uploads the result with trilinear mipmapped filtering to the
     * fixed name 9999 and returns 9999, so each call replaces the previous text texture.
     */
    int SetTextCenter(int total, int resid) {

        Bitmap bmp = null;
        if (resid == MyGLRenderer.blanksmall) {
            bmp = drawTextToBitmapCenter(MyGLRenderer.mActivityContext,
                    R.drawable.blanksmall, total);
        }
        GLES20.glBindTexture(GL_TEXTURE_2D, 9999);
        GLUtils.texImage2D(GL_TEXTURE_2D, 0, bmp, 0);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR_MIPMAP_LINEAR);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR);
        GLES20.glGenerateMipmap(GL_TEXTURE_2D);
        return 9999;
    }

    public Bitmap drawTextToBitmapCenter(Context mContext, int resourceId,
                                         int total) {
        int inc;
        float scy;
        bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                resourceId, opt);
        canvas.setBitmap(bitmap);
        // scy maps ypos from a 0..1000 scale to pixels: on a 500-pixel-high bitmap, ypos 600 puts
        // the baseline at 600 * 0.5 = 300.
        scy = bitmap.getHeight() / 1000f;
        for (inc = 0; inc <= total - 1; inc++) {
            // Text size is the stored size times scale, truncated to int. getTextBounds measures
            // the string at that size so its horizontal centre can be computed.
            paint.setTextSize((int) (sizes[inc] * scale));
            paint.getTextBounds(strings[inc], 0, strings[inc].length(), bounds);
            // The blue box is drawn before the text so the text sits on top. It pads the measured
            // bounds by 2*scale on the left, top and bottom and by 4*scale on the right. Example:
            // bitmap width 400, text width 100, scale 2 gives left 150-4=146 and right 250+8=258.
            if (buttons[inc] == 1) {
                paint.setColor(Color.BLUE);
                canvas.drawRect(
                        (bitmap.getWidth() - bounds.width()) / 2 - scale * 2,
                        yposs[inc] * scy - bounds.height() - scale * 2,
                        (bitmap.getWidth() + bounds.width()) / 2 + scale * 4.0f,
                        yposs[inc] * scy + scale * 2.0f, paint);
            }
            // Restored because the button branch changed the shared paint's colour.
            paint.setColor(Color.rgb(250, 110, 110));
            // x is (bitmap width minus text width) / 2 in integer arithmetic. y is the text
            // baseline, so glyphs extend upward from yposs * scy.
            canvas.drawText(strings[inc], (bitmap.getWidth() - bounds.width()) / 2,
                    yposs[inc] * scy, paint);
        }
        return bitmap;
    }

    /**
     * Same as loadTextureSmooth but decodes with inSampleSize = factor: a factor of 2 yields half
     * width and half height, a quarter of the pixels. The decoder may round factor down to a power
     * of two.
     */
    public int loadTextureSmoothLow(final int[] finaltex, final Context context,
                                    final int resourceId, final int tex, int factor) {

        // The new name lands in the caller's array at index tex, and the method returns the same
        // value.
        GLES20.glGenTextures(1, finaltex, tex);
        options.inScaled = false;

        options.inSampleSize = factor;
        bitmap = BitmapFactory.decodeResource(context.getResources(),
                resourceId, options);

        GLES20.glBindTexture(GL_TEXTURE_2D, finaltex[tex]);
        // texImage2D copies the pixels into GL, so the bitmap can be recycled right after upload.
        GLUtils.texImage2D(GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR_MIPMAP_LINEAR);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR);
        // The min filter samples mipmap levels, so those levels must exist or the texture is
        // incomplete and samples as black.
        GLES20.glGenerateMipmap(GL_TEXTURE_2D);
        GLES20.glFlush();
        bitmap.recycle();

        // Reset so later loaders sharing options decode at full size again.
        options.inSampleSize = 1;
        return finaltex[tex];
    }

    /**
     * Nearest filtering keeps hard texel edges when the texture is enlarged, while still blending
     * between mip levels when it is shrunk.
     */
    public int loadTextureDecal2(final int[] finaltex, final Context context,
                                 final int resourceId, final int tex) {

        GLES20.glGenTextures(1, finaltex, tex);
        options.inScaled = false;

        bitmap = BitmapFactory.decodeResource(context.getResources(),
                resourceId, options);

        GLES20.glBindTexture(GL_TEXTURE_2D, finaltex[tex]);
        GLUtils.texImage2D(GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_NEAREST_MIPMAP_LINEAR);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_NEAREST);
        GLES20.glGenerateMipmap(GL_TEXTURE_2D);
        GLES20.glFlush();
        bitmap.recycle();
        return finaltex[tex];
    }

    /**
     * Chooses the sample size from GL_MAX_TEXTURE_SIZE: 8192 or more gives 1, 4096..8191 gives 2,
     * and below 4096 gives 4. Example: a maximum of 4096 gives 2, so a 6000-pixel-wide image
     * decodes 3000 wide.
     */
    public int loadTextureSmoothBig(final int[] finaltex, final Context context,
                                    final int resourceId, final int tex) {
        int[] maxtexture = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxtexture, 0);
        GLES20.glGenTextures(1, finaltex, tex);
        options.inScaled = false;
        options2.inScaled = false;
        if (maxtexture[0] >= 8192)
            options.inSampleSize = 1;
        if (maxtexture[0] < 8192 && maxtexture[0] > 4095)
            options.inSampleSize = 2;
        if (maxtexture[0] < 4096)
            options.inSampleSize = 4;
        try {
            bitmap = BitmapFactory.decodeResource(context.getResources(),
                    resourceId, options);
        } catch (OutOfMemoryError e) {
            try {
                options2.inSampleSize = 2;
                bitmap = BitmapFactory.decodeResource(context.getResources(),
                        resourceId, options2);
            } catch (OutOfMemoryError e1) {
                options2.inSampleSize = 4;
                bitmap = BitmapFactory.decodeResource(context.getResources(),
                        resourceId, options2);
            }
        }
        options.inSampleSize = 1;
        // decodeResource can return null instead of throwing, so a null result gets the same two
        // smaller-size retries.
        if (bitmap == null) {
            options2.inSampleSize = 2;
            bitmap = BitmapFactory.decodeResource(context.getResources(),
                    resourceId, options2);
        }
        if (bitmap == null) {
            options2.inSampleSize = 4;
            bitmap = BitmapFactory.decodeResource(context.getResources(),
                    resourceId, options2);
        }
        GLES20.glBindTexture(GL_TEXTURE_2D, finaltex[tex]);
        GLUtils.texImage2D(GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR_MIPMAP_LINEAR);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR);
        GLES20.glGenerateMipmap(GL_TEXTURE_2D);
        GLES20.glFlush();
        bitmap.recycle();

        return finaltex[tex];
    }

    public int loadTextureSmooth(final int[] finaltex, final Context context,
                                 final int resourceId, final int tex) {

        GLES20.glGenTextures(1, finaltex, tex);
        options.inScaled = false;

        bitmap = BitmapFactory.decodeResource(context.getResources(),
                resourceId, options);

        GLES20.glBindTexture(GL_TEXTURE_2D, finaltex[tex]);
        GLUtils.texImage2D(GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR_MIPMAP_LINEAR);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR);
        GLES20.glGenerateMipmap(GL_TEXTURE_2D);
        GLES20.glFlush();
        bitmap.recycle();
        return finaltex[tex];
    }

    public int loadTextureSmoothDecal(final int[] finaltex,
                                      final Context context, final int resourceId, final int tex) {

        GLES20.glGenTextures(1, finaltex, tex);
        options.inScaled = false;

        bitmap = BitmapFactory.decodeResource(context.getResources(),
                resourceId, options);

        GLES20.glBindTexture(GL_TEXTURE_2D, finaltex[tex]);
        GLUtils.texImage2D(GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR_MIPMAP_LINEAR);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR);
        // Clamping stops filtering at a border from pulling texels from the opposite edge, which
        // would otherwise bleed onto decals drawn near texture edges.
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glGenerateMipmap(GL_TEXTURE_2D);
        GLES20.glFlush();
        bitmap.recycle();
        return finaltex[tex];
    }

    public int loadTextureDecal(final int[] finaltex, final Context context,
                                final int resourceId, final int tex) {

        GLES20.glGenTextures(1, finaltex, tex);
        options.inScaled = false;
        bitmap = BitmapFactory.decodeResource(context.getResources(),
                resourceId, options);
        GLES20.glBindTexture(GL_TEXTURE_2D, finaltex[tex]);
        GLUtils.texImage2D(GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR_MIPMAP_LINEAR);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR);
        GLES20.glGenerateMipmap(GL_TEXTURE_2D);
        GLES20.glFlush();
        bitmap.recycle();

        return finaltex[tex];
    }

    /**
     * With nearest min and mag filters no mip levels are sampled, so glGenerateMipmap is skipped
     * and only level 0 exists.
     */
    public int loadTexture(final int[] finaltex, final Context context,
                           final int resourceId, final int tex) {
        GLES20.glGenTextures(1, finaltex, tex);
        options.inScaled = false;

        bitmap = BitmapFactory.decodeResource(context.getResources(),
                resourceId, options);

        GLES20.glBindTexture(GL_TEXTURE_2D, finaltex[tex]);
        GLUtils.texImage2D(GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_NEAREST);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_NEAREST);
        GLES20.glFlush();
        bitmap.recycle();
        return finaltex[tex];
    }
}
