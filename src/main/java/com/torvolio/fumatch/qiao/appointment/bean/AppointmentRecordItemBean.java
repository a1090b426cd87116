package com.torvolio.fumatch.qiao.appointment.bean;

/**
 * 预约记录的一项
 */
public class AppointmentRecordItemBean {

    private String orderId;
    private String appointmentType;
    private String state;
    private long countDown;
    private boolean newest;
    private String userId;
    private String modelId;
    private int status;
    private int level;
    private String header;
    private String nickname;
    private String location;
    private String startTime;
    private String balance;
    private String sign;

    public String getOrderId() {
        return orderId;
    }

    public String getAppointmentType() {
        return appointmentType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public long getCountDown() {
        return countDown;
    }

    public void setCountDown(long countDown) {
        this.countDown = countDown;
    }

    public boolean isNewest() {
        return newest;
    }

    public void setNewest(boolean newest) {
        this.newest = newest;
    }

    public String getUserId() {
        return userId;
    }

    public String getModelId() {
        return modelId;
    }

    public int getStatus() {
        return status;
    }

    public int getLevel() {
        return level;
    }

    public String getHeader() {
        return header;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLocation() {
        return location;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getBalance() {
        return balance;
    }

    public String getSign() {
        return sign;
    }
}
