package com.torvolio.fumatch.module.login.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.login.iview.ILoginActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.xinstall.XInstall;

public class LoginPresenter {

    Context context;

    ILoginActivity mView;

    public LoginPresenter(Context cxt, ILoginActivity view) {
        context = cxt;
        mView = view;
    }

    /**
     * 获取验证码
     *
     * @param phone
     * @param code
     */
    public void getMobileCode(String phone, String code) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("mobile", phone);
        json.put("code", code);
        new DataRequest(HttpUrlConstant.URL_MOBILE_CHKCODE, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                ToastUtil.showCenterToast("验证码发送失败");
            }


            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showCenterToast("验证码已发送");
                } else {
                    ToastUtil.showCenterToast(result.getString("errMsg"));
                }
            }

        }).runPostRequest();
    }

    /**
     * 登录
     *
     * @param phone
     * @param mobileChkCode
     * @param code
     */
    public void startLogin(String phone, String mobileChkCode, String code) {
        String testKey = LocalConfig.getString("testKey", "");
        JSONObject json = CommonInterface.getBaseParams();
        json.put("mobile", phone);
        json.put("mobileChkCode", mobileChkCode);
        json.put("code", code);
        if (!android.text.TextUtils.isEmpty(testKey)) {
            json.put("invite", testKey);
        }
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_LOGIN, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                ToastUtil.showToast(serverTip);
            }


            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONObject userObject = result.getJSONObject("hostUser");
                    UserAccount.saveLogInData(userObject);
                    if (userObject!=null && userObject.getString("regUserFlag").equals("1")){
                        XInstall.reportRegister();
                    }
                    //调用登录im
                    UserAccount.imOrLogin();
                    //开始获取用户自己信息
                    UserAccount.requestUserDetail();
                    mView.onLoginSuccess();
                    //开始心跳
                    UserAccount.startToken(UserAccount.getId());
                    UserAccount.requestAppStart("","");
                    UserAccount.requestSetBaseUrl();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

        }).runPostRequest();
    }

    /**
     * 一键登录
     *
     * @param token
     * @param opToken
     * @param code
     * @param operator
     */
    public void startOneLogin(String token,
                              String opToken,
                              String code,
                              String operator) {

        JSONObject json = CommonInterface.getBaseParams();
        json.put("token", token);
        json.put("opToken", opToken);
        json.put("operator", operator);
        json.put("code", code);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_OneLOGIN, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {

                MyProgressUtil.hideProgress();
                ToastUtil.showToast(serverTip);
            }


            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONObject userObject = result.getJSONObject("hostUser");
                    UserAccount.saveLogInData(userObject);
                    if (userObject!=null && userObject.getString("regUserFlag").equals("1")){
                        XInstall.reportRegister();
                    }
                    //调用登录im
                    UserAccount.imOrLogin();
                    //开始获取用户自己信息
                    UserAccount.requestUserDetail();
                    mView.onLoginSuccess();
                    //开始心跳
                    UserAccount.startToken(UserAccount.getId());
                    UserAccount.requestAppStart("","");
                    UserAccount.requestSetBaseUrl();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }

            }

        }).runPostRequest();
    }

}
