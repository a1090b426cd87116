package com.torvolio.fumatch.qiao.mine.model;

/**
 * 我的亲密度
 */
public class MyIntimacyItemBean {

    private String userId;
    private String headUrl;
    private String nickname;
    private String userLeven;
    private boolean vip;
    private int intimacy;
    private int discountIntimacy;
    private int userIntimacy;
    private boolean unlock;

    public String getUserId() {
        return userId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserLeven() {
        return userLeven;
    }

    public boolean isVip() {
        return vip;
    }

    public int getIntimacy() {
        return intimacy;
    }

    public int getDiscountIntimacy() {
        return discountIntimacy;
    }

    public int getUserIntimacy() {
        return userIntimacy;
    }

    public boolean isUnlock() {
        return unlock;
    }
}
