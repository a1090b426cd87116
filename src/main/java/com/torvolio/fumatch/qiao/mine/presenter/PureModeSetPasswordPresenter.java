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
import com.torvolio.fumatch.qiao.mine.view.PureModeSetPasswordView;

public class PureModeSetPasswordPresenter extends BasePresenter<PureModeSetPasswordView> {


    public void setPureModelPassword(Context mContext,String pass,String value,boolean isReset){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("pass",pass);
        params.put("value",value);
        params.put("isReset",String.valueOf(isReset));
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_PERMISSION_SET_PRIVATE_MODE,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                if (TextUtils.equals(data.getString("code"), "0")) {
                    mvpView.setPureModelSetPasswordSuccess();
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }

            }
        });
        mRequest.runPostRequest();

    }



}
