package com.torvolio.fumatch.module.chat.iview;

import com.alibaba.fastjson.JSONObject;
import com.hyphenate.chat.EMMessage;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;

public interface IChatActivit {

    void onMessageAddMessageByUserSuccess(String messageStatus, String messageId, int messageTime, String serverMsg);

    void onMessageAddMessageByUserFail(String messageStatus);

    void onNomSuccess(String status);

    void onCallNomSuccess(String status);

    void getConversationIdSucBack();


    void getConversationIdSuc(CheckLiveBean bean);

    void onQueryUserPageInfoSuccess(JSONObject dataObject);

    void onNomSuccess();

    void onQueryUserPageInfoFail();

    void transactionGiftSuccess(TransactionBean trans, String clickWeb);

    void refershTimeAndToken(GetTimesBean future);

    void getChatPriceSuccess(String price);

    void appointmentAgreeSuccess(EMMessage message);

    void appointmentRefuseSuccess(EMMessage message);

    void appointmentDelayAgreeSuccess(EMMessage message);

    void appointmentDelayRefuseSuccess(EMMessage message);

    void onQueryUserIntimacySuccess(JSONObject result);

    void createOneToOneVideoRoomSuccess(EaseCallType type,JSONObject result);

}
