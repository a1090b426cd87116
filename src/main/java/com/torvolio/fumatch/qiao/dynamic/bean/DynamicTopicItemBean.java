package com.torvolio.fumatch.qiao.dynamic.bean;

import java.io.Serializable;

/**
 * 话题
 */
public class DynamicTopicItemBean implements Serializable {

    private String id;
    private String title;
    private String description;
    private String icon;
    private String backgroundImg;
    private String fakePageView;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getFakePageView() {
        return fakePageView;
    }
}
