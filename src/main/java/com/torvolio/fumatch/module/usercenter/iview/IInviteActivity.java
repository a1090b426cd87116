package com.torvolio.fumatch.module.usercenter.iview;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;

public interface IInviteActivity {

    void onQueryMyInviteDataSuccess(JSONObject object);

    void onModeGetShortSuccess(JSONObject object);

    void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object object);

}
