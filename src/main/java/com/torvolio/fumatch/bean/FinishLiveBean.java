package com.torvolio.fumatch.bean;

/**
 * 结束通话的结算信息
 */
public class FinishLiveBean {

    private String title;
    private String duration;
    private String giftConsume;
    private String otoConsume;
    private String viewerHeadUrl;
    private String modelHeadUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getGiftConsume() {
        return giftConsume;
    }

    public void setGiftConsume(String giftConsume) {
        this.giftConsume = giftConsume;
    }

    public String getOtoConsume() {
        return otoConsume;
    }

    public void setOtoConsume(String otoConsume) {
        this.otoConsume = otoConsume;
    }

    public String getViewerHeadUrl() {
        return viewerHeadUrl;
    }

    public void setViewerHeadUrl(String viewerHeadUrl) {
        this.viewerHeadUrl = viewerHeadUrl;
    }

    public String getModelHeadUrl() {
        return modelHeadUrl;
    }

    public void setModelHeadUrl(String modelHeadUrl) {
        this.modelHeadUrl = modelHeadUrl;
    }
}
