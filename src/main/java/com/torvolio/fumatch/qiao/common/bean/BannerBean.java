package com.torvolio.fumatch.qiao.common.bean;

/**
 * 主页轮播/动态的图片或视频
 */
public class BannerBean {

    private String picUrl;
    private String videoUrl;

    public BannerBean(String picUrl, String videoUrl) {
        this.picUrl = picUrl;
        this.videoUrl = videoUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
