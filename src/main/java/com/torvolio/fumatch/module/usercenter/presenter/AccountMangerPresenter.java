package com.torvolio.fumatch.module.usercenter.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.IAccountMangerActivity;

public class AccountMangerPresenter {
    Context context;
    IAccountMangerActivity view;

    public AccountMangerPresenter(Context context, IAccountMangerActivity view) {
        this.context = context;
        this.view = view;
    }

    /**本机账号列表*/
    public void requseUsers() {
        new DataRequest(HttpUrlConstant.URL_user_queryUsers, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray list = result.getJSONArray("userMapList");
                    view.onUsersSuccess(list != null ? list : new JSONArray());
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**添加账号，成功后刷新列表*/
    public void requseUseMakeMakeUsers() {
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_makeUsers, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    requseUsers();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**切换到列表中的账号登录（当前账号已退出）*/
    public void requseAccountLoginQuick(String userId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("userId", userId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_front_account_loginQuick, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                ToastUtil.showToast(serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONObject hostUser = result.getJSONObject("hostUser");
                    UserAccount.saveLogInData(hostUser);
                    UserAccount.imOrLogin();
                    UserAccount.requestUserDetail();
                    view.onHostUserSuccess(hostUser);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
