package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.home.iview.IFirstPageFragment;
import com.torvolio.fumatch.qiao.log.LogUtil;

public class FirstPagePresenter {
    Context context;
    IFirstPageFragment view;

    public FirstPagePresenter(Context context, IFirstPageFragment view) {
        this.context = context;
        this.view = view;
    }

    public void visiable(Context context, View test) {
        Intent intent = new Intent(context, NewChatActivit.class);
        context.startActivity(intent);
    }

    public void requestFirstPageMt(long firstPageFirstTime) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("maxTime", String.valueOf(firstPageFirstTime));
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.url_firstpage_mt, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.onFirstPageMtSuccess(jsonObject);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void requestFirstPage(int size, long firstPageFirstTime) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("maxTime", String.valueOf(firstPageFirstTime));
        jsonObject.put("size", String.valueOf(size));
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.url_firstpage_list, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                LogUtil.e("requestFirstPage", "onFail");
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                LogUtil.e("requestFirstPage", "onSuccess");
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    LogUtil.e("requestFirstPage", "onSuccess1");
                    view.onFirstPageSuccess(jsonObject);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

}
