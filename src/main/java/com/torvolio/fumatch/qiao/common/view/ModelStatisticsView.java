package com.torvolio.fumatch.qiao.common.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;

public interface ModelStatisticsView extends BaseView {

    /******* 开播统计*******/
    void getModelStatisticsSuccess(ModelStatisticsBean.Object bean);

}
