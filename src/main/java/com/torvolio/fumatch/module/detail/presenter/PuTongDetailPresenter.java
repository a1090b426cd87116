package com.torvolio.fumatch.module.detail.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.module.detail.ivew.IPuTongDetailActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomBean;
import com.torvolio.fumatch.qiao.utils.ReportConstants;

public class PuTongDetailPresenter {

    Context context;
    IPuTongDetailActivity view;

    public PuTongDetailPresenter(Context context, IPuTongDetailActivity view) {
        this.context = context;
        this.view = view;
    }


    /**
     * 用户详情
     */
    public void requestQueryUserPageInfo(String userId, boolean isRequestAll) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("queryUserId", userId);
        params.put("showHiddenInfo", isRequestAll ? "1" : "0");
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_queryUserPageInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorCode) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject dataBodys) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(dataBodys.getString("code"), "0")) {
                    view.onQueryUserPageInfoSuccess(dataBodys);
                } else {
                    ToastUtil.showToast(dataBodys.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 关注
     */
    public void requseBuildRelation(String followsUserId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("followsUserId", followsUserId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_buildRelation, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorCode) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject dataBodys) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(dataBodys.getString("code"), "0")) {
                    ToastUtil.showToast("关注成功");
                    view.onRelationSuccess(true);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(dataBodys.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 取消关注
     */
    public void requseDelRelation(String followsUserId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("followsUserId", followsUserId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_delRelation, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorCode) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject dataBodys) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(dataBodys.getString("code"), "0")) {
                    ToastUtil.showToast("取消关注成功");
                    view.onRelationSuccess(false);
                    UserAccount.requestUserDetail();
                } else {
                    ToastUtil.showToast(dataBodys.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void createOneToOne(Context context, EaseCallType callType, String uid, String toId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("invitorId", uid);
        params.put("inviteeId", toId);
        params.put("liveType", callType == EaseCallType.SINGLE_VIDEO_CALL ? "VIDEO_CHAT" : "AUDIO_CHAT");
        MyShenWangProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_CREATE_ROOM, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorCode) {
                view.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject dataBodys) {
                MyShenWangProgressUtil.hideProgress();
                OneToOneVideoRoomBean bean = GsonUtils.parseBaseResult(dataBodys.toString(), OneToOneVideoRoomBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    view.createOneToOneVideoRoomSuccess(callType, dataBodys.getJSONObject("data"));
                } else {
                    ToastUtil.showToast(dataBodys.getString("errMsg"));
                }

                view.getConversationIdSucBack();
            }
        }).runPostRequest();


    }

    /**
     * 获取直播间的数据
     */
    public void checkLive(String watchUserId, String liveUserId, String equipmentType) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("viewerId", watchUserId);
        params.put("modelId", liveUserId);
        params.put("userType", equipmentType);

        UserAccount.recordingUserAction(watchUserId, liveUserId, "0", liveUserId, "1",
                ReportConstants.REPORT_VIDEO_BUTTON_CLICK, "0", "", "点击开始视频");

        MyShenWangProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CHECKLIVE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorCode) {
                view.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject dataBodys) {
                MyShenWangProgressUtil.hideProgress();

                CheckLiveBean bean = GsonUtils.parseBaseResult(dataBodys.toString(), CheckLiveBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    if (view != null)
                        view.getConversationIdSuc(bean);
                    UserAccount.recordingUserAction(watchUserId, liveUserId, "0", watchUserId, "1", "1000", "0", "", "CHECKLIVE成功");
                } else {
                    ToastUtil.showToast(dataBodys.getString("errMsg"));
                    UserAccount.recordingUserAction(watchUserId, liveUserId, "0", watchUserId, "1", ReportConstants.REPORT_CHECK_LIVE_ERROR, dataBodys.getString("code"), "", "CHECKLIVE失败");
                }
                view.getConversationIdSucBack();
            }
        }).runPostRequest();
    }

    /**
     * 送礼物
     */
    public void transactionGift(String giftId, String liveId, String modelId, String nmbs) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("giftId", giftId);
        params.put("liveId", liveId);
        params.put("modelId", modelId);
        params.put("opusId", "0");
        params.put("type", "4");
        params.put("nmbs", nmbs);
        params.put("im", "0");
        new DataRequest(HttpUrlConstant.URL_TRANCE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorCode) {
            }

            @Override
            public void onSuccess(JSONObject dataBodys) {
                if (TextUtils.equals(dataBodys.getString("code"), "0")) {
                    TransactionBean transactionBean = com.alibaba.fastjson.JSON.parseObject(dataBodys.toJSONString(), TransactionBean.class);
                    if (view != null)
                        view.transactionGiftSuccess(transactionBean, giftId);
                } else if (TextUtils.equals(dataBodys.getString("code"), "701")) {
                    view.onNomSuccess();
                } else {
                    ToastUtil.showToast(dataBodys.getString("errMsg"));
                }

            }
        }).runPostRequest();
    }

    public void getTimes(String watchUserId, String liveUserId, String type, String equipmentType, String exp, String balance) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("viewerId", watchUserId);
        params.put("modelId", liveUserId);
        params.put("userType", equipmentType);
        params.put("channelName", type);
        params.put("expTime", exp);
        params.put("userBalance", balance);
        new DataRequest(HttpUrlConstant.URL_GETTIMES, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorCode) {
            }

            @Override
            public void onSuccess(JSONObject dataBodys) {
                if (TextUtils.equals(dataBodys.getString("code"), "0")) {
                    GetTimesBean bean = com.alibaba.fastjson.JSON.parseObject(dataBodys.toJSONString(), GetTimesBean.class);
                    if (view != null)
                        view.refershTimeAndToken(bean);
                } else {
                    ToastUtil.showToast(dataBodys.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 拉黑
     */
    public void queryOperateBlackAddBlackUser(String blackUserID) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("blackUserId", blackUserID);

        new DataRequest(HttpUrlConstant.URL_user_operateBlack_addBlackUser, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorCode) {
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (TextUtils.equals(data.getString("code"), "0")) {
                    ToastUtil.showCentersToast("拉黑成功");
                } else {
                    ToastUtil.showCentersToast(data.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

}
