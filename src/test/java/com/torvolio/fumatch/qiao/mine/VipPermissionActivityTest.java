package com.torvolio.fumatch.qiao.mine;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.MySwitchView;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** A VIP turns stealth on and sets up pure mode; a user without VIP is led to the VIP page. */
@RunWith(RobolectricTestRunner.class)
public class VipPermissionActivityTest {
    private static final String SWITCHER = "{\"cases\":[{\"when\":{\"userId\":\"20001\"},\"answer\":{\"code\":\"0\"}},"
            + "{\"answer\":{\"code\":\"-6000\",\"errMsg\":\"请先开通VIP\"}}]}";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private static Intent next(Activity from, Class<?> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void vipTurnsOnStealthAndSetsPureMode() throws Exception {
        server = startServer(tmp.newFolder(), "user/set_switcher", SWITCHER,
                "user/permission/checkPrivateMode", "{\"code\":\"0\",\"result\":{\"hasPermission\":true,\"privateMode\":false,\"setPassTimes\":0}}",
                "user/permission/setPrivateMode", "{\"code\":\"0\"}");
        logIn("{\"userId\":\"20001\",\"token\":\"t2\"}");
        VipPermissionActivity vip = Robolectric.buildActivity(VipPermissionActivity.class).setup().get();
        idleUntil(() -> server.last("user/permission/checkPrivateMode.json") != null);
        assertEquals("未开启", ((TextView) vip.findViewById(R.id.tv_pure_model_status)).getText().toString());
        MySwitchView stealth = vip.findViewById(R.id.sw_stealth);
        stealth.performClick();
        idleUntil(stealth::isOpen);
        assertEquals("ON", server.last("user/set_switcher.json").fields.get("switchValue"));
        assertEquals("STEALTH", server.last("user/set_switcher.json").fields.get("switchType"));

        vip.findViewById(R.id.fl_pure_model).performClick();
        PureModeActivity pure = Robolectric.buildActivity(PureModeActivity.class, next(vip, PureModeActivity.class)).setup().get();
        pure.findViewById(R.id.tv_pure_model_status).performClick();
        idleUntil(() -> shadowOf(pure).peekNextStartedActivity() != null);
        PureModeSetPasswordActivity set = Robolectric.buildActivity(PureModeSetPasswordActivity.class,
                next(pure, PureModeSetPasswordActivity.class)).setup().get();
        ((EditText) set.findViewById(R.id.et_password)).setText("2468");
        ((EditText) set.findViewById(R.id.et_confirm_password)).setText("2468");
        set.findViewById(R.id.tv_pure_model_status).performClick();
        idleUntil(() -> shadowOf(set).peekNextStartedActivity() != null);
        assertEquals("2468", server.last("user/permission/setPrivateMode.json").fields.get("pass"));
        assertEquals("ON", server.last("user/permission/setPrivateMode.json").fields.get("value"));
        next(set, NewMainActivity.class);
    }

    @Test
    public void withoutVipStealthLeadsToVipPage() throws Exception {
        server = startServer(tmp.newFolder(), "user/set_switcher", SWITCHER);
        logIn("{\"userId\":\"10001\",\"token\":\"t1\"}");
        VipPermissionActivity vip = Robolectric.buildActivity(VipPermissionActivity.class).setup().get();
        MySwitchView stealth = vip.findViewById(R.id.sw_stealth);
        stealth.performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertFalse(stealth.isOpen());
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_picture).performClick();
        next(vip, NewWebViewActivity.class);
    }
}
