package com.torvolio.fumatch.module.rank.iview;

import com.alibaba.fastjson.JSONObject;

public interface IRankItemFragment {
    void onRankingSuccess(JSONObject jsonObject);
}
