package com.torvolio.fumatch.qiao.appointment.bean;

/**
 * 热门预约的主播
 */
public class HotAppointmentItemBean {

    private String id;

    public String getId() {
        return id;
    }
}
