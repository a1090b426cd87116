package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;

/**
 * 表情文字。应用没有表情面板也没有表情图，消息里没有要换成图片的表情码，原文照出。
 */
public class EaseSmileUtils {

    public static Spannable getSmiledText(Context context, CharSequence text) {
        return Spannable.Factory.getInstance().newSpannable(text);
    }
}
