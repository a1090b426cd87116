package com.torvolio.fumatch.qiao.dynamic.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicBean;

public interface DynamicTopicView extends BaseView {
    void getDynamicTopicListSuccess(DynamicTopicBean.Object data);
    void getDynamicTopicListFailure(String msg);
}
