package com.torvolio.fumatch.bean;

/**
 * 视频鉴黄规则
 */
public class PornRuleBean {

    private int pornSwitch;
    private int pornDuration;

    public int getPornSwitch() {
        return pornSwitch;
    }

    public void setPornSwitch(int pornSwitch) {
        this.pornSwitch = pornSwitch;
    }

    public int getPornDuration() {
        return pornDuration;
    }

    public void setPornDuration(int pornDuration) {
        this.pornDuration = pornDuration;
    }
}
