package com.torvolio.fumatch.module.privatephoto.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.privatephoto.iview.IPrivatePhotoActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class PrivatePhotoPresenter {
    Context context;
    IPrivatePhotoActivity view;

    public PrivatePhotoPresenter(Context context,
                                 IPrivatePhotoActivity view) {
        this.context = context;
        this.view = view;
    }

    public void queryGetOpusInfo(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        new DataRequest(HttpUrlConstant.URL_opus_getOpusInfo, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    result.getJSONObject("opusInfo");
                    view.onOpusInfoSuccess(result);
                } else {
                    ToastUtil.showToast( result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void requseBuildRelation(String id, final boolean isSys) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_buildRelation, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast( "关注成功");
                    view.onRelationSuccess(true,isSys);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast( result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void requseDelRelation(String id, final boolean isSys) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_delRelation, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast( "取消关注成功");
                    view.onRelationSuccess(false,isSys);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast( result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }


    public void queryAddCollect(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        new DataRequest(HttpUrlConstant.URL_user_addCollect, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast( "点赞成功");
                    view.onCollectSuccess(true);
                } else {
                    ToastUtil.showToast( result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryDelCollectByOpusId(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast( "取消点赞成功");
                    view.onCollectSuccess(false);
                } else {
                    ToastUtil.showToast( result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryAddComment(String Id, String content) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("content", String.valueOf(content));
        param.put("opusId", Id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_addComment, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onAddCommentSuccess();
                } else {
                    ToastUtil.showToast( result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

//    礼物 送礼物
    public void transactionGift(String id, String modelId) {
        final JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", "0");
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", id);
        json.put("type", "1");
        json.put("nmbs", "1");
        json.put("im","0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    TransactionBean transactionBean = JSON.parseObject(
                            result.toJSONString(), TransactionBean.class);
                    if (view != null) {
                        view.transactionGiftSuccess(transactionBean);
                    }
                    UserAccount.requestUserDetail();
                } else if (TextUtils.equals(result.getString("code"), "701")) {
                    view.onNomSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

}
