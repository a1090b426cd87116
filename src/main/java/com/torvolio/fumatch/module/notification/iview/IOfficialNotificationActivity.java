package com.torvolio.fumatch.module.notification.iview;

import com.alibaba.fastjson.JSONObject;

public interface IOfficialNotificationActivity {
    void onImNoticeListSuccess(JSONObject object);
}
