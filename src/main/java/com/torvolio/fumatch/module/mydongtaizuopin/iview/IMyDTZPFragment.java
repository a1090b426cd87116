package com.torvolio.fumatch.module.mydongtaizuopin.iview;

import com.alibaba.fastjson.JSONArray;

public interface IMyDTZPFragment {
    void onCollectSuccess(boolean isAdd, String opusId);

    void onModelOpusListSuccess(JSONArray opusList);

    void onModelTrendSuccess(JSONArray opusList);

    void deleteCircleSuccess(int position);
}
