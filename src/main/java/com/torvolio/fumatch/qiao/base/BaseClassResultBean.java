package com.torvolio.fumatch.qiao.base;

/**
 * 带 result 数据的接口应答
 */
public class BaseClassResultBean<T> {
    private String code;
    private String errMsg;
    private T result;

    public String getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T getResult() {
        return result;
    }
}
