package com.torvolio.fumatch.qiao.common.bean;

/**
 * 收到的礼物
 */
public class ShowGiftInfoBean {

    private String icon;
    private String giftNums;

    public String getIcon() {
        return icon;
    }

    public String getGiftNums() {
        return giftNums;
    }
}
