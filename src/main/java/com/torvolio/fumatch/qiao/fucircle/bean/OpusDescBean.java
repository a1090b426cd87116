package com.torvolio.fumatch.qiao.fucircle.bean;

import java.io.Serializable;

/**
 * 动态描述里 @ 的用户
 */
public class OpusDescBean implements Serializable {

    private String userId;
    private int userType;
    private String modelName;

    public String getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    public String getModelName() {
        return modelName;
    }
}
