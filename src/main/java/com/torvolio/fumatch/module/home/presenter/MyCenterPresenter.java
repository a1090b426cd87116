package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.module.home.iview.IMyCenterFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class MyCenterPresenter {
    Context context;
    IMyCenterFragment view;

    public MyCenterPresenter(Context context, IMyCenterFragment view) {
        this.context = context;
        this.view = view;
    }

    public void requsetOperateDisturb(String disturb) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("disturb", disturb);
        if (!TextUtils.equals("1", disturb)) {
            MyShenWangProgressUtil.showProgress(context, "开播请求中，请耐心等待");
        }
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_operateDisturb, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyShenWangProgressUtil.hideProgress();
                ToastUtil.showToast(TextUtils.equals("1", disturb) ? "下线未成功，请稍后再试" : "开播未成功，请稍后再试");
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyShenWangProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.onOperateDisturbSuccess(disturb);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
