package com.torvolio.fumatch.module.oto.ui.contract;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.bean.CallUserInfoBean;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.LiveTokenBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.qiao.common.bean.UserJoinedFuCircleStatusBean;

/**
 * 来电视频通话页与其 presenter
 */
public interface VideoCallInContract {

    interface View {
        void onShowError(String error);

        void getLeftTime(int time);

        void transactionTimeFail();

        void onNomSuccess();

        void leaveRoom();

        void receiveGift(GiftEntity giftEntity);

        void showDimView(boolean hasView);

        void receiveGetTimes();

        void onKillMessage();

        void onNotPremissios();

        void onKickOutRoom(String channelName);

        void onForceDimSmallVideo(String channelName);

        void onCallSecureScreen(String type);

        void onCallPiaoPin(String piaoPin);

        void onCallMessage(String message);

        void doRefershTime();

        void getLiveTokenSuccess(LiveTokenBean liveTokenBean);

        void onLiveCallStatus(int callStatus);

        void refershTimeAndToken(GetTimesBean getTimesBean);

        void getCallUserInfoSuccess(CallUserInfoBean callUserInfoBean);

        void transactionTimeSuccess(TransactionBean transactionBean);

        void transactionGiftSuccess(TransactionBean transactionBean, String giftId);

        void onModelInfoSuccess(JSONObject result);

        void onTransactionWeiXinGiftSuccess(JSONObject result);

        void onLiveCharginNumSuccess(int num);

        void onQueryUserIntimacySuccess(JSONObject result);

        void onLiveCheckJpAndLpSuccess(JSONObject result);

        void onLiveUserSetVagueSuccess(JSONObject result);

        void getUserIsJoinedFuCircleStatusSuccess(UserJoinedFuCircleStatusBean.Object status);
    }

    interface Presenter {
        void startMinuteCountDown();

        void stopMinuteCountDown();

        void startCountDown(int time);

        void updateCountDown(int time);

        void stopCountDown();

        void rquestToken();

        void messageRecieve(String account, String message);

        void finishLive(String liveId, String viewerId, String modelId, String channelName);

        void checkLive(String viewerId, String modelId, String userType);

        void getLiveToken(String viewerId, String modelId, String channelName, String userType, String conversationId);

        void getLiveCallStatus(String viewerId, String modelId);

        void getTimes(String viewerId, String modelId, String channelName, String userType, String expTime, String userBalance);

        void getCallUserInfo(String userId, String callUserId);

        void transactionTime(String userId, String liveId, String modelId);

        void transactionGift(String giftId, String liveId, String modelId, String nmbs);

        void getModelInfo(String modelId);

        void transactionWeiXinGift(String modelId);

        void getLiveCharginNum(String liveId, String modelId, String viewId);

        void addScreenCaptureUser(String viewerId, String liveId, String modelId, String type);

        void detachView();
    }
}
