package com.torvolio.fumatch.qiao.common.bean;

import java.util.List;

/**
 * 用户评价
 */
public class EvaluateItemBean {

    private String headUrl;
    private String nickName;
    private String userType;
    private String userLeven;
    private String modelLeven;
    private boolean vip;
    private VipInfoBean vipProductInfo;
    private List<EvaluationTagItemBean> evaluationParts;

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserType() {
        return userType;
    }

    public String getUserLeven() {
        return userLeven;
    }

    public String getModelLeven() {
        return modelLeven;
    }

    public boolean isVip() {
        return vip;
    }

    public VipInfoBean getVipProductInfo() {
        return vipProductInfo;
    }

    public List<EvaluationTagItemBean> getEvaluationParts() {
        return evaluationParts;
    }
}
