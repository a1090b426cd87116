package com.torvolio.fumatch.module.oto.utils;

import android.content.Context;

import com.torvolio.fumatch.controller.util.ToastUtil;

public class ToastUtils {

    public static void show(Context context, String msg) {
        ToastUtil.showToast(msg);
    }

    public static void showToast(Context context, String msg) {
        ToastUtil.showToast(msg);
    }
}
