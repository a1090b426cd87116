package com.torvolio.fumatch.module.pinglun.iview;

import com.alibaba.fastjson.JSONArray;

public interface IPingLunListActivity {

    void onCommentListSuccess(JSONArray array);
    void onAddCommentSuccess();
}
