package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONArray;

public interface ISelectedRecommendFragment {
    void onTrendListSuccess(JSONArray trendList);

    void onCollectSuccess(boolean isCollectd,String id);
}
