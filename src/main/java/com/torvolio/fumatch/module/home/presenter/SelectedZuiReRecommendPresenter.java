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
import com.torvolio.fumatch.module.home.iview.ISelectedRecommendFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class SelectedZuiReRecommendPresenter {
    Context context;
    ISelectedRecommendFragment view;

    public SelectedZuiReRecommendPresenter(Context context, ISelectedRecommendFragment view) {
        this.context = context;
        this.view = view;
    }

    public void queryTrendList(long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_queryTrendHotList : HttpUrlConstant.URL_index_queryTrendHotList, param, new QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                if (TextUtils.equals(data.getString("code"), "0")) {
                    JSONArray itemArray = data.getJSONArray("opusList");
                    for (int i = 0; i < itemArray.size(); i++) {
                        itemArray.getJSONObject(i).put("type", getUIType(itemArray.getJSONObject(i)));
                    }
                    view.onTrendListSuccess(itemArray);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String msg) {
            }
        }).runPostRequest();
    }

    /**
     * Picks the list item layout type from the item's connection, media and resolution fields.
     */
    private int getUIType(JSONObject jsonObject) {
        if (!TextUtils.isEmpty(jsonObject.getString("connectId")) && !TextUtils.equals(jsonObject.getString("connectId"), "0")
                && TextUtils.equals(jsonObject.getString("connectType"), "1")) {
            return jsonObject.getIntValue("connectPicVido") == 1 ? 1 : 2;
        } else if (!TextUtils.isEmpty(jsonObject.getString("connectId")) && !TextUtils.equals(jsonObject.getString("connectId"), "0")
                && TextUtils.equals(jsonObject.getString("connectType"), "2")) {
            if (jsonObject.getIntValue("picVido") == 1) {
                JSONArray photos = jsonObject.getJSONArray("photos");
                if (photos.size() > 1) {
                    return 8;
                } else if (jsonObject.getIntValue("resolution") == 1) {
                    return 9;
                } else {
                    return 10;
                }
            } else {
                if (jsonObject.getIntValue("resolution") == 1) {
                    return 11;
                } else {
                    return 12;
                }
            }
        } else {
            if (jsonObject.getIntValue("picVido") == 1) {
                JSONArray photos = jsonObject.getJSONArray("photos");
                if (photos.size() > 1) {
                    return 3;
                } else if (jsonObject.getIntValue("resolution") == 1) {
                    return 4;
                } else {
                    return 5;
                }
            } else {
                if (jsonObject.getIntValue("resolution") == 1) {
                    return 6;
                } else {
                    return 7;
                }
            }
        }

    }

    public void queryAddCollect(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        new DataRequest(HttpUrlConstant.URL_user_addCollect, param, new QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                if (TextUtils.equals(data.getString("code"), "0")) {
                    ToastUtil.showToast("点赞成功");
                    view.onCollectSuccess(true, id);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String msg) {
            }
        }).runPostRequest();
    }

    public void queryDelCollectByOpusId(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param, new QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                if (TextUtils.equals(data.getString("code"), "0")) {
                    ToastUtil.showToast("取消点赞成功");
                    view.onCollectSuccess(false, id);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String msg) {
            }
        }).runPostRequest();
    }

}
