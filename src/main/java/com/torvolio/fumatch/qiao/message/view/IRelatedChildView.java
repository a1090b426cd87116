package com.torvolio.fumatch.qiao.message.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.message.bean.IRelatedMessageBean;

public interface IRelatedChildView extends BaseView {

    void getIRelatedMessageListSuccess(IRelatedMessageBean.Object object);

}
