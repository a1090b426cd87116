package com.torvolio.fumatch.qiao.dynamic.bean;

import com.torvolio.fumatch.qiao.fucircle.bean.OpusDescBean;

import java.util.List;

public class DynamicDetailContentBean {

    private DynamicTopicItemBean theme;
    private boolean top;

    private String annualPrice;
    private String joinedUserCount;
    private String freeCount;
    private int contentcapture;
    private String id;
    private String headUrl;
    private String internalHeadUrl;
    private String modelId;
    private String modelName;
    private String reward;
    private String collectNum;
    private String commentNum;
    private String timeStr;
    private String timeStr2;
    private String price;
    private int picVido;
    private int resolution;
    private String imgUrl;
    private String title;
    private String duration;
    private String description;
    private String connectId;
    private String connectDescription;
    private String connectTitle;
    private String connectTime;
    private String connectTime2;
    private String connectPicVido;
    private String connectType;
    private String connectName;
    private String connectCameristName;
    private String connectCameristUserId;
    private String connectUserId;
    private String connectHeadUrl;
    private String connectUserType;
    private String isReward;
    private int isCollect;
    private String count;
    private String videoUrl;
    private String iFfreeVedioScan;
    private int type;
    private List<OpusDescBean> opusDesc;
    private List<String> photos;

    private int authStatus;
    private String authDescription;

    public DynamicTopicItemBean getTheme() {
        return theme;
    }

    public void setTheme(DynamicTopicItemBean theme) {
        this.theme = theme;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public String getAnnualPrice() {
        return annualPrice;
    }

    public void setAnnualPrice(String annualPrice) {
        this.annualPrice = annualPrice;
    }

    public String getJoinedUserCount() {
        return joinedUserCount;
    }

    public void setJoinedUserCount(String joinedUserCount) {
        this.joinedUserCount = joinedUserCount;
    }

    public int getContentcapture() {
        return contentcapture;
    }

    public void setContentcapture(int contentcapture) {
        this.contentcapture = contentcapture;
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

    public String getInternalHeadUrl() {
        return internalHeadUrl;
    }

    public void setInternalHeadUrl(String internalHeadUrl) {
        this.internalHeadUrl = internalHeadUrl;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(String collectNum) {
        this.collectNum = collectNum;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getTimeStr2() {
        return timeStr2;
    }

    public void setTimeStr2(String timeStr2) {
        this.timeStr2 = timeStr2;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPicVido() {
        return picVido;
    }

    public void setPicVido(int picVido) {
        this.picVido = picVido;
    }

    public int getResolution() {
        return resolution;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<OpusDescBean> getOpusDesc() {
        return opusDesc;
    }

    public void setOpusDesc(List<OpusDescBean> opusDesc) {
        this.opusDesc = opusDesc;
    }

    public String getConnectId() {
        return connectId;
    }

    public void setConnectId(String connectId) {
        this.connectId = connectId;
    }

    public String getConnectDescription() {
        return connectDescription;
    }

    public void setConnectDescription(String connectDescription) {
        this.connectDescription = connectDescription;
    }

    public String getConnectTitle() {
        return connectTitle;
    }

    public void setConnectTitle(String connectTitle) {
        this.connectTitle = connectTitle;
    }

    public String getConnectTime() {
        return connectTime;
    }

    public void setConnectTime(String connectTime) {
        this.connectTime = connectTime;
    }

    public String getConnectTime2() {
        return connectTime2;
    }

    public void setConnectTime2(String connectTime2) {
        this.connectTime2 = connectTime2;
    }

    public String getConnectPicVido() {
        return connectPicVido;
    }

    public void setConnectPicVido(String connectPicVido) {
        this.connectPicVido = connectPicVido;
    }

    public String getConnectType() {
        return connectType;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public String getConnectName() {
        return connectName;
    }

    public void setConnectName(String connectName) {
        this.connectName = connectName;
    }

    public String getConnectCameristName() {
        return connectCameristName;
    }

    public void setConnectCameristName(String connectCameristName) {
        this.connectCameristName = connectCameristName;
    }

    public String getConnectCameristUserId() {
        return connectCameristUserId;
    }

    public void setConnectCameristUserId(String connectCameristUserId) {
        this.connectCameristUserId = connectCameristUserId;
    }

    public String getConnectUserId() {
        return connectUserId;
    }

    public void setConnectUserId(String connectUserId) {
        this.connectUserId = connectUserId;
    }

    public String getConnectHeadUrl() {
        return connectHeadUrl;
    }

    public void setConnectHeadUrl(String connectHeadUrl) {
        this.connectHeadUrl = connectHeadUrl;
    }

    public String getConnectUserType() {
        return connectUserType;
    }

    public void setConnectUserType(String connectUserType) {
        this.connectUserType = connectUserType;
    }

    public String getIsReward() {
        return isReward;
    }

    public void setIsReward(String isReward) {
        this.isReward = isReward;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getiFfreeVedioScan() {
        return iFfreeVedioScan;
    }

    public void setiFfreeVedioScan(String iFfreeVedioScan) {
        this.iFfreeVedioScan = iFfreeVedioScan;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getAuthDescription() {
        return authDescription;
    }

    public void setAuthDescription(String authDescription) {
        this.authDescription = authDescription;
    }

    public String getFreeCount() {
        return freeCount;
    }

    public void setFreeCount(String freeCount) {
        this.freeCount = freeCount;
    }
}
