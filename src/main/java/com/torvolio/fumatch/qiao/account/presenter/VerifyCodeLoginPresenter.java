package com.torvolio.fumatch.qiao.account.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.qiao.account.view.VerifyCodeLoginView;
import com.torvolio.fumatch.qiao.base.BasePresenter;

public class VerifyCodeLoginPresenter extends BasePresenter<VerifyCodeLoginView> {

    public void getVerifyCode(Context context, String phone, String nation) {
        JSONObject object = CommonInterface.getBaseParams();
        object.put("mobile", phone);
        object.put("code", nation);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_MOBILE_CHKCODE, object, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String string) {
                MyProgressUtil.hideProgress();
                ToastUtil.showCenterToast("验证码发送失败");
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showCenterToast("验证码已发送");
                    mvpView.getVerifyCodeSuccess();
                } else {
                    ToastUtil.showCenterToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
