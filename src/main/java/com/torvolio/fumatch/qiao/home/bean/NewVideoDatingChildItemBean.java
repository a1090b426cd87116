package com.torvolio.fumatch.qiao.home.bean;

import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;
import com.torvolio.fumatch.qiao.common.bean.VipPriceEffectBean;

import java.util.List;

/**
 * 视频约会列表的一项: showType 为 TOP_BANNER(顶部轮播)、PERSON(用户) 或其它(广告图)
 */
public class NewVideoDatingChildItemBean {

    private String showType;
    private List<ActivityBannerItemBean> headerBannerList;
    private String id;
    private String name;
    private String noteName;
    private String headUrl;
    private String cover;
    private String sign;
    private int status;
    private int userType;
    private int userLeven;
    private int startLevel;
    private String distanceDesp;
    private String location;
    private String nums;
    private String lastVisitTimeDesp;
    private String onlineTimeDescription;
    private String userBalance;
    private int videoChatTimes;
    private int privateChatTimes;
    private boolean newVisit;
    private boolean greeting;
    private boolean stealth;
    private boolean vip;
    private VipInfoBean vipProductInfo;
    private boolean monthStar;
    private boolean weekStar;
    private String vedioPrice;
    private String vipDiscountPrice;
    private VipPriceEffectBean effects;
    private String compressVideoHeaderUrl;
    private String vedioHeadVdioUrl;

    public NewVideoDatingChildItemBean() {
    }

    public NewVideoDatingChildItemBean(String showType, List<ActivityBannerItemBean> headerBannerList) {
        this.showType = showType;
        this.headerBannerList = headerBannerList;
    }

    public String getShowType() {
        return showType;
    }

    public List<ActivityBannerItemBean> getHeaderBannerList() {
        return headerBannerList;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNoteName() {
        return noteName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getCover() {
        return cover;
    }

    public String getSign() {
        return sign;
    }

    public int getStatus() {
        return status;
    }

    public int getUserType() {
        return userType;
    }

    public int getUserLeven() {
        return userLeven;
    }

    public int getStartLevel() {
        return startLevel;
    }

    public String getDistanceDesp() {
        return distanceDesp;
    }

    public String getLocation() {
        return location;
    }

    public String getNums() {
        return nums;
    }

    public String getLastVisitTimeDesp() {
        return lastVisitTimeDesp;
    }

    public String getOnlineTimeDescription() {
        return onlineTimeDescription;
    }

    public String getUserBalance() {
        return userBalance;
    }

    public int getVideoChatTimes() {
        return videoChatTimes;
    }

    public int getPrivateChatTimes() {
        return privateChatTimes;
    }

    public boolean isNewVisit() {
        return newVisit;
    }

    public boolean isGreeting() {
        return greeting;
    }

    public void setGreeting(boolean greeting) {
        this.greeting = greeting;
    }

    public boolean isStealth() {
        return stealth;
    }

    public boolean isVip() {
        return vip;
    }

    public VipInfoBean getVipProductInfo() {
        return vipProductInfo;
    }

    public boolean isMonthStar() {
        return monthStar;
    }

    public boolean isWeekStar() {
        return weekStar;
    }

    public String getVedioPrice() {
        return vedioPrice;
    }

    public String getVipDiscountPrice() {
        return vipDiscountPrice;
    }

    public VipPriceEffectBean getEffects() {
        return effects;
    }

    public String getCompressVideoHeaderUrl() {
        return compressVideoHeaderUrl;
    }

    public String getVedioHeadVdioUrl() {
        return vedioHeadVdioUrl;
    }
}
