package com.torvolio.fumatch.qiao.fucircle.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberBean;

public interface FuCircleInfoView extends BaseView {
    void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object data);

    void getCreateCircleShareInfoSuccess(CreateCircleInfoBean.Object data);

    void onModeGetShortSuccess(JSONObject json);

    void getFuCircleMemberListSuccess(FuCircleMemberBean.Object data);
}
