package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 同步美颜
 */

public class SyncBeautyBean extends BaseClassResultBean<SyncBeautyBean.Object> {


    public static class Object {
        private String beautySetting;

        public String getBeautySetting() {
            return beautySetting;
        }

        public void setBeautySetting(String beautySetting) {
            this.beautySetting = beautySetting;
        }
    }
}
