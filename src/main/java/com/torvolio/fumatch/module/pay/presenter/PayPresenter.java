package com.torvolio.fumatch.module.pay.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.pay.iview.IPayActivity;

import java.util.Map;

public class PayPresenter {
    private static final int SDK_PAY_FLAG = 1;
    //商户PID
    public static final String PID = "";
    //商户收款账号
    public static final String TARGET_ID = "";
    public static final String APPID = "";

    Context context;
    IPayActivity view;

    public PayPresenter(Context context, IPayActivity view) {
        this.context = context;
        this.view = view;
    }

    public void getPayData(String payType) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("payType", payType);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_trade_payProductList, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject object) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(object.getString("code"), "0")) {
                    JSONArray productList = object.getJSONArray("productList");
                    for (int i=0;i<productList.size();i++){
                        JSONObject item = productList.getJSONObject(i);
                        item.put("zsShow",!TextUtils.equals(item.getString("given"),"0"));
                        item.put("zengsong","赠送"+item.getString("given"));
                    }
                    view.onPaySuccess(productList);
                } else {
                    ToastUtil.showToast(object.getString("errMsg"));
                }
            }
        }).runGetRequset();
    }

    public void sumbitALPay(String id, String payChannel) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("id", id);
        param.put("source", payChannel);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_alipay_createOrder, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject object) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(object.getString("code"), "0")) {
                    String payUrl = object.getString("payUrl");
                    if (!TextUtils.isEmpty(payUrl)) {
                        payZFB(payUrl);
                    }
                } else {
                    ToastUtil.showToast(object.getString("errMsg"));
                }
            }
        }).runGetRequset();
    }

    public void sumbitTradeCreateOrderPay(String id, String payChannel) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("id", id);
        param.put("source", payChannel);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_trade_createOrder, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject object) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(object.getString("code"), "0")) {
                    JSONObject param = object.getJSONObject("param");
                    view.onTradeCreateOrderWXSuccess(param.getString("ticket"));
                } else {
                    ToastUtil.showToast(object.getString("errMsg"));
                }
            }
        }).runGetRequset();
    }

    public void getAlipayNotify(JSONObject para) {
        JSONObject param = CommonInterface.getBaseParams();
        param.putAll(para);
        new DataRequest(HttpUrlConstant.URL_alipay_notify, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (TextUtils.equals(object.getString("code"), "0")) {
                } else {
                    ToastUtil.showToast(object.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void getAlipaySussess(String out_trade_no) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("out_trade_no", out_trade_no);
        new DataRequest(HttpUrlConstant.URL_alipay_sussess, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (TextUtils.equals(object.getString("code"), "0")) {
                } else {
                    ToastUtil.showToast(object.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知
                        view.onZFBPaySuccess();
                        String result = payResult.getResult();
                        JSONObject param = new JSONObject();
                        JSONObject jsonParam = JSONObject.parseObject(result);
                        param.putAll(jsonParam.getJSONObject("alipay_trade_app_pay_response"));
                        param.put("sign", jsonParam.getString("sign"));
                        param.put("sign_type", jsonParam.getString("RSA2"));
                        String out_trade_no = jsonParam.getJSONObject("alipay_trade_app_pay_response").getString("out_trade_no");
                        getAlipaySussess(out_trade_no);
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        view.onZFBPayFailed(resultStatus);
                    }
                    break;
                }
            }
        }
    };

    public void payZFB(final String orderInfo) {
        if (TextUtils.isEmpty(orderInfo)) {
            return;
        }

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

}
