package com.torvolio.fumatch.qiao.common.bean;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

public class IntimateBean extends BaseResultBean {
    private  String vipIntimacy; //vip亲密度
    private  String intimacy; //亲密度
    private  String userIntimacy; //我的亲密度
    private boolean vip;
    private  String diffIntimacy;//亲密度差值


    //  0  不显示微信号    1   显示微信号
    private   String wechatShowFlag;
    //  0   没购买     1   已经购买
    private   String ifBuyWechat;
    //  微信号
    private   String wechat;




    private VipInfoBean vipProductInfo;


    public VipInfoBean getVipProductInfo() {
        return vipProductInfo;
    }

    public void setVipProductInfo(VipInfoBean vipProductInfo) {
        this.vipProductInfo = vipProductInfo;
    }


    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getVipIntimacy() {
        return vipIntimacy;
    }

    public void setVipIntimacy(String vipIntimacy) {
        this.vipIntimacy = vipIntimacy;
    }

    public String getIntimacy() {
        return intimacy;
    }

    public void setIntimacy(String intimacy) {
        this.intimacy = intimacy;
    }

    public String getUserIntimacy() {
        return userIntimacy;
    }

    public void setUserIntimacy(String userIntimacy) {
        this.userIntimacy = userIntimacy;
    }

    public String getDiffIntimacy() {
        return diffIntimacy;
    }

    public void setDiffIntimacy(String diffIntimacy) {
        this.diffIntimacy = diffIntimacy;
    }

    public String getWechatShowFlag() {
        return wechatShowFlag;
    }

    public void setWechatShowFlag(String wechatShowFlag) {
        this.wechatShowFlag = wechatShowFlag;
    }

    public String getIfBuyWechat() {
        return ifBuyWechat;
    }

    public void setIfBuyWechat(String ifBuyWechat) {
        this.ifBuyWechat = ifBuyWechat;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }
}
