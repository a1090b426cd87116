package com.torvolio.fumatch.module.zuopin.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.zuopin.iview.IZuoPinActivity;

public class ZuoPinPresenter {

    IZuoPinActivity view;
    Context context;

    public ZuoPinPresenter(Context context ,IZuoPinActivity view) {
        this.context = context;
        this.view = view;
    }

    /*
     * 作品列表
     */
    public void queryModelOpusList(String Id,long start,int pageSize){

        JSONObject obj = CommonInterface.getBaseParams();
        obj.put("start", String.valueOf(start));
        obj.put("pageSize", String.valueOf(pageSize));
        obj.put("modelId", Id);
        new DataRequest(HttpUrlConstant.URL_user_queryModelOpusList, obj, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMsg) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray arr = result.getJSONArray("opusList");
                    for (int i = 0; i <arr.size() ; i++) {
                        arr.getJSONObject(i).put("type",getUIType(arr.getJSONObject(i)));
                    }
                    view.onModelOpusListSuccess(arr);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    private int getUIType(JSONObject obj){
        int i = 2;
        if(obj.getIntValue("picVido")==1){
            i = 1;
        }
        return i;
    }

    /*
     * 点赞
     */
    public void queryAddCollect(final String id){

        JSONObject obj = CommonInterface.getBaseParams();
        obj.put("opusId", id);

        new DataRequest(HttpUrlConstant.URL_user_addCollect, obj, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMsg) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("点赞成功");
                    view.onCollectSuccess(true,id);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /*
     * 取消点赞
     */
    public void queryDelCollectByOpusId(final String id){

        JSONObject obj = CommonInterface.getBaseParams();
        obj.put("opusId", id);

        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, obj, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMsg) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("取消点赞成功");
                    view.onCollectSuccess(false,id);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }



}
