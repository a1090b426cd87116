package com.torvolio.fumatch.qiao.appointment.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 设置预约礼物的结果
 */
public class AppointmentSetGiftBean extends BaseClassResultBean<AppointmentSetGiftBean.Object> {

    public static class Object {
        private String title;
        private String price;

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }
}
