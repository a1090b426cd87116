package com.torvolio.fumatch.qiao.common.bean;

/**
 * 评价标签
 */
public class EvaluationTagItemBean {

    private String prompt;
    private String color;

    public String getPrompt() {
        return prompt;
    }

    public String getColor() {
        return color;
    }
}
