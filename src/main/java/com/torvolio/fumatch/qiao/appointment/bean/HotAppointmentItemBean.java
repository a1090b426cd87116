package com.torvolio.fumatch.qiao.appointment.bean;

/**
 * 热门预约的主播
 */
public class HotAppointmentItemBean {

    private String id;
    private String name;
    private String cover;
    private String videoUrl;
    private String sign;
    private int status;         //0：离开，1：在线，2：在聊，3：活跃
    private boolean appointed;  //已向该主播发起预约

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getSign() {
        return sign;
    }

    public int getStatus() {
        return status;
    }

    public boolean isAppointed() {
        return appointed;
    }
}
