package com.torvolio.fumatch.qiao.appointment.bean;

/**
 * 可设置的预约礼物
 */
public class AppointmentGiftItemBean {

    private int giftId;
    private String icon;
    private String title;
    private String price;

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
