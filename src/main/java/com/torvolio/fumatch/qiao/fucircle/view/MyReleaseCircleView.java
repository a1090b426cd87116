package com.torvolio.fumatch.qiao.fucircle.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;

public interface MyReleaseCircleView extends BaseView {
    void getCircleDynamicListSuccess(CircleDetailBean circleDetailBean);

    void dynamicSetTopNumberToLimit(String id, String number);

    void dynamicSetTopSuccess(String id, String isTop);

    void deleteCircleSuccess(int position);

    void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object data);

    void getUserInfoSuccess(JSONObject json);

    void collectSuccess(int position);

    void cancelCollectSuccess(int position);
}
