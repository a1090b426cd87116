package com.torvolio.fumatch.qiao.fucircle.bean;

/**
 * 菜单项
 */
public class MenuItemBean {

    private String id;
    private String name;
    private int memberCount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getMemberCount() {
        return memberCount;
    }
}
