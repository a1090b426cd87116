package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;

public interface IOTOVideoFragment {
    void getModelStatisticsSuccess(ModelStatisticsBean.Object result);

    void onNomSuccess(String nom);

    void onCallNomSuccess(String nom);

    void getConversationIdSucBack();

    void createRandomOneToOneVideoRoomSuccess(EaseCallType type, JSONObject jsonObject);
}
