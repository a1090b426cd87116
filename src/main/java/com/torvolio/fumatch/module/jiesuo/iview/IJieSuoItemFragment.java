package com.torvolio.fumatch.module.jiesuo.iview;

import com.alibaba.fastjson.JSONArray;

public interface IJieSuoItemFragment {
    void onOpusExchageSuccess(JSONArray opusList);

    void onRequerFail();
}
