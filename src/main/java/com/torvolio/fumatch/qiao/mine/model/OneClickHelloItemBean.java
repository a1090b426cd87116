package com.torvolio.fumatch.qiao.mine.model;

/**
 * 打招呼语: state 0 审核中, 1 已通过
 */
public class OneClickHelloItemBean {

    private String prompt;
    private int state;

    public String getPrompt() {
        return prompt;
    }

    public int getState() {
        return state;
    }
}
