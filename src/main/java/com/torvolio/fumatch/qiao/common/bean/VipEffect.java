package com.torvolio.fumatch.qiao.common.bean;

public class VipEffect {
    //  昵称特效图片链接
    private  String NICK_EFFECT;
    //  头像特效图片链接
    private  String HEADER_EFFECT;


    public String getHEADER_EFFECT() {
        return HEADER_EFFECT;
    }

    public void setHEADER_EFFECT(String HEADER_EFFECT) {
        this.HEADER_EFFECT = HEADER_EFFECT;
    }

    public String getNICK_EFFECT() {
        return NICK_EFFECT;
    }

    public void setNICK_EFFECT(String NICK_EFFECT) {
        this.NICK_EFFECT = NICK_EFFECT;
    }
}
