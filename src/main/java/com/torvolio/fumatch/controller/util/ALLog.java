package com.torvolio.fumatch.controller.util;

/**
 * 接口请求日志：失败的请求都记录，成功的请求只记录超过慢请求阈值的
 */
public class ALLog {

    private static final String TAG = "ALLog";
    private static final ALLog INSTANCE = new ALLog();

    public static ALLog getInstance() {
        return INSTANCE;
    }

    public void sendInfoLog(String method, String params, String startTime, String useTime,
                            String url, String msg, String code, int slowMillis) {
        try {
            if (Long.parseLong(useTime) < slowMillis) return;
        } catch (NumberFormatException ignored) {
        }
        LOG.info(TAG, join("slow " + method, params, startTime, useTime, url, msg, code));
    }

    public void sendErrorLog(String... fields) {
        LOG.error(TAG, join(fields));
    }

    private static String join(String... fields) {
        return String.join(" | ", fields);
    }
}
