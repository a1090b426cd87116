package com.torvolio.fumatch.bean;

/**
 * 通话续时结果
 */
public class GetTimesBean {

    private String liveToken;
    private String expTime;

    public String getLiveToken() {
        return liveToken;
    }

    public void setLiveToken(String liveToken) {
        this.liveToken = liveToken;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }
}
