package com.torvolio.fumatch.module.usercenter.iview;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public interface IAccountMangerActivity {

    void onUsersSuccess(JSONArray userMapList);

    void onHostUserSuccess(JSONObject hostUser);

}
