package com.torvolio.fumatch.qiao.common.bean;

/**
 * 礼物列表的一项
 */
public class GiftInfoBean {

    private String id;
    private String name;
    private String price;
    private String showIcon;
    private String animation;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getShowIcon() {
        return showIcon;
    }

    public String getAnimation() {
        return animation;
    }
}
