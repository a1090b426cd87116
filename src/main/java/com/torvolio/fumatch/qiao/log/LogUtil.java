package com.torvolio.fumatch.qiao.log;

import com.alibaba.fastjson.JSON;
import com.torvolio.fumatch.controller.util.LOG;

public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void e(String msg) {
        LOG.error(TAG, msg);
    }

    public static void e(String tag, Object msg) {
        LOG.error(tag, String.valueOf(msg));
    }

    /** 格式化输出 JSON 字符串 */
    public static void json(String tag, String json) {
        try {
            json = JSON.toJSONString(JSON.parse(json), true);
        } catch (Exception ignored) {
        }
        LOG.debug(tag, json);
    }
}
