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
import com.torvolio.fumatch.module.usercenter.iview.IHeiMingDanActivity;

public class HeiMingDanPresenter {
    Context context;
    IHeiMingDanActivity view;

    public HeiMingDanPresenter(Context context, IHeiMingDanActivity view) {
        this.context = context;
        this.view = view;
    }

    /**黑名单列表*/
    public void queryOperateBlackBlackList(int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        new DataRequest(HttpUrlConstant.URL_user_operateBlack_blackList, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray list = result.getJSONArray("modelMapList");
                    view.onBlackListSuccess(list != null ? list : new JSONArray());
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**移出黑名单*/
    public void queryOperateBlackRemoveBlackUser(String blackUserId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("blackUserId", blackUserId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_operateBlack_removeBlackUser, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onRemoveSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
