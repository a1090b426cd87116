package com.torvolio.fumatch.qiao.oto.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;
import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;

import java.io.Serializable;

public class OneToOneVideoRoomBean extends BaseClassResultBean<OneToOneVideoRoomBean.Object> {


    public static class Object implements Serializable {

        private String inviteeNick;
        private String inviteeHeader;
        private String inviteeId;
        private String expire;
        private String inviteeType;
        private String creatorId;
        private String roomId;
        private String invitorLevel;
        private String invitorHeader;
        private String invitorType;
        private String invitorNick;
        private String inviteeLevel;
        private String balance;
        private String unitPrice;
        private boolean vip;
        private String roomType;
        private ViolationBean violation;
        private boolean modelAttention;
        private boolean userAttention;
        private String liveType;
        private boolean anonymous;
        private VipInfoBean vipProductInfo;
        private String invitorNoteName;

        public String getInvitorNoteName() {
            return invitorNoteName;
        }

        public void setInvitorNoteName(String invitorNoteName) {
            this.invitorNoteName = invitorNoteName;
        }

        public VipInfoBean getVipProductInfo() {
            return vipProductInfo;
        }

        public void setVipProductInfo(VipInfoBean vipProductInfo) {
            this.vipProductInfo = vipProductInfo;
        }

        public boolean isAnonymous() {
            return anonymous;
        }

        public void setAnonymous(boolean anonymous) {
            this.anonymous = anonymous;
        }

        public String getLiveType() {
            return liveType;
        }

        public void setLiveType(String liveType) {
            this.liveType = liveType;
        }

        public boolean isUserAttention() {
            return userAttention;
        }

        public void setUserAttention(boolean userAttention) {
            this.userAttention = userAttention;
        }

        public boolean isModelAttention() {
            return modelAttention;
        }

        public void setModelAttention(boolean modelAttention) {
            this.modelAttention = modelAttention;
        }

        public ViolationBean getViolation() {
            return violation;
        }

        public void setViolation(ViolationBean violation) {
            this.violation = violation;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(String creatorId) {
            this.creatorId = creatorId;
        }

        public String getInvitorNick() {
            return invitorNick;
        }

        public void setInvitorNick(String invitorNick) {
            this.invitorNick = invitorNick;
        }

        public String getInvitorLevel() {
            return invitorLevel;
        }

        public void setInvitorLevel(String invitorLevel) {
            this.invitorLevel = invitorLevel;
        }

        public String getInvitorHeader() {
            return invitorHeader;
        }

        public void setInvitorHeader(String invitorHeader) {
            this.invitorHeader = invitorHeader;
        }

        public String getInvitorType() {
            return invitorType;
        }

        public void setInvitorType(String invitorType) {
            this.invitorType = invitorType;
        }

        public String getInviteeId() {
            return inviteeId;
        }

        public void setInviteeId(String inviteeId) {
            this.inviteeId = inviteeId;
        }

        public String getInviteeNick() {
            return inviteeNick;
        }

        public void setInviteeNick(String inviteeNick) {
            this.inviteeNick = inviteeNick;
        }

        public String getInviteeLevel() {
            return inviteeLevel;
        }

        public void setInviteeLevel(String inviteeLevel) {
            this.inviteeLevel = inviteeLevel;
        }

        public String getInviteeHeader() {
            return inviteeHeader;
        }

        public void setInviteeHeader(String inviteeHeader) {
            this.inviteeHeader = inviteeHeader;
        }

        public String getInviteeType() {
            return inviteeType;
        }

        public void setInviteeType(String inviteeType) {
            this.inviteeType = inviteeType;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getExpire() {
            return expire;
        }

        public void setExpire(String expire) {
            this.expire = expire;
        }

        public boolean isVip() {
            return vip;
        }

        public void setVip(boolean vip) {
            this.vip = vip;
        }

        public String getRoomType() {
            return roomType;
        }

        public void setRoomType(String roomType) {
            this.roomType = roomType;
        }

    }
}
