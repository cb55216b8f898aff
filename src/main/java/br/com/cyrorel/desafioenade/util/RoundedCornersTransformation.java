/*
 * Glide bitmap transformation that copies the source image through a shader onto a bitmap of the
 * same size. It paints only a shape with rounded top corners, inset by the margin, so everything
 * outside that shape stays transparent. Its three parameters also make up its equality, hash and
 * disk-cache key, so Glide reuses a cached result only for equal parameters.
 */
package br.com.cyrorel.desafioenade.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the corners named by the CornerType with the given radius,
 * leaving a transparent margin around the image. TOP rounds the two top corners only.
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    private static final String ID = "br.com.cyrorel.desafioenade.util.RoundedCornersTransformation";

    public enum CornerType {
        TOP
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    /**
     * The result keeps the source's size; outWidth and outHeight are not read.
     */
    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();

        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Keeps the alpha channel on, so the margin and the cut corners stay transparent.
        bitmap.setHasAlpha(true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The CLAMP shader is drawn at the source's own coordinates, so each shape below fills
        // with the pixels it covers.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        // TOP: a rounded band over the top edge, and square corners from its middle down.
        Canvas canvas = new Canvas(bitmap);
        float right = width - margin;
        // With width 100, margin 4 and radius 10, the rounded band spans y 4 to 24 and the
        // rectangle spans y 14 to 96. The rectangle covers the band's lower rounded corners, so
        // only the top two stay round.
        canvas.drawRoundRect(new RectF(margin, margin, right, margin + radius * 2), radius, radius, paint);
        canvas.drawRect(new RectF(margin, margin + radius, right, height - margin), paint);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && ((RoundedCornersTransformation) o).radius == radius
                && ((RoundedCornersTransformation) o).margin == margin
                && ((RoundedCornersTransformation) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        return (ID + radius + margin + cornerType).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + margin + cornerType).getBytes(Charset.forName("UTF-8")));
    }
}
