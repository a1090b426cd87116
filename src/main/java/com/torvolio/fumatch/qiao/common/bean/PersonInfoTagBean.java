package com.torvolio.fumatch.qiao.common.bean;

/**
 * 个人资料标签
 */
public class PersonInfoTagBean {

    private String tagName;
    private String tagValue;
    private boolean specialColor;

    public PersonInfoTagBean(String tagName, String tagValue, boolean specialColor) {
        this.tagName = tagName;
        this.tagValue = tagValue;
        this.specialColor = specialColor;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagValue() {
        return tagValue;
    }

    public boolean isSpecialColor() {
        return specialColor;
    }
}
