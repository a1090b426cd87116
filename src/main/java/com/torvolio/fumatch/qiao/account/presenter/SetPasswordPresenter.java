package com.torvolio.fumatch.qiao.account.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.qiao.account.view.SetPasswordView;
import com.torvolio.fumatch.qiao.base.BasePresenter;

public class SetPasswordPresenter extends BasePresenter<SetPasswordView> {
    public void setPassword(Context context, String password) {
        JSONObject object = CommonInterface.getBaseParams();
        object.put("password", password);
        object.put("scenes", "SET");
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_SET_PASSWORD, object, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMessage) {
                MyProgressUtil.hideProgress();
                ToastUtil.showToast(errorMessage);
            }

            @Override
            public void onSuccess(JSONObject object) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(object.getString("code"), "0")) {
                    mvpView.setPasswordSuccess();
                } else {
                    ToastUtil.showToast(object.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
