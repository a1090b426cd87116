package com.torvolio.fumatch.controller.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * 不定进度条：一段色条按插值器从左滑到右，循环播放。
 */
public class SmoothProgressDrawable extends Drawable implements Animatable {

    private static final long DURATION = 1200;
    private static final long FRAME = 16;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Interpolator mInterpolator;
    private long mStartTime;
    private boolean mRunning;

    private final Runnable mUpdater = new Runnable() {
        @Override
        public void run() {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME);
        }
    };

    private SmoothProgressDrawable(Interpolator interpolator, int color) {
        mInterpolator = interpolator;
        mPaint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float t = ((SystemClock.uptimeMillis() - mStartTime) % DURATION) / (float) DURATION;
        float segment = b.width() / 3f;
        float left = b.left - segment + (b.width() + segment) * mInterpolator.getInterpolation(t);
        canvas.drawRect(Math.max(b.left, left), b.top, Math.min(b.right, left + segment), b.bottom, mPaint);
    }

    @Override
    public void start() {
        if (!mRunning) {
            mRunning = true;
            mStartTime = SystemClock.uptimeMillis();
            scheduleSelf(mUpdater, mStartTime + FRAME);
        }
    }

    @Override
    public void stop() {
        mRunning = false;
        unscheduleSelf(mUpdater);
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {

        private Interpolator mInterpolator = new LinearInterpolator();

        public Builder(Context context) {
        }

        public Builder interpolator(Interpolator interpolator) {
            mInterpolator = interpolator;
            return this;
        }

        public SmoothProgressDrawable build() {
            return new SmoothProgressDrawable(mInterpolator, 0xFFFF3865);
        }
    }
}
