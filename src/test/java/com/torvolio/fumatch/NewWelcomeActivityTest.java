package com.torvolio.fumatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.qiao.account.LoginActivity;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NewWelcomeActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private String startAndGetNext() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/appStart", "{\"code\":\"0\",\"activityUrl\":\"http://act/\"}",
                "user/queryMyselfInfo", "{\"code\":\"0\",\"nickname\":\"小明\",\"visitorNum\":\"5\"}");
        NewWelcomeActivity welcome = Robolectric.buildActivity(NewWelcomeActivity.class).setup().get();
        assertTrue(welcome.isFinishing());
        AppTestSupport.idleUntil(() -> !LocalConfig.getString("activityUrl", "").isEmpty());
        assertEquals("http://act/", LocalConfig.getString("activityUrl", ""));
        return shadowOf(welcome).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensLoginWhenLoggedOut() throws Exception {
        assertEquals(LoginActivity.class.getName(), startAndGetNext());
        assertEquals(null, server.last("user/queryMyselfInfo.json"));
    }

    @Test
    public void opensMainAndRefreshesTheUserWithASavedLogin() throws Exception {
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"tk\",\"nickname\":\"旧名\",\"versionType\":\"0\"}");
        assertEquals(NewMainActivity.class.getName(), startAndGetNext());
        AppTestSupport.idleUntil(() -> LocalConfig.getString("nickname", "").equals("小明"));
        assertEquals("5", LocalConfig.getString("visitorNum", ""));
        assertEquals("10001", server.last("user/queryMyselfInfo.json").fields.get("userId"));
    }
}
