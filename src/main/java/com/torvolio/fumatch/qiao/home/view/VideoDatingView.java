package com.torvolio.fumatch.qiao.home.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;

public interface VideoDatingView extends BaseView {

    /**
     * 获取女神统计类型成功
     */
    void getModelStatisticsSuccess(ModelStatisticsBean.Object result);

}
