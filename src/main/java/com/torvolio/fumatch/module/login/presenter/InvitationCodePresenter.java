package com.torvolio.fumatch.module.login.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.login.iview.IInvitationCodeActivity;

public class InvitationCodePresenter {
    Context context;
    IInvitationCodeActivity view;

    public InvitationCodePresenter(Context context, IInvitationCodeActivity view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 注册填写邀请码接口
     *
     * @param inviteCode
     */
    public void getWriteInviteCode(String inviteCode) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("inviteCode", inviteCode);

        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_writeInviteCode, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                view.onWriteInviteCodeFail();
            }


            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onWriteInviteCodeSuccess();
                } else {
                    view.onWriteInviteCodeFail();
                    ToastUtil.showCenterToast(result.getString("errMsg"));
                }
            }

        }).runPostRequest();
    }
}
