package com.torvolio.fumatch.qiao.fucircle.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.io.Serializable;

public class CreateCircleInfoBean extends BaseClassResultBean<CreateCircleInfoBean.Object>{
    public static class Object implements Serializable{
        private String authDate;
        private int authStatus;
        private String userStatus;
        private String id;

        private String name;
        private String icon;
        private int status;
        private String createTime;
        private String backgroundImg;
        private String description;
        private String contentCount;
        private String joinedUserCount;
        private int isAgree;
        private int contentCapture;
        private String circleType;
        private String ticketPrice;
        private String annualPrice;
        private String showJoinedUserCount;
        private String tollContentCount;
        private String nickName;
        private String limitPrice;
        private String lastPublishTime;
        private String modelId;
        private Boolean created;
        private int freeContentCount;

        public String getAuthDate() {
            return authDate;
        }

        public void setAuthDate(String authDate) {
            this.authDate = authDate;
        }

        public String getUserStatus() {
            return userStatus;
        }

        public void setUserStatus(String userStatus) {
            this.userStatus = userStatus;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(int authStatus) {
            this.authStatus = authStatus;
        }

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public String getAnnualPrice() {
            return annualPrice;
        }

        public void setAnnualPrice(String annualPrice) {
            this.annualPrice = annualPrice;
        }

        public String getShowJoinedUserCount() {
            return showJoinedUserCount;
        }

        public void setShowJoinedUserCount(String showJoinedUserCount) {
            this.showJoinedUserCount = showJoinedUserCount;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getContentCapture() {
            return contentCapture;
        }

        public void setContentCapture(int contentCapture) {
            this.contentCapture = contentCapture;
        }

        public int getIsAgree() {
            return isAgree;
        }

        public void setIsAgree(int isAgree) {
            this.isAgree = isAgree;
        }

        public String getBackgroundImg() {
            return backgroundImg;
        }

        public void setBackgroundImg(String backgroundImg) {
            this.backgroundImg = backgroundImg;
        }

        public String getTollContentCount() {
            return tollContentCount;
        }

        public void setTollContentCount(String tollContentCount) {
            this.tollContentCount = tollContentCount;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getCircleType() {
            return circleType;
        }

        public void setCircleType(String circleType) {
            this.circleType = circleType;
        }

        public String getLimitPrice() {
            return limitPrice;
        }

        public void setLimitPrice(String limitPrice) {
            this.limitPrice = limitPrice;
        }

        public String getTicketPrice() {
            return ticketPrice;
        }

        public void setTicketPrice(String ticketPrice) {
            this.ticketPrice = ticketPrice;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public Boolean getCreated() {
            return created;
        }

        public void setCreated(Boolean created) {
            this.created = created;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLastPublishTime() {
            return lastPublishTime;
        }

        public void setLastPublishTime(String lastPublishTime) {
            this.lastPublishTime = lastPublishTime;
        }

        public int getFreeContentCount() {
            return freeContentCount;
        }

        public void setFreeContentCount(int freeContentCount) {
            this.freeContentCount = freeContentCount;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
