package com.torvolio.fumatch.controller.util;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.module.oto.utils.UIUtil;

public class UIUtils {

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(ZuoZhuangApplication.getContext(), colorRes);
    }

    public static int dip2px(float dp) {
        return UIUtil.dip2px(ZuoZhuangApplication.getContext(), dp);
    }

    public static String[] getStringArray(int arrayRes) {
        return ZuoZhuangApplication.getContext().getResources().getStringArray(arrayRes);
    }
}
