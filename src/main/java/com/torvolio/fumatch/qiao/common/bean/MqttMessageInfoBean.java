package com.torvolio.fumatch.qiao.common.bean;

/**
 * MQTT 全站消息的内容
 */
public class MqttMessageInfoBean {

    private String uid;
    private String uname;
    private String header;
    private String level;
    private int type;
    private String style;
    private String toUserId;
    private String toUname;
    private String product;
    private String num;
    private String amount;
    private String effectIcon;
    private String icon;

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getHeader() {
        return header;
    }

    public String getLevel() {
        return level;
    }

    public int getType() {
        return type;
    }

    public String getStyle() {
        return style;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUname() {
        return toUname;
    }

    public String getProduct() {
        return product;
    }

    public String getNum() {
        return num;
    }

    public String getAmount() {
        return amount;
    }

    public String getEffectIcon() {
        return effectIcon;
    }

    public String getIcon() {
        return icon;
    }
}
