package com.torvolio.fumatch.qiao.mine.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.mine.model.InviteUserDetailBean;

public interface InviteUserDetailView extends BaseView {

    void getInviteUserDetailListSuccess(InviteUserDetailBean.Object object);

    void onModeGetShortSuccess(JSONObject jsonObject);
}
