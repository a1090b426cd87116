package com.torvolio.fumatch.module.fakeoto.iview;

import com.alibaba.fastjson.JSONArray;

public interface IFakeOTOListActivity {
    void onFakeListSuccess(JSONArray userList);
}
