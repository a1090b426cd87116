package com.torvolio.fumatch.module.detail.ivew;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;

public interface IGeReDetailActivity {

    void onRelationSuccess(boolean isCollect);
    void onCollectSuccess(boolean isCollect, String msg);

    void onNomSuccess();


    void onNomSuccess(String msg);

    void onCallNomSuccess(String msg);

    void onQueryUserIntimacySuccess(JSONObject msg);

    void refershTimeAndToken(GetTimesBean getTimesBean);


    void transactionWeiXinSuccess(TransactionBean transactionBean);

    void transactionGiftSuccess(TransactionBean transactionBean, String payType);

    void onQueryUserPageInfoSuccess(JSONObject data);

    void onModelTrendSuccess(JSONArray data);

    void getConversationIdSuc(CheckLiveBean checkLiveBean);

    void getConversationIdSucBack();
}
