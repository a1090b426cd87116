package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleBean;

public interface FuCircleChildView extends BaseView {
    void getCircleListSuccess(CircleBean circleBean);
}
