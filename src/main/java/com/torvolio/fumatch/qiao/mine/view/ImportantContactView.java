package com.torvolio.fumatch.qiao.mine.view;

import com.alibaba.fastjson.JSONArray;

public interface ImportantContactView {

    void onUserNoteNameskListSuccess(JSONArray jsonArray);
    void deleteNoteNameSuccess(int postion,String noteName);
    void onNoteEditNoteNameSuccess(int postion,String noteName);
}
