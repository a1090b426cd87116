package com.torvolio.fumatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.home.view.SuBanMainActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.account.LoginActivity;

/**
 * 启动页：取应用配置；已登录时登录聊天与通话、刷新用户详情后进主页，否则进登录页
 */
public class NewWelcomeActivity extends Activity {

    /** 重新走一遍启动（清掉当前任务栈） */
    public static void startPage(Activity activity) {
        Intent intent = new Intent(activity, NewWelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserAccount.requestAppStart("", "");
        UserAccount.requestH5Url();
        Class<?> next = LoginActivity.class;
        if (UserAccount.isLogIn()) {
            UserAccount.imOrLogin();
            UserAccount.startToken(UserAccount.getId());
            UserAccount.requestUserDetail();
            UserAccount.requestSetBaseUrl();
            next = UserAccount.getVersionType() == 1 ? SuBanMainActivity.class : NewMainActivity.class;
        }
        startActivity(new Intent(this, next));
        finish();
    }
}
