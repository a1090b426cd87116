package com.torvolio.fumatch.qiao.utils;

public interface CheckRTCVersionCallback {
    void checkSuccess(boolean isNeedUpdate);

    void checkFailure(String msg);
}
