package com.torvolio.fumatch.qiao.home.bean;

/**
 * 活动轮播图
 */
public class ActivityBannerItemBean {

    private int type;
    private String bgUrl;
    private String linkUrl;
    private String opusId;

    public int getType() {
        return type;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getOpusId() {
        return opusId;
    }
}
