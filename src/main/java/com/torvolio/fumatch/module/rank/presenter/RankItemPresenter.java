package com.torvolio.fumatch.module.rank.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.rank.iview.IRankItemFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class RankItemPresenter {
    Context context;
    IRankItemFragment view;

    public RankItemPresenter(Context context, IRankItemFragment view){
       this.context = context;
       this.view = view;
    }

    public void queryRankingModel(String type){
        JSONObject jsonParam = CommonInterface.getBaseParams();
        jsonParam.put("type",type);
        MyProgressUtil.showProgress(context);
        new DataRequest(
                (UserAccount.getVersionType() ==1)?HttpUrlConstant.URL_internal_ranking_model:HttpUrlConstant.URL_ranking_model,
                jsonParam,new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject json) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(json.getString("code"),"0")){
                    view.onRankingSuccess(json);
                }else{
                    ToastUtil.showToast(json.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryRankingAnchor(String type){
        JSONObject jsonParam = CommonInterface.getBaseParams();
        jsonParam.put("type",type);
        MyProgressUtil.showProgress(context);
        new DataRequest(
                (UserAccount.getVersionType() ==1)?HttpUrlConstant.URL_internal_ranking_anchor:HttpUrlConstant.URL_ranking_anchor,
                jsonParam, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject json) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(json.getString("code"),"0")){
                    view.onRankingSuccess(json);
                }else{
                    ToastUtil.showToast(json.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryRankingRich(String type){
        JSONObject jsonParam = CommonInterface.getBaseParams();
        jsonParam.put("type",type);
        MyProgressUtil.showProgress(context);
        new DataRequest(
                (UserAccount.getVersionType() ==1)?HttpUrlConstant.URL_internal_ranking_rich:HttpUrlConstant.URL_ranking_rich,
                jsonParam,new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject json) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(json.getString("code"),"0")){
                    view.onRankingSuccess(json);
                }else{
                    ToastUtil.showToast(json.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryRankingInvite(String type){
        JSONObject jsonParam = CommonInterface.getBaseParams();
        jsonParam.put("type",type);
        MyProgressUtil.showProgress(context);
        new DataRequest(
                (UserAccount.getVersionType() ==1)?HttpUrlConstant.URL_internal_ranking_invite:HttpUrlConstant.URL_ranking_invite,
                jsonParam,new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        MyProgressUtil.hideProgress();
                        if(TextUtils.equals(json.getString("code"),"0")){
                            view.onRankingSuccess(json);
                        }else{
                            ToastUtil.showToast(json.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }
}
