package com.torvolio.fumatch.module.muotelist.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.muotelist.iview.IMuoTeListFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class MuoTeListPresenter {
    Context context;
    IMuoTeListFragment view;

    public MuoTeListPresenter(Context context, IMuoTeListFragment view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 查询关注模特
     */
    public void queryRelationModels(int start, int pageSize) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        new DataRequest(HttpUrlConstant.URL_user_relationModels, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
                view.onRequestFail();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray modelMapList = result.getJSONArray("modelMapList");
                    view.onModelMapListSuccess(modelMapList);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    view.onRequestFail();
                }
            }
        }).runPostRequest();
    }

    /**
     * 查询热门模特
     */
    public void queryHotModels(int start, int pageSize) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        new DataRequest(HttpUrlConstant.URL_user_hotModels, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
                view.onRequestFail();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray modelMapList = result.getJSONArray("modelMapList");
                    view.onModelMapListSuccess(modelMapList);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    view.onRequestFail();
                }
            }
        }).runPostRequest();
    }

    /**
     * 缪特列表查询
     */
    public void queryNewestModels(int start, int pageSize) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        new DataRequest(HttpUrlConstant.URL_user_newestModels, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
                view.onRequestFail();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray modelMapList = result.getJSONArray("modelMapList");
                    view.onModelMapListSuccess(modelMapList);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    view.onRequestFail();
                }
            }
        }).runPostRequest();
    }

    public void requseBuildRelation(String tempId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("followsUserId", tempId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_buildRelation, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("关注成功");
                    view.onRelationSuccess(tempId, true);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    view.onRelationFail();
                }
            }
        }).runPostRequest();
    }

    public void requseDelRelation(String tempId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("followsUserId", tempId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_delRelation, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String message) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("取消关注成功");
                    view.onRelationSuccess(tempId, false);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

}
