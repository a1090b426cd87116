package com.torvolio.fumatch.module.addressbook.iview;

import com.alibaba.fastjson.JSONArray;

public interface IAddressBookActivity {
    void onAttentionListSuccess(JSONArray userList);

    void onUserUserFansListSuceess(JSONArray userList);

    void onUserFriendListSuceess(JSONArray userList);

    void onRelationSuccess(boolean isFollow);

    void onRequsetFail();

}
