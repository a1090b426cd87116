package com.torvolio.fumatch.module.oto.utils;

import android.text.SpannableStringBuilder;

/** 可带样式的文字（礼物动画的描述） */
public class Spanny extends SpannableStringBuilder {

    public Spanny(CharSequence text) {
        super(text);
    }
}
