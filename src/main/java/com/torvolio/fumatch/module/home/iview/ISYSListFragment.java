package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONArray;

public interface ISYSListFragment {
    void onCameristList(JSONArray hotList);

    void onRequestFail();

    void onRelationSuccess(String id,boolean isSuccess);

}
