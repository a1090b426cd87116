package com.torvolio.fumatch.qiao.base;

/**
 * 接口应答的公共字段
 */
public class BaseResultBean {
    private String code;
    private String errMsg;

    public String getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
