// Stand-in for MPAndroidChart (not served by any registry): a view that draws the slices of its
// PieData (optionally with a hole, entry labels and values, and a legend under it), and animates
// them in. Turning the pie by touch and highlighting a tapped slice are not done here; the app
// switches both off.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private PieData mData;
    private boolean mDrawHole = true;
    private boolean mDrawEntryLabels = true;
    private float mPhase = 1f;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setData(PieData data) {
        mData = data;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    /** No centre text is set by the app: nothing to switch. */
    public void setDrawCenterText(boolean enabled) {
    }

    /** The pie is never turned by touch here (see the top of the file). */
    public void setRotationEnabled(boolean enabled) {
    }

    /** A tapped slice is never highlighted here (see the top of the file). */
    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    /** Grows the slices in from nothing over the duration. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            mPhase = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float sum = mData.getYValueSum();
        float legendHeight = mLegend.isEnabled() ? mTextPaint.getTextSize() * 2 : 0;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom() - legendHeight);
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + size / 2f;
        float radius = size / 2f;
        mRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270f;
        for (int i = 0; i < entries.size() && sum > 0; i++) {
            float sweep = 360f * Math.abs(entries.get(i).getValue()) / sum * mPhase;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(mRect, angle, sweep, true, mPaint);
            String text = label(entries.get(i), set);
            if (!text.isEmpty() && sweep > 0) {
                double middle = Math.toRadians(angle + sweep / 2f);
                float r = mDrawHole ? radius * 0.75f : radius * 0.6f;
                mTextPaint.setColor(Color.WHITE);
                canvas.drawText(text, cx + (float) Math.cos(middle) * r, cy + (float) Math.sin(middle) * r, mTextPaint);
            }
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * 0.5f, mPaint);
        }
        if (mLegend.isEnabled()) {
            float x = getPaddingLeft();
            float y = cy + radius + legendHeight * 0.75f;
            float box = mTextPaint.getTextSize();
            mTextPaint.setColor(Color.DKGRAY);
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            for (int i = 0; i < entries.size(); i++) {
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(x, y - box, x + box, y, mPaint);
                x += box * 1.5f;
                String label = entries.get(i).getLabel() == null ? "" : entries.get(i).getLabel();
                canvas.drawText(label, x, y, mTextPaint);
                x += mTextPaint.measureText(label) + box;
            }
            mTextPaint.setTextAlign(Paint.Align.CENTER);
        }
    }

    private String label(PieEntry entry, PieDataSet set) {
        StringBuilder text = new StringBuilder();
        if (mDrawEntryLabels && entry.getLabel() != null) {
            text.append(entry.getLabel());
        }
        if (set.isDrawValuesEnabled()) {
            if (text.length() > 0) {
                text.append(' ');
            }
            float value = entry.getValue();
            text.append(value == (int) value ? String.valueOf((int) value) : String.valueOf(value));
        }
        return text.toString();
    }
}
