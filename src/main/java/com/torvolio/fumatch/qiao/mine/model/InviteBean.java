package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

public class InviteBean extends BaseResultBean{
  private String inviteNum;
  private String exchageSumNum;
    private String inviteIncome;
    private String exchangedNum;
    private String inviteBonusRate;
    private String inviteUrl;

    public String getExchageSumNum() {
        return exchageSumNum;
    }

    public void setExchageSumNum(String exchageSumNum) {
        this.exchageSumNum = exchageSumNum;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    public String getInviteBonusRate() {
        return inviteBonusRate;
    }

    public void setInviteBonusRate(String inviteBonusRate) {
        this.inviteBonusRate = inviteBonusRate;
    }

    public String getExchangedNum() {
        return exchangedNum;
    }

    public void setExchangedNum(String exchangedNum) {
        this.exchangedNum = exchangedNum;
    }

    public String getInviteIncome() {
        return inviteIncome;
    }

    public void setInviteIncome(String inviteIncome) {
        this.inviteIncome = inviteIncome;
    }

    public String getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(String inviteNum) {
        this.inviteNum = inviteNum;
    }
}
