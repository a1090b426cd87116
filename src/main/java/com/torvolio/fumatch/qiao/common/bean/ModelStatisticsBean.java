package com.torvolio.fumatch.qiao.common.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

public class ModelStatisticsBean extends BaseClassResultBean<ModelStatisticsBean.Object> {
    public static class Object {

        private String userId;

        private int onlineTime;

        private String income;

        private String inviteIncome;
        private String rtcIncome;
        private String imIncome;

        private String giftIncome;
        private String taskIncome;
        private String rtcMissedCallTimes;
        private String gameTimes;
        private String blotter;

        private String rtcDuration;
        private String inviteTimes; //邀请数量
        private String avgRtcDuration; //平均接听时长
        private String rtcCallTimes;  //接听总数
        private String rtcSuccessTimes; //成功接听

        private String rtcSuccessRate; // 成功率


        private String videoViolationTimes; //违规视频
        private String audioViolationTimes; //违规音频
        private String negativeTimes; //差评数
        private String praiseTimes;   //好评数

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getRtcDuration() {
            return rtcDuration;
        }

        public void setRtcDuration(String rtcDuration) {
            this.rtcDuration = rtcDuration;
        }

        public String getInviteTimes() {
            return inviteTimes;
        }

        public void setInviteTimes(String inviteTimes) {
            this.inviteTimes = inviteTimes;
        }

        public String getAvgRtcDuration() {
            return avgRtcDuration;
        }

        public void setAvgRtcDuration(String avgRtcDuration) {
            this.avgRtcDuration = avgRtcDuration;
        }

        public String getRtcSuccessRate() {
            return rtcSuccessRate;
        }

        public void setRtcSuccessRate(String rtcSuccessRate) {
            this.rtcSuccessRate = rtcSuccessRate;
        }

        public String getPraiseTimes() {
            return praiseTimes;
        }

        public void setPraiseTimes(String praiseTimes) {
            this.praiseTimes = praiseTimes;
        }

        public String getRtcSuccessTimes() {
            return rtcSuccessTimes;
        }

        public void setRtcSuccessTimes(String rtcSuccessTimes) {
            this.rtcSuccessTimes = rtcSuccessTimes;
        }

        public String getVideoViolationTimes() {
            return videoViolationTimes;
        }

        public void setVideoViolationTimes(String videoViolationTimes) {
            this.videoViolationTimes = videoViolationTimes;
        }

        public String getInviteIncome() {
            return inviteIncome;
        }

        public void setInviteIncome(String inviteIncome) {
            this.inviteIncome = inviteIncome;
        }

        public String getTaskIncome() {
            return taskIncome;
        }

        public void setTaskIncome(String taskIncome) {
            this.taskIncome = taskIncome;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }


        public String getAudioViolationTimes() {
            return audioViolationTimes;
        }

        public void setAudioViolationTimes(String audioViolationTimes) {
            this.audioViolationTimes = audioViolationTimes;
        }

        public String getGiftIncome() {
            return giftIncome;
        }

        public void setGiftIncome(String giftIncome) {
            this.giftIncome = giftIncome;
        }

        public String getBlotter() {
            return blotter;
        }

        public void setBlotter(String blotter) {
            this.blotter = blotter;
        }

        public String getNegativeTimes() {
            return negativeTimes;
        }

        public void setNegativeTimes(String negativeTimes) {
            this.negativeTimes = negativeTimes;
        }

        public String getRtcIncome() {
            return rtcIncome;
        }

        public void setRtcIncome(String rtcIncome) {
            this.rtcIncome = rtcIncome;
        }

        public String getRtcMissedCallTimes() {
            return rtcMissedCallTimes;
        }

        public void setRtcMissedCallTimes(String rtcMissedCallTimes) {
            this.rtcMissedCallTimes = rtcMissedCallTimes;
        }

        public String getGameTimes() {
            return gameTimes;
        }

        public void setGameTimes(String gameTimes) {
            this.gameTimes = gameTimes;
        }

        public int getOnlineTime() {
            return onlineTime;
        }

        public void setOnlineTime(int onlineTime) {
            this.onlineTime = onlineTime;
        }

        public String getImIncome() {
            return imIncome;
        }

        public void setImIncome(String imIncome) {
            this.imIncome = imIncome;
        }

        public String getRtcCallTimes() {
            return rtcCallTimes;
        }

        public void setRtcCallTimes(String rtcCallTimes) {
            this.rtcCallTimes = rtcCallTimes;
        }

    }
}
