package com.torvolio.fumatch.module.pay.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.torvolio.fumatch.controller.util.ToastUtil;

import java.util.Map;

public class WebPayPresenter {

    private static volatile WebPayPresenter instance = null;

    private PaySussessListener mPaySussessListener;

    private WebPayPresenter() {

    }

    public WebPayPresenter(Context ctx) {
        this.context = ctx;
    }

    public static WebPayPresenter getInstance(Context ctx) {
        if (instance == null) {
            init(ctx);
        }
        return instance;
    }

    public static void init(Context ctx) {
        synchronized (WebPayPresenter.class) {
            synchronized (WebPayPresenter.class) {
                if (instance == null) {
                    instance = new WebPayPresenter(ctx);
                }
            }
        }
    }

    public WebPayPresenter setPaySussessListener(PaySussessListener paySussessListener) {
        mPaySussessListener = paySussessListener;
        return this;
    }


    private static final int SDK_PAY_FLAG = 1;
    //商户PID
    public static final String PID = "";
    //商户收款账号
    public static final String TARGET_ID = "";
    public static final String APPID = "";

    Context context;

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
                        ToastUtil.showToast("支付成功");
                        if (mPaySussessListener != null) {
                            mPaySussessListener.paySussess();
                        }
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        payStatusFailedZFB(resultStatus);
                    }
                    break;
                }
            }
        }
    };

    private void payStatusFailedZFB(String resultStatus) {
        switch (resultStatus) {
            case "6001":
                ToastUtil.showToast("用户中途取消");
                break;
            case "6002":
                ToastUtil.showToast("网络连接出错");
                break;
            case "6004":
                ToastUtil.showToast("支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态");
                break;
            case "4000":
                ToastUtil.showToast("订单支付失败");
                break;
            default:
                ToastUtil.showToast("支付错误");
                break;
        }
    }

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

    public interface PaySussessListener {
        void paySussess();
    }

}
