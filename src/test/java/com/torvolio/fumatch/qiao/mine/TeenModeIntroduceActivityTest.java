package com.torvolio.fumatch.qiao.mine;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Teen mode is turned on with a new guardian password; a confirmation that differs is refused. */
@RunWith(RobolectricTestRunner.class)
public class TeenModeIntroduceActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private ActivityController<TeenModeIntroduceActivity> introduce;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private TeenModeConfirmPasswordActivity confirmPage(String password) throws Exception {
        server = startServer(tmp.newFolder(),
                "user/permission/checkTeenMode", "{\"cases\":[{\"answer\":{\"code\":\"0\",\"data\":-1}}]}",
                "user/permission/setTeenMode", "{\"code\":\"0\",\"store\":[{\"into\":\"user/permission/checkTeenMode\",\"item\":{\"data\":1}}]}");
        logIn("{\"userId\":\"10001\",\"token\":\"t1\"}");
        introduce = Robolectric.buildActivity(TeenModeIntroduceActivity.class).setup();
        idleUntil(() -> server.last("user/permission/checkTeenMode.json") != null);
        assertEquals("开启青少年保护模式", ((TextView) introduce.get().findViewById(R.id.tv_open)).getText().toString());
        introduce.get().findViewById(R.id.tv_open).performClick();
        TeenModeSetSetPasswordActivity set = next(introduce.get(), TeenModeSetSetPasswordActivity.class);
        ((EditText) set.findViewById(R.id.et_password)).setText(password);
        return next(set, TeenModeConfirmPasswordActivity.class);
    }

    @Test
    public void setPasswordAndOpen() throws Exception {
        TeenModeConfirmPasswordActivity confirm = confirmPage("1357");
        ((EditText) confirm.findViewById(R.id.et_password)).setText("1357");
        confirm.findViewById(R.id.tv_teen_mode_status).performClick();
        idleUntil(UserAccount::isOpenTeenMode);
        assertEquals("1357", server.last("user/permission/setTeenMode.json").fields.get("pass"));
        assertEquals("ON", server.last("user/permission/setTeenMode.json").fields.get("value"));
        // the introduce page below comes back (singleTask), closing the password pages above it
        Intent back = shadowOf(confirm).getNextStartedActivity();
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, confirm.getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        TeenModeIntroduceActivity locked = introduce.pause().newIntent(back).resume().get();
        assertEquals("关闭青少年保护模式", ((TextView) locked.findViewById(R.id.tv_open)).getText().toString());
        idleUntil(() -> server.log().size() == 3);
        locked.findViewById(R.id.tv_open).performClick();
        next(locked, TeenModeActivity.class);
    }

    @Test
    public void differentConfirmationIsRefused() throws Exception {
        TeenModeConfirmPasswordActivity confirm = confirmPage("1357");
        ((EditText) confirm.findViewById(R.id.et_password)).setText("2468");
        confirm.findViewById(R.id.tv_teen_mode_status).performClick();
        assertEquals("两次密码输入不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("user/permission/setTeenMode.json"));
        assertFalse(UserAccount.isOpenTeenMode());
    }

    @Test
    public void networkFailureIsShown() throws Exception {
        TeenModeConfirmPasswordActivity confirm = confirmPage("1357");
        server.stop();
        server = null;
        ((EditText) confirm.findViewById(R.id.et_password)).setText("1357");
        confirm.findViewById(R.id.tv_teen_mode_status).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(UserAccount.isOpenTeenMode());
    }
}
