package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONObject;

public interface ISelectedMomentFragment {
    void onRecommendListSuccess(JSONObject result);

    void onRequestFail();


    void onWelfareTaskUnReceiveTaskSuccess(JSONObject jsonObject);
}
