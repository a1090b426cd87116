package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.DataRequest.QueryCallback;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.home.iview.ISelectedMomentFragment;

public class SelectedMomentPresenter {
    Context context;
    ISelectedMomentFragment view;

    public SelectedMomentPresenter(Context context, ISelectedMomentFragment view) {
        this.context = context;
        this.view = view;
    }

    public void queryRecommendList(long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        new DataRequest(HttpUrlConstant.URL_index_queryRecommendList, param, new QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(data.getString("code"), "0")) {
                    view.onRecommendListSuccess(data);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                    view.onRequestFail();
                }
            }

            @Override
            public void onFail(String msg) {
                MyProgressUtil.hideProgress();
                view.onRequestFail();
            }
        }).runPostRequest();
    }

    public void queryWelfareTaskUnReceiveTask() {
        JSONObject param = CommonInterface.getBaseParams();
        new DataRequest(HttpUrlConstant.URL_welfareTask_unReceiveTask, param, new QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(data.getString("code"), "0")) {
                    view.onWelfareTaskUnReceiveTaskSuccess(data);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String msg) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();

    }
}
