package com.torvolio.fumatch.module.detail.ivew;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;

public interface IPuTongDetailActivity {

    void onRelationSuccess(boolean isCollect);

    void onNomSuccess();

    void refershTimeAndToken(GetTimesBean getTimesBean);

    void transactionGiftSuccess(TransactionBean transactionBean, String payType);

    void onQueryUserPageInfoSuccess(JSONObject data);


    void createOneToOneVideoRoomSuccess(EaseCallType singleBaseCall,JSONObject jsonObject);

    void getConversationIdSuc(CheckLiveBean checkLiveBean);

    void getConversationIdSucBack();
}
