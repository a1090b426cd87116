package com.torvolio.fumatch.qiao.home.bean;

/**
 * 视频约会的菜单项
 */
public class VideoDatingMenuItemBean {

    private String name;
    private String queryType;
    private String tagId;

    public String getName() {
        return name;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getTagId() {
        return tagId;
    }
}
