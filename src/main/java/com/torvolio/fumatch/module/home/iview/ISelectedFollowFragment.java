package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONArray;

public interface ISelectedFollowFragment {
    void onRelationListSuccess(JSONArray relationList);
}
