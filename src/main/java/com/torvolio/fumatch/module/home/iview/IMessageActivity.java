package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONObject;

public interface IMessageActivity {
    void onMessageCenterSuccess(JSONObject result);
    void onMessageQueryMessageSuccess(String content,String url, String conversationId, String messageId, String type, boolean isIllegal, String lastMessageId);
    void onQueryUserPageInfoSuccess(String id,JSONObject jsonObject);
}
