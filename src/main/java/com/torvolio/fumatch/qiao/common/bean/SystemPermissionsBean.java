/*
 * Holds thirteen independent on/off switches for app features, each with a plain getter and setter
 * and no logic linking them; a fresh instance reports every switch as off until a setter is
 * called.
 */
package com.torvolio.fumatch.qiao.common.bean;

/**
 * Description :系统权限的开关 、控制
 */
public class SystemPermissionsBean  {
    /**
     * Each switch is a primitive boolean, so there is no separate "not sent" state: a switch that
     * is never set reads the same as one explicitly turned off.
     */
    private boolean VIDEO_CHAT;
    private boolean VIDEO_DATING_MENU;
    private boolean GIFT;
    private boolean DISPLAY_OF_INTIMACY;
    private boolean WECHAT_DISPLAY;
    private boolean PRIVATE_CHAT;
    private boolean GAME;
    private boolean BASIC_INFORMATION_DISPLAY;
    private boolean APPOINTMENT;
    private boolean INVITE;
    private boolean TASK_WALL;
    private boolean VIP_PERMISSION;
    private boolean FRIEND_PREFERENCE_SETTING;

    /**
     * Getters use the boolean is-prefix with the field name kept exactly as written, for example
     * isVIDEO_CHAT; renaming a field means renaming its getter and setter together so the pairs
     * stay matched.
     */
    public boolean isVIDEO_CHAT() {
        return VIDEO_CHAT;
    }

    /**
     * Setters only store the value, with no check and no notice to listeners, so any screen that
     * has already read a switch keeps the old value until it reads again.
     */
    public void setVIDEO_CHAT(boolean VIDEO_CHAT) {
        this.VIDEO_CHAT = VIDEO_CHAT;
    }

    public boolean isVIDEO_DATING_MENU() {
        return VIDEO_DATING_MENU;
    }

    public void setVIDEO_DATING_MENU(boolean VIDEO_DATING_MENU) {
        this.VIDEO_DATING_MENU = VIDEO_DATING_MENU;
    }

    public boolean isGIFT() {
        return GIFT;
    }

    public void setGIFT(boolean GIFT) {
        this.GIFT = GIFT;
    }

    public boolean isDISPLAY_OF_INTIMACY() {
        return DISPLAY_OF_INTIMACY;
    }

    public void setDISPLAY_OF_INTIMACY(boolean DISPLAY_OF_INTIMACY) {
        this.DISPLAY_OF_INTIMACY = DISPLAY_OF_INTIMACY;
    }

    public boolean isWECHAT_DISPLAY() {
        return WECHAT_DISPLAY;
    }

    public void setWECHAT_DISPLAY(boolean WECHAT_DISPLAY) {
        this.WECHAT_DISPLAY = WECHAT_DISPLAY;
    }

    public boolean isPRIVATE_CHAT() {
        return PRIVATE_CHAT;
    }

    public void setPRIVATE_CHAT(boolean PRIVATE_CHAT) {
        this.PRIVATE_CHAT = PRIVATE_CHAT;
    }

    public boolean isGAME() {
        return GAME;
    }

    public void setGAME(boolean GAME) {
        this.GAME = GAME;
    }

    public boolean isBASIC_INFORMATION_DISPLAY() {
        return BASIC_INFORMATION_DISPLAY;
    }

    public void setBASIC_INFORMATION_DISPLAY(boolean BASIC_INFORMATION_DISPLAY) {
        this.BASIC_INFORMATION_DISPLAY = BASIC_INFORMATION_DISPLAY;
    }

    public boolean isAPPOINTMENT() {
        return APPOINTMENT;
    }

    public void setAPPOINTMENT(boolean APPOINTMENT) {
        this.APPOINTMENT = APPOINTMENT;
    }

    public boolean isINVITE() {
        return INVITE;
    }

    public void setINVITE(boolean INVITE) {
        this.INVITE = INVITE;
    }

    public boolean isTASK_WALL() {
        return TASK_WALL;
    }

    public void setTASK_WALL(boolean TASK_WALL) {
        this.TASK_WALL = TASK_WALL;
    }

    public boolean isVIP_PERMISSION() {
        return VIP_PERMISSION;
    }

    public void setVIP_PERMISSION(boolean VIP_PERMISSION) {
        this.VIP_PERMISSION = VIP_PERMISSION;
    }

    public boolean isFRIEND_PREFERENCE_SETTING() {
        return FRIEND_PREFERENCE_SETTING;
    }

    /**
     * All thirteen pairs follow the same pattern, so a new switch needs a field plus both
     * accessors added in the same way.
     */
    public void setFRIEND_PREFERENCE_SETTING(boolean FRIEND_PREFERENCE_SETTING) {
        this.FRIEND_PREFERENCE_SETTING = FRIEND_PREFERENCE_SETTING;
    }
}
