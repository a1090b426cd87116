package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;

public interface IOTOVideoItemFragment {
    void onLineListSuccess(JSONArray hotList);

    void onRequestFail();

    void onBannerListSuccess(JSONArray bannerList);

    void onModelTagListSuccess(JSONObject newestList);


    void onRequestOnlineModelSuccess(JSONObject jsonObject);

    void setPointHelloSuccess(int position);

    void getOneCityModelListSuccess(JSONObject result, AMapLocation aMapLocation);

    void getHelloListSuccess(OneClickHelloBean.Object result);
}
