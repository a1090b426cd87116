package com.torvolio.fumatch.qiao.fucircle.bean;

/**
 * Description : 伏圈成员item
 */

public class FuCircleMemberItemBean {
    //昵称
    private String nick;
    //购买时间
    private String boughtDate;
    //头像Url
    private String headerUrl;
    //用户id
    private String userId;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getBoughtDate() {
        return boughtDate;
    }

    public void setBoughtDate(String boughtDate) {
        this.boughtDate = boughtDate;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
