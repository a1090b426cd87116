// Stand-in for AndroidSlidingUpPanel's SlidingUpPanelLayout (the served 3.4.0 is built on the
// pre-AndroidX support library, whose classes are not on the class path): the first child fills the
// layout, the second is the panel, of which the bottom panelHeight pixels show; a tap on the panel
// slides it up to its full height and back.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class SlidingUpPanelLayout extends ViewGroup {
    private int panelHeight;
    private boolean expanded;

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPanelHeight(int height) {
        panelHeight = height;
        requestLayout();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 1) {
            getChildAt(1).setOnClickListener(v -> {
                expanded = !expanded;
                requestLayout();
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childHeight = i == 0 ? MeasureSpec.makeMeasureSpec(height - panelHeight, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int top = i == 0 ? 0 : height - (expanded ? child.getMeasuredHeight() : panelHeight);
            child.layout(0, top, r - l, top + child.getMeasuredHeight());
        }
    }
}
