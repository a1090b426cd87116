package com.torvolio.fumatch.module.home.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.StartTaskDialog;
import com.torvolio.fumatch.controller.view.dialog.TaskDialog;
import com.torvolio.fumatch.qiao.weight.AdvertisingDialog;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The main screen's tabs, and what its presenter brings at the start. */
@RunWith(RobolectricTestRunner.class)
public class NewMainActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void everyTabOpensAgainInAnyOrder() throws Exception {
        server = startServer(tmp.newFolder());
        logIn("{\"userId\":\"10001\",\"token\":\"t\",\"versionType\":\"0\"}");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        for (int tab : new int[]{R.id.tab5, R.id.tab1, R.id.tab4, R.id.tab2, R.id.tab3, R.id.tab1, R.id.tab4}) {
            main.findViewById(tab).performClick();
            idleUntil(() -> true);
        }
        assertEquals(3, ((ViewPager) main.findViewById(R.id.page_view)).getCurrentItem());
    }

    @Test
    public void startShowsTheAdvertisementMessageCountSignWindowAndFloatHint() throws Exception {
        server = startServer(tmp.newFolder(),
                "system/querybanner", "{\"code\":\"0\",\"result\":{\"bgUrl\":\"http://127.0.0.1:9/ad.png\"}}",
                "message/message_summary", "{\"code\":\"0\",\"data\":{\"missCallCount\":1,\"unReadNoticeCount\":2,\"unReadAppointmentCount\":1}}",
                "welfareTask/openSignWondow", "{\"code\":\"0\"}",
                "welfareTask/sign", "{\"code\":\"0\"}",
                "user/writeInviteCode", "{\"code\":\"0\"}");
        logIn("{\"userId\":\"10001\",\"token\":\"t\",\"versionType\":\"0\"}");
        LocalConfig.putString("testKey", "30001");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof TaskDialog && server.last("user/writeInviteCode.json") != null);

        assertEquals("4", ((TextView) main.findViewById(R.id.mess_number)).getText().toString());
        assertEquals("2", server.last("system/querybanner.json").fields.get("position"));
        assertEquals("30001", server.last("user/writeInviteCode.json").fields.get("inviteCode"));
        boolean advertising = false;
        boolean floatHint = false;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            advertising |= dialog instanceof AdvertisingDialog && dialog.isShowing();
            floatHint |= dialog.isShowing() && visibleTexts(dialog.getWindow().getDecorView()).contains("权限申请");
        }
        assertTrue(advertising && floatHint);

        ShadowDialog.getLatestDialog().findViewById(R.id.title4).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof StartTaskDialog);
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("签到成功"));
    }
}
