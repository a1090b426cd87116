package com.torvolio.fumatch.module.playdetail.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.playdetail.iview.IPlayDetailActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class PlayDetailPresenter {
    Context context;
    IPlayDetailActivity view;

    public PlayDetailPresenter(Context context,
                               IPlayDetailActivity view) {
        this.context = context;
        this.view = view;
    }

    public void queryGetOpusInfo(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_opus_getOpusInfo, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onOpusInfoSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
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
                    ToastUtil.showToast("关注成功");
                    view.onRelationSuccess(true, isSys);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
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
                    ToastUtil.showToast("取消关注成功");
                    view.onRelationSuccess(false, isSys);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryCommentList(String Id, long start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("opusId", Id);
        new DataRequest(HttpUrlConstant.URL_user_queryCommentList, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray commentList = result.getJSONArray("commentList");
                    view.onCommentListSuccess(commentList);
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
                    ToastUtil.showToast("点赞成功");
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

    //    礼物 送礼物
    public void transactionGift(String liveId, String modelId) {
        final JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", "0");
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", liveId);
        json.put("type", "2");
        json.put("nmbs", "1");
        json.put("im", "0");
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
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
                    ToastUtil.showToast( result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void reportReportOne(String id,final String reason) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("beReportUserId",id);
        json.put("reason", reason);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_common_report_reportOne, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast( "举报成功");
                } else {
                    ToastUtil.showToast( result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
