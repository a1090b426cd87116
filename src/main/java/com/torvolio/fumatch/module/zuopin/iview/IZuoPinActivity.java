package com.torvolio.fumatch.module.zuopin.iview;

import com.alibaba.fastjson.JSONArray;

public interface IZuoPinActivity {
    void onModelOpusListSuccess(JSONArray array);
    void onCollectSuccess(boolean isCollect ,String opusId);
}
