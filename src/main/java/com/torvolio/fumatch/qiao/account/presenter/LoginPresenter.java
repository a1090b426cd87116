package com.torvolio.fumatch.qiao.account.presenter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.account.view.LoginView;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.xinstall.XInstall;

public class LoginPresenter extends BasePresenter<LoginView> {

    public void login(Context context, final String phone, String verifyCode, String nation) {
        String account = LocalConfig.getString("testKey", "");

        JSONObject object = CommonInterface.getBaseParams();
        object.put("mobile", phone);
        object.put("mobileChkCode", verifyCode);
        object.put("code", nation);
        if (!TextUtils.isEmpty(account)) {
            object.put("invite", account);
        }
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_LOGIN, object, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMessage) {
                MyProgressUtil.hideProgress();
                ToastUtil.showToast(errorMessage);
            }

            @Override
            public void onSuccess(JSONObject object) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(object.getString("code"), "0")) {
                    JSONObject accountObject = object.getJSONObject("hostUser");
                    UserAccount.saveLogInData(accountObject);
                    String regUserFlag = accountObject.getString("regUserFlag");
                    if (accountObject != null && TextUtils.equals(regUserFlag, "1")) {
                        XInstall.reportRegister();
                    }
                    mvpView.loginSuccess(phone, TextUtils.equals(regUserFlag, "1"));
                    UserAccount.imOrLogin();
                    UserAccount.requestUserDetail();
                    UserAccount.startToken(UserAccount.getId());
                    UserAccount.requestAppStart("", "");
                    UserAccount.requestSetBaseUrl();
                } else {
                    ToastUtil.showToast(object.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void passwordLogin(Context context, final String phone, String password, String nation) {
        String account = LocalConfig.getString("testKey", "");

        JSONObject object = CommonInterface.getBaseParams();
        object.put("mobile", phone);
        object.put("password", password);
        object.put("code", nation);
        if (!TextUtils.isEmpty(account)) {
            object.put("invite", account);
        }
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_LOGIN_PASSWORD, object, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMessage) {
                MyProgressUtil.hideProgress();
                ToastUtil.showToast(errorMessage);
            }

            @Override
            public void onSuccess(JSONObject object) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(object.getString("code"), "0")) {
                    JSONObject accountObject = object.getJSONObject("hostUser");
                    UserAccount.saveLogInData(accountObject);
                    String regUserFlag = accountObject.getString("regUserFlag");
                    if (accountObject != null && TextUtils.equals(regUserFlag, "1")) {
                        XInstall.reportRegister();
                    }
                    mvpView.loginSuccess(phone, TextUtils.equals(regUserFlag, "1"));
                    UserAccount.imOrLogin();
                    UserAccount.requestUserDetail();
                    UserAccount.startToken(UserAccount.getId());
                    UserAccount.requestAppStart("", "");
                    UserAccount.requestSetBaseUrl();
                } else if (TextUtils.equals(object.getString("code"), "-10000")) {
                    SpannableString spannableOddStatus = new SpannableString("手机号未注册\n请通过验证码注册登录后设置密码");
                    spannableOddStatus.setSpan(new RelativeSizeSpan(0.8f), 7, spannableOddStatus.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ToastUtil.showCentersToast(spannableOddStatus);
                } else if (TextUtils.equals(object.getString("code"), "-10001")) {
                    SpannableString spannableOddStatus = new SpannableString("账号未设置密码\n请通过验证码登录后设置密码");
                    spannableOddStatus.setSpan(new RelativeSizeSpan(0.8f), 8, spannableOddStatus.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ToastUtil.showCentersToast(spannableOddStatus);
                } else {
                    ToastUtil.showToast(object.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void oauth(Context context, String token, String opToken, String nation, String operator) {

        JSONObject object = CommonInterface.getBaseParams();
        object.put("token", token);
        object.put("opToken", opToken);
        object.put("operator", operator);
        object.put("mobileChkCode", nation);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_OneLOGIN, object, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMessage) {
                MyProgressUtil.hideProgress();
                ToastUtil.showToast(errorMessage);
            }

            @Override
            public void onSuccess(JSONObject object) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(object.getString("code"), "0")) {
                    JSONObject accountObject = object.getJSONObject("hostUser");
                    UserAccount.saveLogInData(accountObject);
                    String regUserFlag = accountObject.getString("regUserFlag");
                    if (accountObject != null && TextUtils.equals(regUserFlag, "1")) {
                        XInstall.reportRegister();
                    }
                    mvpView.loginSuccess("", TextUtils.equals(regUserFlag, "1"));
                    UserAccount.imOrLogin();
                    UserAccount.requestUserDetail();
                    UserAccount.startToken(UserAccount.getId());
                    UserAccount.requestAppStart("", "");
                    UserAccount.requestSetBaseUrl();
                } else {
                    ToastUtil.showToast(object.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
