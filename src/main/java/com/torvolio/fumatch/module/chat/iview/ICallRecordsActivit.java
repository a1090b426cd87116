package com.torvolio.fumatch.module.chat.iview;

import com.alibaba.fastjson.JSONArray;

public interface ICallRecordsActivit {

    void onConversationQueryConversationListSuccess(JSONArray conversationList);
}
