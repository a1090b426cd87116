package com.torvolio.fumatch.module.usercenter.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.usercenter.iview.IWithdrawActivity;

public class WithdrawPresenter {
    Context context;
    IWithdrawActivity view;
    public WithdrawPresenter( Context context,IWithdrawActivity view){
        this.context=context;
        this.view=view;
    }




    public void requestWealtUuserWealth() {
        JSONObject param = CommonInterface.getBaseParams();
        DataRequest request = new DataRequest(HttpUrlConstant.URL_wealth_userWealth, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onWealtUuserWealthSuccess(result);
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void getMobileCode(String phone) {//获取手机验证码
        final JSONObject json = CommonInterface.getBaseParams();
        json.put("mobile",phone);
        final DataRequest request = new DataRequest(HttpUrlConstant.URL_MOBILE_wealth_getMobileChkCode, json, new DataRequest.QueryCallback() {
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
        });
        request.runPostRequest();
    }

    public void requestCashVerify(String mobileChkCode, String realName, String rmb, String zfbAccountNum) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("mobileChkCode", mobileChkCode);
        param.put("realName", realName);
        param.put("rmb", rmb);
        param.put("zfbAccountNum", zfbAccountNum);
        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_wealth_cashVerify, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onWealtCashVerifySuccess();
                }else   if (TextUtils.equals(result.getString("code"), "705")) {
                    view.onWealtCashVerifyFail();
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

}
