package com.torvolio.fumatch.qiao.common.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 广告
 */
public class AdvertisingBean extends BaseClassResultBean<AdvertisingBean.Object> {

    public static class Object {
        private String bgUrl;

        public String getBgUrl() {
            return bgUrl;
        }
    }
}
