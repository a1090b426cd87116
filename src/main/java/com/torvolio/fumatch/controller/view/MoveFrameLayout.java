package com.torvolio.fumatch.controller.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 可被拖动的小窗容器：页面拖动时用 setLayout 设位置，之后父布局重新布局也保持该位置。
 */
public class MoveFrameLayout extends FrameLayout {

    private int mLeft, mTop, mRight, mBottom;
    private boolean mManualLayout;

    public MoveFrameLayout(Context context) {
        super(context);
    }

    public MoveFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mManualLayout && (mLeft != left || mTop != top || mRight != right || mBottom != bottom)) {
            layout(mLeft, mTop, mRight, mBottom);
        }
    }

    public void setLayout(int l, int t, int r, int b) {
        mManualLayout = true;
        mLeft = l;
        mTop = t;
        mRight = r;
        mBottom = b;
        layout(l, t, r, b);
    }
}
