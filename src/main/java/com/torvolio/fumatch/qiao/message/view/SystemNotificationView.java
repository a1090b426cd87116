package com.torvolio.fumatch.qiao.message.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.message.bean.SystemNotificationBean;

public interface SystemNotificationView extends BaseView {

    void getSystemNotificationListSuccess(SystemNotificationBean.Object object);

    void getSystemNotificationListFailure(String msg);
}
