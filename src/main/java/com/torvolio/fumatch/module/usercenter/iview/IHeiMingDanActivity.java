package com.torvolio.fumatch.module.usercenter.iview;

import com.alibaba.fastjson.JSONArray;

public interface IHeiMingDanActivity {

    void onBlackListSuccess(JSONArray modelMapList);

    void onRemoveSuccess();

}
