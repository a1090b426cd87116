package com.torvolio.fumatch.qiao.oto.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;
import com.torvolio.fumatch.qiao.common.bean.EvaluationTagItemBean;

import java.util.List;

public class LeaveRoomBean extends BaseClassResultBean<LeaveRoomBean.Object> {


    public static class Object {

        private String durationDescription;
        private String otherHeader;
        private String otherNick;
        private String totalConsume;
        private String seconds;
        private String totalGiftConsume;
        private String closerHeader;
        private String closerNick;
        private String minutes;
        private String roomId;
        private String roomName;
        private List<EvaluationTagItemBean> praiseList;
        private List<EvaluationTagItemBean> negativeList;

        public List<EvaluationTagItemBean> getPraiseList() {
            return praiseList;
        }

        public void setPraiseList(List<EvaluationTagItemBean> praiseList) {
            this.praiseList = praiseList;
        }

        public List<EvaluationTagItemBean> getNegativeList() {
            return negativeList;
        }

        public void setNegativeList(List<EvaluationTagItemBean> negativeList) {
            this.negativeList = negativeList;
        }

        public String getDurationDescription() {
            return durationDescription;
        }

        public void setDurationDescription(String durationDescription) {
            this.durationDescription = durationDescription;
        }

        public String getOtherHeader() {
            return otherHeader;
        }

        public void setOtherHeader(String otherHeader) {
            this.otherHeader = otherHeader;
        }

        public String getOtherNick() {
            return otherNick;
        }

        public void setOtherNick(String otherNick) {
            this.otherNick = otherNick;
        }

        public String getTotalConsume() {
            return totalConsume;
        }

        public void setTotalConsume(String totalConsume) {
            this.totalConsume = totalConsume;
        }

        public String getSeconds() {
            return seconds;
        }

        public void setSeconds(String seconds) {
            this.seconds = seconds;
        }

        public String getTotalGiftConsume() {
            return totalGiftConsume;
        }

        public void setTotalGiftConsume(String totalGiftConsume) {
            this.totalGiftConsume = totalGiftConsume;
        }

        public String getCloserNick() {
            return closerNick;
        }

        public void setCloserNick(String closerNick) {
            this.closerNick = closerNick;
        }

        public String getMinutes() {
            return minutes;
        }

        public void setMinutes(String minutes) {
            this.minutes = minutes;
        }

        public String getCloserHeader() {
            return closerHeader;
        }

        public void setCloserHeader(String closerHeader) {
            this.closerHeader = closerHeader;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

    }
}
