package com.torvolio.fumatch.module.detail.ivew;

import com.alibaba.fastjson.JSONArray;

public interface IQinMiActivity {

    void onRankConsumeForPlayerSuccess(JSONArray data);

}
