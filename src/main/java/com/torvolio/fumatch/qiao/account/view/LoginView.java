package com.torvolio.fumatch.qiao.account.view;

import com.torvolio.fumatch.qiao.base.BaseView;

//登录View接口
public interface LoginView extends BaseView {

    //登录成功
    void loginSuccess(String token, boolean inputSex);
}
