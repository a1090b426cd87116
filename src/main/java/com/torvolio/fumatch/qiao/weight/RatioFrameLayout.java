package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 按宽高比测量的FrameLayout：高 = 宽 × ratio（布局属性 app:ratio，未设置时按布局给定的高）。
 */
public class RatioFrameLayout extends FrameLayout {

    private float mRatio;

    public RatioFrameLayout(Context context) {
        super(context);
    }

    public RatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRatio = readRatio(context, attrs);
    }

    /** 读取 app:ratio；资源里没有声明该属性时返回 0。 */
    private static float readRatio(Context context, AttributeSet attrs) {
        int attr = context.getResources().getIdentifier("ratio", "attr", context.getPackageName());
        if (attr == 0 || attrs == null) {
            return 0;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
        float ratio = a.getFloat(0, 0);
        a.recycle();
        return ratio;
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
