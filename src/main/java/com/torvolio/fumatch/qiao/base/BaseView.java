package com.torvolio.fumatch.qiao.base;

public interface BaseView {
    void requestFailure(int errcode, String msg);
}
