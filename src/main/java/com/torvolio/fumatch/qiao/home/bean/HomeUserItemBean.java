package com.torvolio.fumatch.qiao.home.bean;

/**
 * 首页用户墙的用户
 */
public class HomeUserItemBean {

    private String id;
    private String name;
    private String headUrl;
    private String status;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getStatus() {
        return status;
    }
}
