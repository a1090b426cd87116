package com.torvolio.fumatch.qiao.mine.model;

/**
 * 邀请的用户
 */
public class InviteUserDetailItemBean {

    private String userId;
    private int userType;
    private String headUrl;
    private String nickName;
    private String userLevel;
    private String description;
    private boolean firstInviter;
    private int callbackStatus;

    public String getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public String getDescription() {
        return description;
    }

    public boolean isFirstInviter() {
        return firstInviter;
    }

    public int getCallbackStatus() {
        return callbackStatus;
    }
}
