package com.torvolio.fumatch.module.detail.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.detail.ivew.ILiWuMoreActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class LiWuMorePresenter {
    Context context;
    ILiWuMoreActivity view;

    public LiWuMorePresenter(Context context, ILiWuMoreActivity view){
        this.context = context;
        this.view = view;
    }

    public void requestRankReceiveGifts(String modelId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("playerId", modelId);
        params.put("simple", "0");
        new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_rank_reciveGifts : HttpUrlConstant.URL_rank_reciveGifts, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(result.getString("code"),"0")){
                    view.onRankReceiveGiftsSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 送礼排行榜
     * @param queryUserId
     */
    public void requestRankSendGifts(String queryUserId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("queryUserId", queryUserId);
        new DataRequest(HttpUrlConstant.URL_RANK_SEND_GIFTS, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(result.getString("code"),"0")){
                    view.onRankSendGiftsSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
