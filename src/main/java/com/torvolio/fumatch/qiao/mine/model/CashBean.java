package com.torvolio.fumatch.qiao.mine.model;

/**
 * 提现记录: status 0 审核中, 1/3 成功, 2 失败
 */
public class CashBean {

    private int status;
    private String statusDesp;
    private String withdrawXp;
    private String withdrawRMB;
    private String createTime;

    public int getStatus() {
        return status;
    }

    public String getStatusDesp() {
        return statusDesp;
    }

    public String getWithdrawXp() {
        return withdrawXp;
    }

    public String getWithdrawRMB() {
        return withdrawRMB;
    }

    public String getCreateTime() {
        return createTime;
    }
}
