package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberBean;

public interface FuCircleMemberChildView extends BaseView {
    void getFuCircleMemberListSuccess(FuCircleMemberBean.Object data);
}
