package com.torvolio.fumatch.controller.view;

import android.app.Activity;
import android.os.Build;
import android.view.WindowInsets;

public class NotchInScreenUtil {

    /** 屏幕是否有刘海/挖孔（Android 9 起由系统提供） */
    public static boolean hasNotch(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false;
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
