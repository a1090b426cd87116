package com.torvolio.fumatch.module.pay.presenter;

import java.util.Map;

/**
 * 支付宝支付的同步返回结果(resultStatus 9000 为成功, result 为需要验证的信息)
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
