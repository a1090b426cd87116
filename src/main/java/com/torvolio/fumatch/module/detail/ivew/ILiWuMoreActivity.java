package com.torvolio.fumatch.module.detail.ivew;

import com.alibaba.fastjson.JSONObject;

public interface ILiWuMoreActivity {

    void onRankReceiveGiftsSuccess(JSONObject data);

    void onRankSendGiftsSuccess(JSONObject data);

}
