package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.mine.model.PureModeBean;

public interface VipPermissionView extends BaseView {

    void checkPureModelSuccess(PureModeBean.Object object);

    void needOpenVip();

    void needOpenSVip();

    void setCloseFloatingSuccess(boolean closeFloating);

    void setStealthSuccess(boolean openHidden);
}
