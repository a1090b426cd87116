package com.torvolio.fumatch.qiao.fucircle.bean;

import java.io.Serializable;

public class CircleInfoBean implements Serializable{

    private Long joinedTime;
    private String description;
    private String background;
    private String id;
    private String headUrl;
    private String modelLeven;
    private String modelName;
    private String circlename;
    private String price;
    private String annualPrice;
    private String contentCount;
    private String joinedUserCount;
    private String createTime;
    private int isPurchase;
    private String lastPublishTime;
    private int status;
    private boolean isUpdate;
    private int contentcapture;
    private int wechatShowFlag;
    private String userStatus;
    private String appointmentType;
    private String vipDiscountPrice; //会员价格
    private String vipDiscountAnnualPrice;  //会员年费

    public String getVipDiscountAnnualPrice() {
        return vipDiscountAnnualPrice;
    }

    public void setVipDiscountAnnualPrice(String vipDiscountAnnualPrice) {
        this.vipDiscountAnnualPrice = vipDiscountAnnualPrice;
    }

    public String getVipDiscountPrice() {
        return vipDiscountPrice;
    }

    public void setVipDiscountPrice(String vipDiscountPrice) {
        this.vipDiscountPrice = vipDiscountPrice;
    }

    public String getAppointmentType() {
        return appointmentType;
    }

    public void setAppointmentType(String appointmentType) {
        this.appointmentType = appointmentType;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public int getWechatShowFlag() {
        return wechatShowFlag;
    }

    public void setWechatShowFlag(int wechatShowFlag) {
        this.wechatShowFlag = wechatShowFlag;
    }

    public int getContentcapture() {
        return contentcapture;
    }

    public void setContentcapture(int contentcapture) {
        this.contentcapture = contentcapture;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getModelLeven() {
        return modelLeven;
    }

    public void setModelLeven(String modelLeven) {
        this.modelLeven = modelLeven;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getCirclename() {
        return circlename;
    }

    public void setCirclename(String circlename) {
        this.circlename = circlename;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAnnualPrice() {
        return annualPrice;
    }

    public void setAnnualPrice(String annualPrice) {
        this.annualPrice = annualPrice;
    }

    public String getContentCount() {
        return contentCount;
    }

    public void setContentCount(String contentCount) {
        this.contentCount = contentCount;
    }

    public String getJoinedUserCount() {
        return joinedUserCount;
    }

    public void setJoinedUserCount(String joinedUserCount) {
        this.joinedUserCount = joinedUserCount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Long getJoinedTime() {
        return joinedTime;
    }

    public void setJoinedTime(Long joinedTime) {
        this.joinedTime = joinedTime;
    }

    public int getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(int isPurchase) {
        this.isPurchase = isPurchase;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLastPublishTime() {
        return lastPublishTime;
    }

    public void setLastPublishTime(String lastPublishTime) {
        this.lastPublishTime = lastPublishTime;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
