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
import com.torvolio.fumatch.qiao.mine.view.PureModeEnterPasswordView;

public class PureModeEnterPasswordPresenter extends BasePresenter<PureModeEnterPasswordView> {

    /**
     * 设置纯净模式密码
     * @param pass 纯净模式密码
     * @param value 开关操作参数
     * @param isReset 是否重置密码
     */
    public void setPureModelPassword(Context context, String pass, String value, boolean isReset){
        JSONObject jsonObject = CommonInterface.getBaseParams();

        jsonObject.put("pass", pass);
        jsonObject.put("value", value);
        jsonObject.put("isReset", String.valueOf(isReset));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_PERMISSION_SET_PRIVATE_MODE, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(data.getString("code"), "0")) {
                    mvpView.setPureModelSuccess();
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }
}
