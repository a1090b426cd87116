package com.torvolio.fumatch.qiao.account;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.home.view.NewMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A new user sets a password, then introduces oneself; a wrong code refuses a password reset. */
@RunWith(RobolectricTestRunner.class)
public class SetPasswordActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private static Intent withBundle(Class<?> type, boolean isLogin) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_login", isLogin);
        return new Intent().setClassName("com.torvolio.fumatch", type.getName()).putExtra("bundle", bundle);
    }

    @Test
    public void newUserSetsPasswordThenNameAndGender() throws Exception {
        server = startServer(tmp.newFolder(),
                "account/modifyPassword", "{\"code\":\"0\"}",
                "user/motion/get_random_nick", "{\"code\":\"0\",\"result\":{\"displayNick\":\"快乐的星星\"}}",
                "user/motion/modify_info", "{\"code\":\"0\"}");
        logIn("{\"userId\":\"10003\",\"token\":\"t3\",\"regUserFlag\":\"1\"}");
        SetPasswordActivity setPassword = Robolectric.buildActivity(SetPasswordActivity.class, withBundle(SetPasswordActivity.class, false)).setup().get();
        ((EditText) setPassword.findViewById(R.id.et_password)).setText("abc123");
        ((EditText) setPassword.findViewById(R.id.et_confirm_password)).setText("abc123");
        setPassword.findViewById(R.id.tv_login).performClick();
        idleUntil(setPassword::isFinishing);
        assertEquals("abc123", server.last("account/modifyPassword.json").fields.get("password"));
        assertEquals("SET", server.last("account/modifyPassword.json").fields.get("scenes"));

        Intent next = shadowOf(setPassword).getNextStartedActivity();
        assertEquals(IntroduceMyselfActivity.class.getName(), next.getComponent().getClassName());
        IntroduceMyselfActivity introduce = Robolectric.buildActivity(IntroduceMyselfActivity.class, next).setup().get();
        EditText nickname = introduce.findViewById(R.id.et_nickname);
        introduce.findViewById(R.id.iv_random).performClick();
        idleUntil(() -> nickname.getText().toString().equals("快乐的星星"));
        introduce.findViewById(R.id.rb_girl).performClick();
        introduce.findViewById(R.id.tv_confirm).performClick();
        idleUntil(introduce::isFinishing);
        assertEquals("快乐的星星", server.last("user/motion/modify_info.json").fields.get("nick"));
        assertEquals("FEMALE", server.last("user/motion/modify_info.json").fields.get("gender"));
        assertEquals(NewMainActivity.class.getName(), shadowOf(introduce).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongCodeRefusesPasswordReset() throws Exception {
        server = startServer(tmp.newFolder(), "front/account/resetPassword",
                "{\"cases\":[{\"when\":{\"validateCode\":\"1234\"},\"answer\":{\"code\":\"0\"}},{\"answer\":{\"code\":\"-1\",\"errMsg\":\"验证码错误\"}}]}");
        ModifyPasswordActivity modify = Robolectric.buildActivity(ModifyPasswordActivity.class, withBundle(ModifyPasswordActivity.class, false)).setup().get();
        ((EditText) modify.findViewById(R.id.et_phone_number)).setText("13800000001");
        ((EditText) modify.findViewById(R.id.et_verify_code)).setText("0000");
        ((EditText) modify.findViewById(R.id.et_password)).setText("abc123");
        modify.findViewById(R.id.tv_login).performClick();
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("86", server.last("front/account/resetPassword.json").fields.get("code"));
        assertFalse(modify.isFinishing());
    }
}
