package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.module.home.iview.IPrvatePhotoItemFragment;

public class PrivatePhotoItemPresenter {
    Context context;
    IPrvatePhotoItemFragment view;

    public PrivatePhotoItemPresenter(Context context, IPrvatePhotoItemFragment view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 最新
     */
    public void queryNewestList(long start,int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start",String.valueOf(start));
        param.put("pageSize",String.valueOf(pageSize));
        param.put("type","1");       //私拍
        DataRequest request = new DataRequest(HttpUrlConstant.URL_opus_newestList, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    JSONArray opusList = result.getJSONArray("opusList");
                    view.onNewestListSuccess(opusList);
                }else{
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
     * 热门
     */
    public void queryHotList(long start,int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start",String.valueOf(start));
        param.put("pageSize",String.valueOf(pageSize));
        param.put("type","1");      //私拍
        DataRequest request = new DataRequest(HttpUrlConstant.URL_opus_hotList, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    JSONArray opusList = result.getJSONArray("opusList");
                    view.onHotListSuccess(opusList);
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
     *标签
     */
    public void queryTagList(String tagId,long start,int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start",String.valueOf(start));
        param.put("pageSize",String.valueOf(pageSize));
        param.put("tagId",tagId);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_opus_tagList, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    JSONArray opusList = result.getJSONArray("opusList");
                    view.onTagListSuccess(opusList);
                }else{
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
}
