package com.torvolio.fumatch.qiao.account.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface SetPasswordView extends BaseView {

    /**
     * 设置密码成功
     */
    void setPasswordSuccess();

}
