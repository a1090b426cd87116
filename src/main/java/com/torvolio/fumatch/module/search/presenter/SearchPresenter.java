package com.torvolio.fumatch.module.search.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.search.iview.ISearchActivity;

public class SearchPresenter {
    Context context;
    ISearchActivity view;
    public SearchPresenter(Context context, ISearchActivity view) {
        this.context=context;
        this.view=view;
    }
    public void queryModelByNickname(String nickName){
        JSONObject parms = CommonInterface.getBaseParams();
        parms.put("nickName",nickName);
        new DataRequest(HttpUrlConstant.URL_user_queryModelByNickname, parms, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(result.getString("code"),"0")){
                    JSONArray modelMapList = result.getJSONArray("modelMapList");
                    view.onModelByNicknameSuccess(modelMapList);
                }else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
            @Override
            public void onFail(String content) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }
}
