package com.torvolio.fumatch.module.usercenter.iview;

import com.alibaba.fastjson.JSONArray;

public interface IInviteDetailActivity {

    void onQueryInviteDetailSuccess(JSONArray list);

    void onInviteBonusSuccess(JSONArray list);

}
