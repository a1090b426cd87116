package com.torvolio.fumatch.qiao.home.bean;

import com.torvolio.fumatch.qiao.common.bean.VipPriceEffectBean;

import java.util.List;

/**
 * 视频约会列表的一项: showType 为 TOP_BANNER(顶部轮播)、PERSON(用户) 或其它(广告图)
 */
public class VideoDatingChildItemBean {

    private String showType;
    private List<ActivityBannerItemBean> headerBannerList;
    private String id;
    private String name;
    private String cover;
    private String sign;
    private int status;
    private int startLevel;
    private boolean monthStar;
    private boolean weekStar;
    private String vedioPrice;
    private String vipDiscountPrice;
    private VipPriceEffectBean effects;
    private String vedioHeadMiniVdioUrl;

    public VideoDatingChildItemBean() {
    }

    public VideoDatingChildItemBean(String showType, List<ActivityBannerItemBean> headerBannerList) {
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

    public String getCover() {
        return cover;
    }

    public String getSign() {
        return sign;
    }

    public int getStatus() {
        return status;
    }

    public int getStartLevel() {
        return startLevel;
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

    public String getVedioHeadMiniVdioUrl() {
        return vedioHeadMiniVdioUrl;
    }
}
