// Stand-in for Huawei audio kit's LogUtils (device SDK, not served): logs to logcat.
package com.huawei.multimedia.audiokit.utils;

import android.util.Log;

public class LogUtils {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
