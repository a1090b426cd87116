package com.torvolio.fumatch.qiao.mine.model;

/**
 * VIP 开通记录
 */
public class VipRecordItemBean {

    private String productName;
    private String transactionType;
    private String amount;
    private String createTime;

    public String getProductName() {
        return productName;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreateTime() {
        return createTime;
    }
}
