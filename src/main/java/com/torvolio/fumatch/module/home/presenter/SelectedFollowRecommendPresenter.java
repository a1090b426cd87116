package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.module.home.iview.ISelectedRecommendFragment;

public class SelectedFollowRecommendPresenter {
    Context context;
    ISelectedRecommendFragment view;

    public void queryTrendList(long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        DataRequest request = new DataRequest(HttpUrlConstant.URL_index_queryRelationTrend, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    JSONArray opusList = result.getJSONArray("opusList");
                    for (int i = 0;i<opusList.size();i++) {
                        opusList.getJSONObject(i).put("type",getUIType(opusList.getJSONObject(i)));
                    }
                    view.onTrendListSuccess(opusList);

                } else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();
    }

    private int getUIType(JSONObject jsonObject) {
        //关联一个图片或者视频
        if (!TextUtils.isEmpty(jsonObject.getString("connectId")) && !TextUtils.equals(jsonObject.getString("connectId"), "0") && TextUtils.equals(jsonObject.getString("connectType"), "1")) {
            if (jsonObject.getIntValue("connectPicVido") == 1) {//连接是图片
                return 1;
            } else {//连接是视频
                return 2;
            }
        }
        //关联一个动态
        else if (!TextUtils.isEmpty(jsonObject.getString("connectId")) && !TextUtils.equals(jsonObject.getString("connectId"), "0") && TextUtils.equals(jsonObject.getString("connectType"), "2")) {
            if (jsonObject.getIntValue("picVido") == 1) {//图片动态
                JSONArray photos = jsonObject.getJSONArray("photos");
                if (photos.size() > 1) {//多张图片
                    return 8;
                } else if (jsonObject.getIntValue("resolution") == 1) {//是横图
                    return 9;

                } else {//是竖图
                    return 10;
                }
            } else {//视频动态
                if (jsonObject.getIntValue("resolution") == 1) {//横视频
                    return 11;
                } else {//竖视频
                    return 12;
                }
            }
        } else {
            if (jsonObject.getIntValue("picVido") == 1) {//有图片
                JSONArray photos = jsonObject.getJSONArray("photos");
                if (photos.size() > 1) {//多张图片
                    return 3;
                } else if (jsonObject.getIntValue("resolution") == 1) {//是横图
                    return 4;
                } else {//是竖图
                    return 5;
                }
            } else {
                if (jsonObject.getIntValue("resolution") == 1) {            //横视频
                    return 6;
                } else {        //竖视频
                    return 7;
                }
            }
        }
    }

    /**
     * 点赞
     */
    public void queryAddCollect(final String opusId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", opusId);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_addCollect, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    ToastUtil.showToast("点赞成功");
                    view.onCollectSuccess(true,opusId);
                } else{
                    ToastUtil.showToast(result.getString("errMsg"));

                }
            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();
    }
    /**
     * 取消点赞
     */
    public void queryDelCollectByOpusId(final String opusId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", opusId);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    ToastUtil.showToast("取消点赞成功");
                    view.onCollectSuccess(false,opusId);
                } else{
                    ToastUtil.showToast(result.getString("errMsg"));

                }
            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();
    }
    public SelectedFollowRecommendPresenter(Context context, ISelectedRecommendFragment view) {
        this.context = context;
        this.view = view;
    }
}
