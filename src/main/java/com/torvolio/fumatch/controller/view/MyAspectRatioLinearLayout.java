package com.torvolio.fumatch.controller.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 按宽高比测量的LinearLayout：高 = 宽 × ratio（布局属性 app:ratio，未设置时按布局给定的高）。
 */
public class MyAspectRatioLinearLayout extends LinearLayout {

    private float mRatio;

    public MyAspectRatioLinearLayout(Context context) {
        super(context);
    }

    public MyAspectRatioLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attr = context.getResources().getIdentifier("ratio", "attr", context.getPackageName());
        if (attr != 0 && attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
            mRatio = a.getFloat(0, 0);
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mRatio > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) * mRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
