package com.torvolio.fumatch.controller.view.banner.entity;

/**
 * 轮播图的一项: 本地图片资源或网络图片地址
 */
public class LocalImageInfo {

    private int xBannerUrl;
    private String imgUrl;

    public LocalImageInfo(int bannerRes) {
        this.xBannerUrl = bannerRes;
    }

    public LocalImageInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getXBannerUrl() {
        return xBannerUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
