package com.torvolio.fumatch.module.muoteziliao.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.muoteziliao.iview.IMuoTeZiLiaoActivity;

public class MuoTeZiLiaoPresenter {
    IMuoTeZiLiaoActivity view;
    Context context;

    public MuoTeZiLiaoPresenter(Context context, IMuoTeZiLiaoActivity view) {
        this.context = context;
        this.view = view;
    }

    public void requestOtherInfo(String mId) {
        //用户其他信息
        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId", mId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_queryOtherInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onOtherInfoSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
