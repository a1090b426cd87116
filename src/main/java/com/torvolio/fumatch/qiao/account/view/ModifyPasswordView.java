package com.torvolio.fumatch.qiao.account.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface ModifyPasswordView extends BaseView {

    /**
     * 获取验证码成功
     */
    void getVerifyCodeSuccess();

    /**
     * 修改密码成功
     */
    void modifyPasswordSuccess();

}
