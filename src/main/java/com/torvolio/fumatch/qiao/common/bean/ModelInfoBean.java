package com.torvolio.fumatch.qiao.common.bean;

/**
 * 模特相关信息对象
 */
public class ModelInfoBean {
    private  String lastLoginInfo;//时间或地点 看   1为时间  0为地址
    private  String locationType;//0 1
    private String height; //身高
    private  String onlineStatus; //模特当前在线状态     0-在线 1-忙碌 2-离线
    private String weight;
    private  String starSign;//星座
    private String threeDimensional;//三围

    //本周之星
    private  boolean weekStar;
    //本月之星
    private  boolean monthStar;


    //模特信息
    private  String city;//住址
    private  String favoriteBody;  //喜爱部位
    private  String sexOpinions;  //性观点
    private  String age;          //年龄



    public boolean isMonthStar() {
        return monthStar;
    }

    public void setMonthStar(boolean monthStar) {
        this.monthStar = monthStar;
    }

    public boolean isWeekStar() {
        return weekStar;
    }

    public void setWeekStar(boolean weekStar) {
        this.weekStar = weekStar;
    }

    public String getLastLoginInfo() {
        return lastLoginInfo;
    }

    public void setLastLoginInfo(String lastLoginInfo) {
        this.lastLoginInfo = lastLoginInfo;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getStarSign() {
        return starSign;
    }

    public void setStarSign(String starSign) {
        this.starSign = starSign;
    }

    public String getThreeDimensional() {
        return threeDimensional;
    }

    public void setThreeDimensional(String threeDimensional) {
        this.threeDimensional = threeDimensional;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getFavoriteBody() {
        return favoriteBody;
    }

    public void setFavoriteBody(String favoriteBody) {
        this.favoriteBody = favoriteBody;
    }

    public String getSexOpinions() {
        return sexOpinions;
    }

    public void setSexOpinions(String sexOpinions) {
        this.sexOpinions = sexOpinions;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }
}
