package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

import java.util.List;

public class WithdrawBean extends BaseResultBean{
   private String successTotal;
    private String waitingTotal;

   private   List<CashBean> cashlist;

    public String getSuccessTotal() {
        return successTotal;
    }

    public void setSuccessTotal(String successTotal) {
        this.successTotal = successTotal;
    }

    public String getWaitingTotal() {
        return waitingTotal;
    }

    public void setWaitingTotal(String waitingTotal) {
        this.waitingTotal = waitingTotal;
    }

    public List<CashBean> getCashlist() {
        return cashlist;
    }

    public void setCashlist(List<CashBean> cashlist) {
        this.cashlist = cashlist;
    }
}
