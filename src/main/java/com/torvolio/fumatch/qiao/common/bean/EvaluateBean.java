package com.torvolio.fumatch.qiao.common.bean;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

import java.util.List;

/**
 * 评价
 */
public class EvaluateBean extends BaseResultBean {

    private String evaluationSum;
    private String evalutationLikeNum;
    private String evalutationDisLikeNum;
    private List<EvaluateItemBean> evaluationList;

    public String getEvaluationSum() {
        return evaluationSum;
    }

    public void setEvaluationSum(String evaluationSum) {
        this.evaluationSum = evaluationSum;
    }

    public String getEvalutationLikeNum() {
        return evalutationLikeNum;
    }

    public void setEvalutationLikeNum(String evalutationLikeNum) {
        this.evalutationLikeNum = evalutationLikeNum;
    }

    public String getEvalutationDisLikeNum() {
        return evalutationDisLikeNum;
    }

    public void setEvalutationDisLikeNum(String evalutationDisLikeNum) {
        this.evalutationDisLikeNum = evalutationDisLikeNum;
    }

    public List<EvaluateItemBean> getEvaluationList() {
        return evaluationList;
    }

    public void setEvaluationList(List<EvaluateItemBean> evaluationList) {
        this.evaluationList = evaluationList;
    }
}
