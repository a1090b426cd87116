package com.torvolio.fumatch.qiao.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "front/account/login", "{\"cases\":[{\"when\":{\"mobile\":\"13800000001\",\"mobileChkCode\":\"1234\"},"
                        + "\"answer\":{\"code\":\"0\",\"hostUser\":{\"userId\":\"10001\",\"token\":\"tk\",\"nickname\":\"小明\",\"regUserFlag\":\"0\"}}},"
                        + "{\"answer\":{\"code\":\"-1\",\"errMsg\":\"验证码错误\"}}]}",
                "user/queryMyselfInfo", "{\"code\":\"0\",\"userId\":\"10001\",\"visitorNum\":\"5\"}");
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void signIn(String code) {
        ((TextView) login.findViewById(R.id.et_phone_number)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_verify_code)).setText(code);
        login.findViewById(R.id.cb_user_agreement).performClick();
        login.findViewById(R.id.tv_login).performClick();
    }

    @Test
    public void signsInWithTheCodeAndOpensTheMainScreen() {
        signIn("1234");
        AppTestSupport.idleUntil(() -> login.isFinishing() && !LocalConfig.getString("visitorNum", "").isEmpty());
        assertEquals("10001", UserAccount.getId());
        assertEquals("小明", UserAccount.getNickname());
        assertEquals("5", LocalConfig.getString("visitorNum", ""));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());

        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class, next).setup().get();
        assertTrue(AppTestSupport.visibleTexts(main.getWindow().getDecorView()).containsAll(
                java.util.Arrays.asList("首页", "动态", "Fu圈", "消息", "我的")));
    }

    @Test
    public void aRefusedCodeStaysOnLoginWithTheServersMessage() {
        signIn("0000");
        AppTestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("0000", server.last("front/account/login.json").fields.get("mobileChkCode"));
        assertFalse(login.isFinishing());
        assertFalse(UserAccount.isLogIn());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
