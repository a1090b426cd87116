package com.torvolio.fumatch.module.usercenter.iview;

import com.alibaba.fastjson.JSONArray;

public interface INoteListActivity {

    void onNoteEditNoteNameSuccess(String noteName);

    void onUserNoteNameskListSuccess(JSONArray userList);

}
