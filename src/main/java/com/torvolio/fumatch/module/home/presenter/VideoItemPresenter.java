package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.DataRequest.QueryCallback;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.module.home.iview.IVideoItemFragment;

public class VideoItemPresenter {
    Context context;
    IVideoItemFragment view;

    public VideoItemPresenter(Context context, IVideoItemFragment view) {
        this.context = context;
        this.view = view;
    }

    public void queryNewestList(long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("type", "2");
        new DataRequest(HttpUrlConstant.URL_opus_newestList, param, new QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                if (TextUtils.equals(data.getString("code"), "0")) {
                    JSONArray array = data.getJSONArray("opusList");
                    view.onNewestListSuccess(array);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                    view.onRequestFail();
                }
            }

            @Override
            public void onFail(String msg) {
                view.onRequestFail();
            }
        }).runPostRequest();
    }

    public void queryHotList(long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("type", "2");
        new DataRequest(HttpUrlConstant.URL_opus_hotList, param, new QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                if (TextUtils.equals(data.getString("code"), "0")) {
                    JSONArray array = data.getJSONArray("opusList");
                    view.onHotListSuccess(array);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                    view.onRequestFail();
                }
            }

            @Override
            public void onFail(String msg) {
                view.onRequestFail();
            }
        }).runPostRequest();
    }

    public void queryTagList(String tagId, long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("tagId", tagId);
        new DataRequest(HttpUrlConstant.URL_opus_tagList, param, new QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                if (TextUtils.equals(data.getString("code"), "0")) {
                    JSONArray array = data.getJSONArray("opusList");
                    view.onTagListSuccess(array);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                    view.onRequestFail();
                }
            }

            @Override
            public void onFail(String msg) {
                view.onRequestFail();
            }
        }).runPostRequest();
    }
}
