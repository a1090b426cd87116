package com.torvolio.fumatch.bean;

/**
 * 通话 token
 */
public class LiveTokenBean {

    private String code;
    private String errMsg;
    private String liveToken;
    private String liveId;
    private PornRuleBean pornRule;
    private String userBalance;
    private String userLeven;
    private String expTime;
    private String consumeJB;
    private String hadVedioNum;
    private String hadConsumeCornNum;
    private RiskUser riskUser;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getLiveToken() {
        return liveToken;
    }

    public void setLiveToken(String liveToken) {
        this.liveToken = liveToken;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public PornRuleBean getPornRule() {
        return pornRule;
    }

    public void setPornRule(PornRuleBean pornRule) {
        this.pornRule = pornRule;
    }

    public String getUserBalance() {
        return userBalance;
    }

    public void setUserBalance(String userBalance) {
        this.userBalance = userBalance;
    }

    public String getUserLeven() {
        return userLeven;
    }

    public void setUserLeven(String userLeven) {
        this.userLeven = userLeven;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }

    public String getConsumeJB() {
        return consumeJB;
    }

    public void setConsumeJB(String consumeJB) {
        this.consumeJB = consumeJB;
    }

    public String getHadVedioNum() {
        return hadVedioNum;
    }

    public void setHadVedioNum(String hadVedioNum) {
        this.hadVedioNum = hadVedioNum;
    }

    public String getHadConsumeCornNum() {
        return hadConsumeCornNum;
    }

    public void setHadConsumeCornNum(String hadConsumeCornNum) {
        this.hadConsumeCornNum = hadConsumeCornNum;
    }

    public RiskUser getRiskUser() {
        return riskUser;
    }

    public void setRiskUser(RiskUser riskUser) {
        this.riskUser = riskUser;
    }

    public static class RiskUser {
        private String description;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
