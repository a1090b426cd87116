package com.torvolio.fumatch.module.oto.widget.parseDialog;

import android.content.Context;
import android.util.AttributeSet;

import com.torvolio.fumatch.controller.view.FlexBoxLayout;

/**
 * 标签流式排列，间距由各标签的 margin 决定。
 */
public class TagsLayout extends FlexBoxLayout {

    public TagsLayout(Context context) {
        super(context);
    }

    public TagsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
