package com.torvolio.fumatch.controller.view.image;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 变换：按比例缩小后做模糊，再切圆角（像素，0 为直角）；用于未解锁的内容
 */
public class GlideBlurTransform extends BitmapTransformation {

    private static final String ID = "com.torvolio.fumatch.controller.view.image.GlideBlurTransform";
    /** 缩小后的模糊半径（像素），三次盒式模糊 */
    private static final int BLUR_RADIUS = 8;
    private final int cornerRadius;
    private final double scaleX;
    private final double scaleY;

    public GlideBlurTransform(Context context, int cornerRadius, double scaleX, double scaleY) {
        this.cornerRadius = cornerRadius;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = Math.max(1, (int) (toTransform.getWidth() * scaleX));
        int h = Math.max(1, (int) (toTransform.getHeight() * scaleY));
        Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[w * h];
        int[] tmp = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < 3; i++) {
            blurRows(pixels, tmp, w, h);
            blurRows(tmp, pixels, h, w);
        }
        small.setPixels(pixels, 0, w, 0, 0, w, h);
        return cornerRadius > 0 ? TransformationUtils.roundedCorners(pool, small, cornerRadius) : small;
    }

    /** 对 src（w 列 h 行）逐行做盒式模糊，结果转置写入 dst（h 列 w 行） */
    private static void blurRows(int[] src, int[] dst, int w, int h) {
        int n = BLUR_RADIUS * 2 + 1;
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int a = 0, r = 0, g = 0, b = 0;
            for (int x = -BLUR_RADIUS; x <= BLUR_RADIUS; x++) {
                int c = src[row + clamp(x, w)];
                a += c >>> 24; r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
            }
            for (int x = 0; x < w; x++) {
                dst[x * h + y] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
                int out = src[row + clamp(x - BLUR_RADIUS, w)];
                int in = src[row + clamp(x + BLUR_RADIUS + 1, w)];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                b += (in & 0xff) - (out & 0xff);
            }
        }
    }

    private static int clamp(int x, int size) {
        return x < 0 ? 0 : Math.min(x, size - 1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideBlurTransform && ((GlideBlurTransform) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(StandardCharsets.UTF_8));
    }

    private String key() {
        return ID + cornerRadius + "," + scaleX + "," + scaleY;
    }
}
