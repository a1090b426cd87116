package com.torvolio.fumatch.module.muoteziliao.iview;

import com.alibaba.fastjson.JSONObject;

public interface IMuoTeZiLiaoActivity {
    void onOtherInfoSuccess(JSONObject result);
}
