package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;

/**
 * 亲密达人排行榜
 */

public class IntimacyRankingItemBean {
    private VipInfoBean vipProductInfo;
    private boolean vip;
    private String lastLoginTime;
    private String userLevel;
    private int userStatus;
    private int callbackStatus;
    private boolean firstInviter;
    private String nickname;
    private String headUrl;
    private String consume;
    private int userType;
    private String modelLeven;
    private String userId;
    private String callbackStatusDesp;


    public VipInfoBean getVipProductInfo() {
        return vipProductInfo;
    }

    public void setVipProductInfo(VipInfoBean vipProductInfo) {
        this.vipProductInfo = vipProductInfo;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLeven) {
        this.userLevel = userLeven;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public int getCallbackStatus() {
        return callbackStatus;
    }

    public void setCallbackStatus(int callbackStatus) {
        this.callbackStatus = callbackStatus;
    }

    public boolean isFirstInviter() {
        return firstInviter;
    }

    public void setFirstInviter(boolean firstInviter) {
        this.firstInviter = firstInviter;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }


    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getModelLeven() {
        return modelLeven;
    }

    public void setModelLeven(String modelLeven) {
        this.modelLeven = modelLeven;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCallbackStatusDesp() {
        return callbackStatusDesp;
    }

    public void setCallbackStatusDesp(String callbackStatusDesp) {
        this.callbackStatusDesp = callbackStatusDesp;
    }
}
