package com.torvolio.fumatch.qiao.common.bean;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

public class CheckLiveBean extends BaseResultBean {
    private  String userId;

    private boolean vip;
    private String acceptorNick;
    private String acceptorHeader;
    private String acceptorLevel;
    private String videoPrice;
    private String balance;
    private String conversationId;
    private String channelName;
    private VipInfoBean vipProductInfo;

    public VipInfoBean getVipProductInfo() {
        return vipProductInfo;
    }

    public void setVipProductInfo(VipInfoBean vipProductInfo) {
        this.vipProductInfo = vipProductInfo;
    }

    public String getAcceptorNick() {
        return acceptorNick;
    }

    public void setAcceptorNick(String acceptorNick) {
        this.acceptorNick = acceptorNick;
    }

    public String getAcceptorHeader() {
        return acceptorHeader;
    }

    public void setAcceptorHeader(String acceptorHeader) {
        this.acceptorHeader = acceptorHeader;
    }

    public String getAcceptorLevel() {
        return acceptorLevel;
    }

    public void setAcceptorLevel(String acceptorLevel) {
        this.acceptorLevel = acceptorLevel;
    }

    public String getVideoPrice() {
        return videoPrice;
    }

    public void setVideoPrice(String videoPrice) {
        this.videoPrice = videoPrice;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
