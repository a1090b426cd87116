package com.torvolio.fumatch.module.webview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.fakeoto.view.NewFakeOTOListActivity;
import com.torvolio.fumatch.module.pay.presenter.WebPayPresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;

/**
 * Webview的js和APP的交互
 */
public class JS_Object {

    protected Context context_act;

    private static final String TAG = "JS_Object";

    JS_Object(Context act) {
        context_act = act;
    }

    /**
     * 获取网页请求的必要参数
     */
    @JavascriptInterface
    public String getBaseParams() {
        JSONObject params = new JSONObject();
        try {
            params.putAll(CommonInterface.getBaseParams());
        } catch (Exception e) {
            e.printStackTrace();
        }
        LOG.debug(TAG, params.toJSONString() + " parame : " + params.toJSONString());
        return params.toJSONString();
    }

    /**
     * 判断是否登录
     * @return true or false
     */
    @JavascriptInterface
    public boolean isLogin() {
        boolean isLogin = UserAccount.isLogIn();
        return isLogin;
    }

    /**
     * 简单Toast提示
     */
    @JavascriptInterface
    public void toastShow(String content) {
        ToastUtil.showToast(content);
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void firstGoBack() {
        Activity myActivity = (Activity) context_act;
        if (myActivity != null && !myActivity.isFinishing()) {
            myActivity.finish();
        }
    }

    /**
     * 关闭详细规则
     */
    @JavascriptInterface
    public void introductionReadGoBack() {
        JSONObject params = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context_act);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_welfareTask_introductionRead, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                ((Activity) context_act).finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                ((Activity) context_act).finish();
            }
        });
        request.runPostRequest();
    }

    @JavascriptInterface
    public void webPayZFB(String orderInfo) {
        if (!TextUtils.isEmpty(orderInfo)) {
            WebPayPresenter.getInstance(context_act).setPaySussessListener(new WebPayPresenter.PaySussessListener() {
                @Override
                public void paySussess() {
                    if (context_act instanceof NewWebViewActivity) {
                        String payFinishUrl = LocalConfig.getString("payFinishUrl", "");
                        if (TextUtils.isEmpty(payFinishUrl)) {
                            CommonInterface.startWebLocPay((Activity) context_act, HttpUrlConstant.URL_RECHANGE_SUCCESS + UserAccount.getId(), false, "充值中心");
                            ((NewWebViewActivity) context_act).finish();
                        } else {
                            payFinishUrl = payFinishUrl + "?" + "userId=" + UserAccount.getId();
                            CommonInterface.startWebLocPay((Activity) context_act, payFinishUrl, false, "充值中心");
                            ((NewWebViewActivity) context_act).finish();
                        }
                    }
                }
            }).payZFB(orderInfo);
        } else {
            ToastUtil.showToast("参数错误，请重试");
        }
    }

    @JavascriptInterface
    public void closeExperience() {
        ((NewWebViewActivity)context_act).superFinish();
    }

    @JavascriptInterface
    public void openExperience() {
        NewFakeOTOListActivity.startPage((Activity) context_act);
        ((NewWebViewActivity)context_act).superFinish();
    }

    @JavascriptInterface
    public void vipOrderListExperienceHandler() {
        ARouter.getInstance()
                .build("/app/vip_open_record")
                .navigation(context_act);
    }

    @JavascriptInterface
    public void showModelExperienceHandler(String modelId) {
        Bundle bundle = new Bundle();
        bundle.putString("model_id", modelId);
        ARouter.getInstance().build("/app/model_detail")
                .withBundle("bundle", bundle)
                .navigation(context_act);
    }
}
