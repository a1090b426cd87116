package com.torvolio.fumatch.qiao.common.bean;

/**
 * 认证信息
 */
public class AuthInfoBean {

    private String name;
    private int resId;

    public AuthInfoBean(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }
}
