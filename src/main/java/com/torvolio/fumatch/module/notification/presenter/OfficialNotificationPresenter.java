package com.torvolio.fumatch.module.notification.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.notification.iview.IOfficialNotificationActivity;

public class OfficialNotificationPresenter {
    Context context;
    IOfficialNotificationActivity view;

    public OfficialNotificationPresenter(Context context, IOfficialNotificationActivity view) {
        this.context = context;
        this.view = view;
    }

    public void requseImNoticeList(int start, int pageSize) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        new DataRequest(HttpUrlConstant.URL_im_noticeList, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    jsonObject.getJSONArray("noticeList");
                    view.onImNoticeListSuccess(jsonObject);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void requseImNoticeInfo(String id) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("id", id);
        new DataRequest(HttpUrlConstant.URL_im_noticeInfo, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (!TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void requseImNotification(String id) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("id", id);
        new DataRequest(HttpUrlConstant.URL_im_notification, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (!TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

}
