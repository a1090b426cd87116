package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberMenuBean;

public interface FuCircleMemberView extends BaseView {
    void getFuCircleMemberMenuSuccess(FuCircleMemberMenuBean.Object data);
}
