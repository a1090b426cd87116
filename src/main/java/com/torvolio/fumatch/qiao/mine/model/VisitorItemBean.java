package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;

public class VisitorItemBean {

    private VipInfoBean vipProductInfo;
    private boolean vip;
    private boolean greeting;
    private String nums;
    private String distance; //距离
    private String city;
    private boolean local;
    private String headUrl;
    private boolean newVisit;
    private String name;
    private String userLeven;
    private int userType;
    private String status;
    private boolean stealth;
    private String id;
    private String sign;
    private String distanceDesp;

    public VipInfoBean getVipProductInfo() {
        return vipProductInfo;
    }

    public void setVipProductInfo(VipInfoBean vipProductInfo) {
        this.vipProductInfo = vipProductInfo;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isGreeting() {
        return greeting;
    }

    public void setGreeting(boolean greeting) {
        this.greeting = greeting;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserLeven() {
        return userLeven;
    }

    public void setUserLeven(String userLeven) {
        this.userLeven = userLeven;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean getStealth() {
        return stealth;
    }

    public void setStealth(boolean stealth) {
        this.stealth = stealth;
    }

    private String lastVisitTimeDesp;
    private Long lastVisitTime;

    public Long getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Long lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getLastVisitTimeDesp() {
        return lastVisitTimeDesp;
    }

    public void setLastVisitTimeDesp(String lastVisitTimeDesp) {
        this.lastVisitTimeDesp = lastVisitTimeDesp;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    public Boolean getNewVisit() {
        return newVisit;
    }

    public void setNewVisit(Boolean newVisit) {
        this.newVisit = newVisit;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean getLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistanceDesp() {
        return distanceDesp;
    }

    public void setDistanceDesp(String distanceDesp) {
        this.distanceDesp = distanceDesp;
    }
}
