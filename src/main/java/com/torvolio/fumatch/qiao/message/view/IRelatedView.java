package com.torvolio.fumatch.qiao.message.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.message.bean.IRelatedBean;

public interface IRelatedView extends BaseView {

    void getIRelatedMenuListSuccess(IRelatedBean.Object object);
}
