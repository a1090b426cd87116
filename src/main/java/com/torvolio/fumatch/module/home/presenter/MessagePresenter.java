package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.home.iview.IMessageActivity;

public class MessagePresenter {
    Context context;
    IMessageActivity view;

    public MessagePresenter(Context context, IMessageActivity view) {
        this.context = context;
        this.view = view;
    }

    public void requsetMessageCenter() {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_queryMessageCenter, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.onMessageCenterSuccess(jsonObject);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void requestMessageQueryMessage(String messageId,String url, String conversationId, String type, String lastMessageId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("messageId", messageId);
        jsonObject.put("conversationId", conversationId);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_message_queryMessage, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    String content = jsonObject.getString("content");
                    boolean isIllegal = jsonObject.getBoolean("isIllegal");
                    view.onMessageQueryMessageSuccess(content,url, conversationId, messageId, type, isIllegal, lastMessageId);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void requestQueryUserHeadUrl(String id) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("queryUserId", id);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_queryUserHeadUrl, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.onQueryUserPageInfoSuccess(id, jsonObject);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
