package com.torvolio.fumatch.module.mydongtaizuopin.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.mydongtaizuopin.iview.IMyDTZPFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class MyDTZPresenter {
    Context context;
    IMyDTZPFragment view;

    public MyDTZPresenter(Context context, IMyDTZPFragment myDTZPFragment) {
        this.context = context;
        this.view = myDTZPFragment;
    }

    public void queryModelOpusList(String Id, long start, int pageSize) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        jsonObject.put("modelId", Id);
        new DataRequest(HttpUrlConstant.URL_user_queryModelOpusList, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("opusList");
                    for (int i = 0; i < jsonArray.size(); i++) {
                        jsonArray.getJSONObject(i).put("type", getUIZuoPinType(jsonArray.getJSONObject(i)));
                    }
                    view.onModelOpusListSuccess(jsonArray);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    //0视频1图片
    private int getUIZuoPinType(JSONObject jsonObject) {
        return jsonObject.getIntValue("picVido") == 1 ? 1 : 2;
    }

    private int getUIType(JSONObject jsonObject) {
        String connectId = jsonObject.getString("connectId");//连接Id
        String connectType = jsonObject.getString("connectType");
        int connectPicVido = jsonObject.getIntValue("connectPicVido");//关联作品是否是视频(0视频1图片)
        //0视频1图片
        int picVido = jsonObject.getIntValue("picVido");
        int resolution = jsonObject.getIntValue("resolution");

        JSONArray photos = jsonObject.getJSONArray("photos");

        boolean hasConnect = !TextUtils.isEmpty(connectId) && !TextUtils.equals(connectId, "0");

        int type;
        if (hasConnect && TextUtils.equals(connectType, "1")) {//外联
            if (connectPicVido == 1) {
                type = 1;
            } else {
                type = 2;
            }
        } else if (hasConnect && TextUtils.equals(connectType, "2")) {//类似转发  自家发布的
            if (picVido == 1) {
                if (photos.size() > 1) {
                    type = 8;
                } else {
                    if (resolution == 1) {
                        type = 9;
                    } else {
                        type = 10;
                    }
                }
            } else {
                if (resolution == 1) {
                    type = 11;
                } else {
                    type = 12;
                }
            }
        } else {
            if (picVido == 1) {
                if (photos.size() > 1) {
                    type = 3;
                } else {
                    if (resolution == 1) {
                        type = 4;
                    } else {
                        type = 5;
                    }
                }
            } else {
                if (resolution == 1) {
                    type = 6;
                } else {
                    type = 7;
                }
            }
        }
        return type;
    }

    public void queryModelTrend(String id, long start, int pageSize) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("pageSize", String.valueOf(pageSize));
        jsonObject.put("modelId", id);
        new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_queryModelTrend : HttpUrlConstant.URL_user_queryModelTrend, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("opusList");
                    for (int i = 0; i < jsonArray.size(); i++) {
                        jsonArray.getJSONObject(i).put("type", getUIType(jsonArray.getJSONObject(i)));
                    }
                    view.onModelTrendSuccess(jsonArray);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryAddCollect(final String id) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("opusId", id);
        new DataRequest(HttpUrlConstant.URL_user_addCollect, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showToast("点赞成功");
                    view.onCollectSuccess(true, id);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryDelCollectByOpusId(final String id) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("opusId", id);
        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showToast("取消点赞成功");
                    view.onCollectSuccess(false, id);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void deleteDynamic(Context context, String id, final int position) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("opusId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_DELETE_DYNAMIC, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    ToastUtil.showCenterToast("删除成功");
                    view.deleteCircleSuccess(position);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
