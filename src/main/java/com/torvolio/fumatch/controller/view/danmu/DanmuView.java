package com.torvolio.fumatch.controller.view.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹幕：每条文字带半透明底，从右向左飘过；startPlay(true) 时飘完后重新开始。
 */
public class DanmuView extends View {

    private static final float SPEED_DP_PER_SECOND = 60;

    private final List<Danmu> mDanmus = new ArrayList<>();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mDensity;
    private boolean mPlaying;
    private boolean mRepeat;
    private long mStartTime;

    public DanmuView(Context context) {
        this(context, null);
    }

    public DanmuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
        mTextPaint.setColor(0xFFFFFFFF);
        mTextPaint.setTextSize(14 * mDensity);
        mBgPaint.setColor(0x80000000);
    }

    public void add(Danmu danmu) {
        mDanmus.add(danmu);
        invalidate();
    }

    public void startPlay(boolean repeat) {
        mRepeat = repeat;
        mPlaying = true;
        mStartTime = SystemClock.uptimeMillis();
        postInvalidateOnAnimation();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (32 * mDensity), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mPlaying || mDanmus.isEmpty()) {
            return;
        }
        float pad = 10 * mDensity;
        float gap = 40 * mDensity;
        float offset = (SystemClock.uptimeMillis() - mStartTime) / 1000f * SPEED_DP_PER_SECOND * mDensity;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textH = fm.descent - fm.ascent;
        float top = (getHeight() - textH - pad) / 2;
        float x = getWidth() - offset;
        for (Danmu danmu : mDanmus) {
            String text = danmu.getInfo() == null ? "" : danmu.getInfo();
            float w = mTextPaint.measureText(text) + pad * 2;
            if (x + w > 0 && x < getWidth()) {
                mRect.set(x, top, x + w, top + textH + pad);
                canvas.drawRoundRect(mRect, mRect.height() / 2, mRect.height() / 2, mBgPaint);
                canvas.drawText(text, x + pad, top + pad / 2 - fm.ascent, mTextPaint);
            }
            x += w + gap;
        }
        if (x > 0) {
            postInvalidateOnAnimation();
        } else if (mRepeat) {
            mStartTime = SystemClock.uptimeMillis();
            postInvalidateOnAnimation();
        } else {
            mPlaying = false;
        }
    }
}
