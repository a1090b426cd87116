package com.torvolio.fumatch.module.home.iview;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.common.bean.AdvertisingBean;

public interface ISelectedFragment {
    void getAdvertisingSuccess(AdvertisingBean.Object result);

    void onWelfareTaskSignSuccess();

    void onWelfareOpenSignWondowSuccess(JSONObject jsonObject, String errorMsg);

    void onMessageCenterSuccess(JSONObject result);
}
