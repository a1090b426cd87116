package com.torvolio.fumatch.qiao.utils;

import com.torvolio.fumatch.controller.util.ALLog;

/** 视频通话过程的上报日志，type 取 {@link ReportConstants} */
public class MyALLog {

    private static final MyALLog INSTANCE = new MyALLog();

    public static MyALLog getInstance() {
        return INSTANCE;
    }

    public void sendErrorLog(String type, String content) {
        ALLog.getInstance().sendErrorLog(type, content);
    }
}
