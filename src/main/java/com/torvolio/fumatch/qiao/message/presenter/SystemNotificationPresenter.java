package com.torvolio.fumatch.qiao.message.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.message.bean.SystemNotificationBean;
import com.torvolio.fumatch.qiao.message.view.SystemNotificationView;

public class SystemNotificationPresenter extends BasePresenter<SystemNotificationView> {

    public void getSystemNotificationList(Context context, int start, int pageSize) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_APPOINTMENT_QUERY_NOTICE, jsonObject,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String msg) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        MyProgressUtil.hideProgress();
                        SystemNotificationBean systemNotificationBean = GsonUtils.parseBaseResult(data.toString(), SystemNotificationBean.class);
                        if (TextUtils.equals(systemNotificationBean.getCode(),"0")){
                            mvpView.getSystemNotificationListSuccess(systemNotificationBean.getResult());
                        } else {
                            mvpView.getSystemNotificationListFailure(systemNotificationBean.getErrMsg());
                            ToastUtil.showToast(systemNotificationBean.getErrMsg());
                        }
                    }
                }).runPostRequest();
    }

    public void requseImNoticeInfo(String id) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("id", id);
        new DataRequest(HttpUrlConstant.URL_im_noticeInfo, jsonObject,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String msg) {
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (!TextUtils.equals(data.getString("code"),"0")){
                            ToastUtil.showToast(data.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    public void requseImNotification(String id) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("id", id);
        new DataRequest(HttpUrlConstant.URL_im_notification, jsonObject,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String msg) {
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (!TextUtils.equals(data.getString("code"),"0")){
                            ToastUtil.showToast(data.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }
}
