package com.torvolio.fumatch.module.oto.utils;

import com.torvolio.fumatch.controller.util.LOG;

/** 视频通话模块的日志 */
public class SLogger {

    private static final String TAG = "SLogger";

    public static void d(String msg) {
        LOG.debug(TAG, msg);
    }

    public static void e(String msg) {
        LOG.error(TAG, msg);
    }
}
