package com.torvolio.fumatch.qiao.fucircle.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;

public interface FuCircleView {
    void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object info);

    void getUserInfoSuccess(JSONObject json);

}
