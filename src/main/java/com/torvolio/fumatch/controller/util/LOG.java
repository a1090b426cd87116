package com.torvolio.fumatch.controller.util;

import android.util.Log;

import com.torvolio.fumatch.BuildConfig;

/**
 * 应用日志，只在 debug 版输出
 */
public class LOG {

    public static void debug(String tag, String msg) {
        if (BuildConfig.DEBUG) Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        if (BuildConfig.DEBUG) Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        if (BuildConfig.DEBUG) Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        if (BuildConfig.DEBUG) Log.e(tag, String.valueOf(msg));
    }
}
