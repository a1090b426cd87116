package com.torvolio.fumatch.qiao.dynamic.view;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicDetailBean;

public interface DynamicTopicDetailChildView extends BaseView {
    void getDynamicTopicDetailListSuccess(String option,DynamicTopicDetailBean.Object data, RefreshLayout refreshLayout);

    void collectSuccess(int position);

    void cancelCollectSuccess(int position);
}
