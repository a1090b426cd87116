package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONObject;

public interface IFirstPageFragment {

    void onFirstPageSuccess(JSONObject result);

    void onFirstPageMtSuccess(JSONObject result);
}
