package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

public class PureModeBean extends BaseClassResultBean<PureModeBean.Object> {

    public static class Object {
        private boolean hasPermission;
        private boolean privateMode;
        private int setPassTimes;

        public int getSetPassTimes() {
            return setPassTimes;
        }

        public void setSetPassTimes(int setPassTimes) {
            this.setPassTimes = setPassTimes;
        }

        public boolean isHasPermission() {
            return hasPermission;
        }

        public void setHasPermission(boolean hasPermission) {
            this.hasPermission = hasPermission;
        }

        public boolean isPrivateMode() {
            return privateMode;
        }

        public void setPrivateMode(boolean privateMode) {
            this.privateMode = privateMode;
        }
    }


}
