package com.torvolio.fumatch.qiao.appointment.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 主播设置的预约礼物
 */
public class GiftAppointmentBean extends BaseClassResultBean<GiftAppointmentBean.Object> {

    public static class Object {
        private String userId;
        private int giftId;
        private String icon;
        private String title;
        private String price;

        public String getUserId() {
            return userId;
        }

        public int getGiftId() {
            return giftId;
        }

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }
}
