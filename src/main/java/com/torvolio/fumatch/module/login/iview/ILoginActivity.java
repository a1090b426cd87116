package com.torvolio.fumatch.module.login.iview;

public interface ILoginActivity {
    /**
     * 登录成功
     */
    void onLoginSuccess();
}
