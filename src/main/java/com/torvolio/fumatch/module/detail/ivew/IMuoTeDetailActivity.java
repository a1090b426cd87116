package com.torvolio.fumatch.module.detail.ivew;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;

public interface IMuoTeDetailActivity {

    void onRelationSuccess(boolean isCollect);

    void onCollectSuccess(boolean isCollect, String msg);

    void onNomSuccess();

    void onNomSuccess(String msg);

    void refershTimeAndToken(GetTimesBean getTimesBean);

    void transactionWeiXinSuccess(TransactionBean transactionBean);

    void transactionGiftSuccess(TransactionBean transactionBean, String payType);

    void onQueryUserIntimacySuccess(JSONObject data);

    void onOneToOnePageInfoSuccess(JSONObject data);

    void onModelTrendSuccess(JSONArray data);

    void onEvaluationList(JSONObject data);

    void getConversationIdSuc(CheckLiveBean checkLiveBean);

    void getConversationIdSucBack();

    void onCallNomSuccess(String msg);
}
