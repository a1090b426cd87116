package com.torvolio.fumatch.module.search.iview;

import com.alibaba.fastjson.JSONArray;

public interface ISearchActivity {
    void onModelByNicknameSuccess(JSONArray modelMapList);
}
