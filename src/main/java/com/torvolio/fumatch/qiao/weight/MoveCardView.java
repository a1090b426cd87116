package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class MoveCardView extends CardView {
    private int mLeft=0,mTop=0,mRight=0,mBottom=0;
    private boolean initFlage=true;

    public MoveCardView(Context context) {
        super(context);
    }

    public MoveCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoveCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (initFlage){
            return;
        }
        if (mLeft!=left||mTop!=top||mRight!=right||mBottom!=bottom){
            layout(mLeft, mTop, mRight,mBottom);
        }
    }

    //手动设置layout
    public void setLayout(int l, int t, int r, int b) {
        initFlage = false;
        mLeft=l;
        mTop=t;
        mRight=r;
        mBottom=b;
        layout(mLeft, mTop, mRight,mBottom);
    }
}
