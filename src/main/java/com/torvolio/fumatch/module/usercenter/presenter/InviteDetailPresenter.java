package com.torvolio.fumatch.module.usercenter.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.module.usercenter.iview.IInviteDetailActivity;

public class InviteDetailPresenter {
    Context context;
    IInviteDetailActivity view;

    public InviteDetailPresenter(Context context, IInviteDetailActivity view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 邀请的用户明细
     */
    public void requseQueryInviteDetail(int start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        new DataRequest(HttpUrlConstant.URL_user_queryInviteDetail, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onQueryInviteDetailSuccess(result.getJSONArray("userList"));
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 邀请分红明细
     */
    public void requseBudgetQueryInviteBonusList(int start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        new DataRequest(HttpUrlConstant.URL_budget_queryInviteBonusList, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onInviteBonusSuccess(result.getJSONArray("budgetList"));
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
