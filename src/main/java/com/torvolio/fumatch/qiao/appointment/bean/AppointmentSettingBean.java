package com.torvolio.fumatch.qiao.appointment.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 预约设置
 */
public class AppointmentSettingBean extends BaseClassResultBean<AppointmentSettingBean.Object> {

    public static class Object {
        private GiftSetting giftSetting;
        private Config config;

        public GiftSetting getGiftSetting() {
            return giftSetting;
        }

        public Config getConfig() {
            return config;
        }
    }

    public static class GiftSetting {
        private int giftId;
        private String title;
        private String price;

        public int getGiftId() {
            return giftId;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }

    public static class Config {
        private List<AppointmentGiftItemBean> bindingGifts;

        public List<AppointmentGiftItemBean> getBindingGifts() {
            return bindingGifts;
        }
    }
}
