package com.torvolio.fumatch.qiao.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.mine.view.CustomHelloView;

public class CustomHelloPresenter extends BasePresenter<CustomHelloView> {

    public void submitCustomHello(Context context, String content) {

        final JSONObject param = CommonInterface.getBaseParams();
        param.put("prompt", content);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_ADD_PROMPT, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(response.getString("code"), "0")) {
                    mvpView.submitCustomHelloSuccess();
                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                }
            }
        }).runPostRequest();

    }


}
