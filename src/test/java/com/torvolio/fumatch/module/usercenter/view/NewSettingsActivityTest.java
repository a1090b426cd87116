package com.torvolio.fumatch.module.usercenter.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.account.CancelAccountActivity;
import com.torvolio.fumatch.qiao.account.LoginActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Settings → blacklist, switching accounts, logout; cancelling an account unread is refused. */
@RunWith(RobolectricTestRunner.class)
public class NewSettingsActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void blacklistRemoveThenLogout() throws Exception {
        server = startServer(tmp.newFolder(),
                "user/operateBlack/blackList", "{\"cases\":[{\"when\":{\"start\":\"0\"},\"answer\":{\"code\":\"0\",\"modelMapList\":[{\"userId\":\"30001\",\"nickName\":\"路人甲\"}]}},{\"answer\":{\"code\":\"0\",\"modelMapList\":[]}}]}",
                "user/operateBlack/removeBlackUser", "{\"code\":\"0\"}",
                "user/userQuit", "{\"code\":\"0\"}");
        logIn("{\"userId\":\"10001\",\"token\":\"t1\"}");
        NewSettingsActivity settings = Robolectric.buildActivity(NewSettingsActivity.class).setup().get();

        settings.findViewById(R.id.rl_blacklist).performClick();
        HeiMingDanActivity blacklist = next(settings, HeiMingDanActivity.class);
        View root = blacklist.findViewById(android.R.id.content);
        idleUntil(() -> visibleTexts(root).contains("路人甲"));
        assertTrue(visibleTexts(root).contains("路人甲"));
        blacklist.findViewById(R.id.remore_user).performClick();
        idleUntil(() -> server.last("user/operateBlack/removeBlackUser.json") != null && !visibleTexts(root).contains("路人甲"));
        assertEquals("30001", server.last("user/operateBlack/removeBlackUser.json").fields.get("blackUserId"));
        assertFalse(visibleTexts(root).contains("路人甲"));

        settings.findViewById(R.id.submit_view).performClick();
        idleUntil(() -> !UserAccount.isLogIn());
        assertEquals("10001", server.last("user/userQuit.json").fields.get("userId"));
        next(settings, LoginActivity.class);
    }

    @Test
    public void switchAccount() throws Exception {
        server = startServer(tmp.newFolder(),
                "user/queryUsers", "{\"code\":\"0\",\"userMapList\":[{\"id\":\"10001\",\"Name\":\"小明\"},{\"id\":\"10002\",\"Name\":\"小号\"}]}",
                "user/userQuit", "{\"code\":\"0\"}",
                "front/account/loginQuick", "{\"cases\":[{\"when\":{\"userId\":\"10002\"},\"answer\":{\"code\":\"0\",\"hostUser\":{\"userId\":\"10002\",\"token\":\"t2\",\"nickname\":\"小号\"}}}]}");
        logIn("{\"userId\":\"10001\",\"token\":\"t1\"}");
        LocalConfig.putBoolean("accountMangerDialog", false);
        NewSettingsActivity settings = Robolectric.buildActivity(NewSettingsActivity.class).setup().get();
        settings.findViewById(R.id.header_view).performClick();
        AccountMangerActivity manager = next(settings, AccountMangerActivity.class);
        android.widget.ListView list = manager.findViewById(R.id.list_view);
        idleUntil(() -> list.getAdapter().getCount() == 3);
        assertTrue(visibleTexts(list).contains("小号"));

        list.performItemClick(list.getChildAt(1), 1, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_copy).performClick();
        idleUntil(() -> "10002".equals(UserAccount.getId()));
        assertEquals("10002", server.last("front/account/loginQuick.json").fields.get("userId"));
        assertEquals("小号", UserAccount.getNickname());
    }

    @Test
    public void cancelAccountNeedsTheNoticeRead() throws Exception {
        server = startServer(tmp.newFolder(), "account/loginout", "{\"code\":\"0\"}");
        logIn("{\"userId\":\"10001\",\"token\":\"t1\"}");
        NewSettingsActivity settings = Robolectric.buildActivity(NewSettingsActivity.class).setup().get();
        settings.findViewById(R.id.rl_cancel_account).performClick();
        CancelAccountActivity cancel = next(settings, CancelAccountActivity.class);
        cancel.findViewById(R.id.bt_confirm_cancel_account).performClick();
        assertEquals("请先阅读注销账户须知", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(UserAccount.isLogIn());
    }
}
