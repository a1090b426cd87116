package com.torvolio.fumatch.qiao.common.bean;

public class VipPriceEffectBean {
    private String BACKGROUND_EFFECT;
    private String SMALL_BACKGROUND_EFFECT;

    public String getSMALL_BACKGROUND_EFFECT() {
        return SMALL_BACKGROUND_EFFECT;
    }

    public void setSMALL_BACKGROUND_EFFECT(String SMALL_BACKGROUND_EFFECT) {
        this.SMALL_BACKGROUND_EFFECT = SMALL_BACKGROUND_EFFECT;
    }

    public String getBACKGROUND_EFFECT() {
        return BACKGROUND_EFFECT;
    }

    public void setBACKGROUND_EFFECT(String BACKGROUND_EFFECT) {
        this.BACKGROUND_EFFECT = BACKGROUND_EFFECT;
    }
}
