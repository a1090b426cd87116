package com.torvolio.fumatch.module.pay.iview;

import com.alibaba.fastjson.JSONArray;

public interface IPayActivity {

    void onPaySuccess(JSONArray jsonArray);

    /**
     * 支付宝支付成功
     */
    void onZFBPaySuccess();

    /**
     * 支付失败
     */
    void onZFBPayFailed(String resultStatus);

    void onTradeCreateOrderWXSuccess(String ticket);
}
