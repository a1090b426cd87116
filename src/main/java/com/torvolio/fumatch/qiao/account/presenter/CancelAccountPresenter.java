package com.torvolio.fumatch.qiao.account.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.account.view.CancelAccountView;
import com.torvolio.fumatch.qiao.base.BasePresenter;

public class CancelAccountPresenter extends BasePresenter<CancelAccountView> {

    public void cancelAccount(Context context) {
        JSONObject object = CommonInterface.getBaseParams();
        object.put("userId", UserAccount.getId());
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CANCEL_ACCOUNT, object, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String string) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    mvpView.cancelAccountSuccess();
                } else {
                    ToastUtil.showCenterToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
