package com.torvolio.fumatch.qiao.common.bean;

/**
 * VIP 信息(图标与特效)
 */
public class VipInfoBean {

    private String icon;
    private VipEffect effects;

    public String getIcon() {
        return icon;
    }

    public VipEffect getEffects() {
        return effects;
    }
}
