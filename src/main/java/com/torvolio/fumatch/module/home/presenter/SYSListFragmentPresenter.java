package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.home.iview.ISYSListFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class SYSListFragmentPresenter {
    Context context;
    ISYSListFragment view;

    /**
     *列表
     */
    public void queryCameristList(long start,int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start",String.valueOf(start));
        param.put("pageSize",String.valueOf(pageSize));
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_cameristList, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    JSONArray cameristList = result.getJSONArray("cameristList");
                    view.onCameristList(cameristList);
                } else{
                    ToastUtil.showToast(result.getString("errMsg"));
                    view.onRequestFail();
                }
            }

            @Override
            public void onFail(String serverTip) {
                view.onRequestFail();
            }
        });
        request.runPostRequest();
    }
    /**
     * 发起关注(增加关系)
     */
    public void requseBuildRelation(final String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId",id);
        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_buildRelation, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"),"0")){
                    ToastUtil.showToast("关注成功");
                    view.onRelationSuccess(id,true);
                    UserAccount.requestUserDetail();
                } else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        request.runPostRequest();

    }
    /**
     * 取消关注
     */
    public void requseDelRelation(final String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId",id);
        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_delRelation, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"),"0")){
                    ToastUtil.showToast("取消关注成功");
                    view.onRelationSuccess(id,false);
                    UserAccount.requestUserDetail();
                } else{
                    ToastUtil.showToast(result.getString("errMsg"));

                }
            }

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        request.runPostRequest();

    }
    public SYSListFragmentPresenter(Context context, ISYSListFragment view) {
        this.context = context;
        this.view = view;
    }
}
