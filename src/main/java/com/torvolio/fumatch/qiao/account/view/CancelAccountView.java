package com.torvolio.fumatch.qiao.account.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface CancelAccountView extends BaseView {

    /**
     * 注销账号成功
     */
    void cancelAccountSuccess();
}
