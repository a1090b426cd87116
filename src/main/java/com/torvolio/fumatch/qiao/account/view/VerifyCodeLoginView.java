package com.torvolio.fumatch.qiao.account.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface VerifyCodeLoginView extends BaseView {

    /**
     * 获取验证码成功
     */
    void getVerifyCodeSuccess();

}
