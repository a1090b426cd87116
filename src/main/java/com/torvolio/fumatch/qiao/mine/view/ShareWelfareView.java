package com.torvolio.fumatch.qiao.mine.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.mine.model.InviteBean;

public interface ShareWelfareView extends BaseView {

    void getInviteDataSuccess(InviteBean inviteBean);

    void onModeGetShortSuccess(JSONObject jsonObject);

    void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object object);
}
