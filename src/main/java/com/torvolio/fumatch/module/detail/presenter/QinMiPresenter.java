package com.torvolio.fumatch.module.detail.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.detail.ivew.IQinMiActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class QinMiPresenter {

    Context context;
    IQinMiActivity view;

    public QinMiPresenter(Context context, IQinMiActivity view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 获取消费排行
     */
    public void requseRankConsumeForPlayer(String liveUserId, int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("playerId", liveUserId);
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_rank_consumeForPlayer : HttpUrlConstant.URL_rank_consumeForPlayer, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorCode) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject dataBodys) {
                MyProgressUtil.hideProgress();

                if (TextUtils.equals(dataBodys.getString("code"), "0")) {
                    JSONArray array = dataBodys.getJSONArray("userList");
                    view.onRankConsumeForPlayerSuccess(array);
                } else {
                    ToastUtil.showToast(dataBodys.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

}
