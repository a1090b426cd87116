package com.torvolio.fumatch.qiao.appointment.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 礼物预约成功
 */
public class AppointmentSuccessBean extends BaseClassResultBean<AppointmentSuccessBean.Object> {

    public static class Object {
        private String modelId;

        public String getModelId() {
            return modelId;
        }
    }
}
