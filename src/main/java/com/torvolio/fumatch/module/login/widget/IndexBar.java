package com.torvolio.fumatch.module.login.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 竖排的字母索引条（A–Z、#），按住时高亮手指所在的字母。
 */
public class IndexBar extends View {

    private static final String[] INDEXES = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mTouchIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (20 * density), widthMeasureSpec),
                resolveSize((int) (16 * density * INDEXES.length), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellHeight = getHeight() / (float) INDEXES.length;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < INDEXES.length; i++) {
            mPaint.setColor(i == mTouchIndex ? 0xFFFF3865 : 0xFF666666);
            float baseline = cellHeight * i + cellHeight / 2 - (fm.ascent + fm.descent) / 2;
            canvas.drawText(INDEXES[i], getWidth() / 2f, baseline, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mTouchIndex = -1;
        } else {
            int index = (int) (event.getY() / getHeight() * INDEXES.length);
            mTouchIndex = Math.max(0, Math.min(INDEXES.length - 1, index));
        }
        invalidate();
        return true;
    }
}
