package com.torvolio.fumatch.module.oto.ui.contract;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.bean.FinishLiveBean;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.LiveTokenBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.qiao.common.bean.RtmMessageBean;
import com.torvolio.fumatch.qiao.common.bean.UserJoinedFuCircleStatusBean;

/**
 * 呼出视频通话页与其 presenter
 */
public interface VideoCallOutContract {

    interface View {
        void onShowVideoCallLoading();

        void onShowVideoCall();

        void onShowError(String error);

        void onCheckLiveFail(String msg);

        void endCall();

        void getLeftTime(int time);

        void transactionTimeFail();

        void onNomSuccess();

        void leaveRoom();

        void receiveGift(GiftEntity giftEntity);

        void showDimView(boolean hasView);

        void receiveGetTimes();

        void onKillMessage(String otherUserId);

        void onNotPremissios();

        void onCallConnect();

        void onCallSecureScreen(String type);

        void onCallPiaoPin(String piaoPin);

        void onCallMessage(String message);

        void onKickOutRoom(String channelName);

        void onForceDimSmallVideo(String channelName);

        void doRefershTime();

        void getConversationIdSuc(String conversationId, String channelName);

        void getLiveTokenSuccess(LiveTokenBean liveTokenBean);

        void refershTimeAndToken(GetTimesBean getTimesBean);

        void transactionGiftSuccess(TransactionBean transactionBean, String giftId);

        void transactionTimeSuccess(TransactionBean transactionBean);

        void finishLiveSuccess(FinishLiveBean finishLiveBean);

        void finishLiveFaile();

        void onModelInfoSuccess(JSONObject result);

        void onTransactionWeiXinGiftSuccess(JSONObject result);

        void onQueryUserIntimacySuccess(JSONObject result);

        void onLiveCheckJpAndLpSuccess(JSONObject result);

        void onLiveUserSetVagueSuccess(JSONObject result);

        void onLiveCharginNumSuccess(int num);

        void getUserIsJoinedFuCircleStatusSuccess(UserJoinedFuCircleStatusBean.Object status);

        void onUpdateLiveTokenAndExpireTime(RtmMessageBean message);
    }

    interface Presenter {
        void startMinuteCountDown();

        void stopMinuteCountDown();

        void startCountDown(int time);

        void updateCountDown(int time);

        void stopCountDown();

        void rquestToken();

        void messageRecieve(String account, String message);

        void finishLive(String liveId, String viewerId, String modelId, String channelName, boolean isError);

        void checkLive(String viewerId, String modelId, String userType);

        void getLiveToken(String viewerId, String modelId, String channelName, String userType, String conversationId);

        void getTimes(String viewerId, String modelId, String channelName, String userType, String expTime, String userBalance);

        void transactionGift(String giftId, String liveId, String modelId, String nmbs);

        void transactionTime(String userId, String liveId, String modelId);

        void getModelInfo(String modelId);

        void transactionWeiXinGift(String modelId);

        void getLiveCharginNum(String liveId, String modelId, String viewId);

        void addScreenCaptureUser(String viewerId, String liveId, String modelId, String type);

        void detachView();
    }
}
