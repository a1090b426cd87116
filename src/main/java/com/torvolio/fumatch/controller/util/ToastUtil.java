package com.torvolio.fumatch.controller.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.torvolio.fumatch.ZuoZhuangApplication;

public class ToastUtil {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showToast(String msg) {
        show(msg, false, Toast.LENGTH_SHORT);
    }

    public static void showCenterToast(String msg) {
        show(msg, true, Toast.LENGTH_SHORT);
    }

    /** 居中显示约 seconds 秒（系统只有 2 秒和 3.5 秒两档） */
    public static void showCenterToast(String msg, int seconds) {
        show(msg, true, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    /** 居中显示，可带样式的多行文字 */
    public static void showCentersToast(CharSequence msg) {
        show(msg, true, Toast.LENGTH_SHORT);
    }

    private static void show(final CharSequence msg, final boolean center, final int duration) {
        if (TextUtils.isEmpty(msg)) return;
        Runnable show = () -> {
            Toast toast = Toast.makeText(ZuoZhuangApplication.getContext(), msg, duration);
            if (center) toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        };
        // 子线程调用时转到主线程显示
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else HANDLER.post(show);
    }
}
