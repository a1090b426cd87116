package com.torvolio.fumatch.qiao.oto.model;

public class CallUserBean {

    private String balance;
    private int userStatus;
    private int playerLeven;
    private String headUrl;
    private int userType;
    private String internalHeadUrl;
    private String nickname;
    private int videoPrice;
    private boolean vip;
    private int userLeven;
    private String noteName;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getInternalHeadUrl() {
        return internalHeadUrl;
    }

    public void setInternalHeadUrl(String internalHeadUrl) {
        this.internalHeadUrl = internalHeadUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getPlayerLeven() {
        return playerLeven;
    }

    public void setPlayerLeven(int playerLeven) {
        this.playerLeven = playerLeven;
    }

    public int getUserLeven() {
        return userLeven;
    }

    public void setUserLeven(int userLeven) {
        this.userLeven = userLeven;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getVideoPrice() {
        return videoPrice;
    }

    public void setVideoPrice(int videoPrice) {
        this.videoPrice = videoPrice;
    }

    public String getNoteName() {
        return noteName;
    }

    public void setNoteName(String noteName) {
        this.noteName = noteName;
    }
}
