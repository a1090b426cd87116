package com.torvolio.fumatch.controller.view;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 可点击的文字片段，点击时带回创建时给的内容（如用户id）和类型。
 */
public abstract class ClickableSpanView extends ClickableSpan {

    private final String mDec;
    private final String mType;

    public ClickableSpanView(String dec, String type) {
        mDec = dec;
        mType = type;
    }

    @Override
    public void onClick(View widget) {
        onClick(widget, mDec, mType);
    }

    public abstract void onClick(View widget, String dec, String type);
}
