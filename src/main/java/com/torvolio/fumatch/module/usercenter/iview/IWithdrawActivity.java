package com.torvolio.fumatch.module.usercenter.iview;

import com.alibaba.fastjson.JSONObject;

public interface IWithdrawActivity {

    void onWealtUuserWealthSuccess(JSONObject result);

    void onWealtCashVerifySuccess();

    void onWealtCashVerifyFail();

}
