package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONArray;

public interface IVideoItemFragment {

    void onHotListSuccess(JSONArray hotList);

    void onRequestFail();

    void onNewestListSuccess(JSONArray newestList);

    void onTagListSuccess(JSONArray tagList);

}
