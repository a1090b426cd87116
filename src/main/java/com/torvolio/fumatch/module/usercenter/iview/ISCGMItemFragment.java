package com.torvolio.fumatch.module.usercenter.iview;

import com.alibaba.fastjson.JSONArray;

public interface ISCGMItemFragment {
    void onOpusListSuccess(JSONArray opusList);

    void onCollectSuccess(boolean isCollect, String id);
}
