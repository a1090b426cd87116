package com.torvolio.fumatch.qiao.home;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.qiao.oto.OneToOneVideoActivity;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The home tab loads the recommended users, random match opens the matched profile, anonymous match calls. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private View openHome(String createRoomAnswer) throws Exception {
        StringBuilder users = new StringBuilder();
        for (int i = 1; i <= 14; i++) {
            users.append(i > 1 ? "," : "").append("{\"id\":\"200").append(i).append("\",\"name\":\"U").append(i).append("\",\"status\":\"0\"}");
        }
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/recommendList", "{\"code\":\"0\",\"userMapList\":[" + users + "]}",
                "user/randommatch", "{\"code\":\"0\",\"userId\":\"20003\"}",
                "rtc/createRandomRoom", createRoomAnswer);
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().get();
        idleUntil(() -> server.last("user/recommendList.json") != null);
        assertEquals("14", server.last("user/recommendList.json").fields.get("size"));
        return home.getView();
    }

    private void anonymousVideoMatch(View home) {
        home.findViewById(R.id.iv_anonymous_matching).performClick();
        Dialog choose = ShadowDialog.getLatestDialog();
        choose.findViewById(R.id.tv_anonymous_video).performClick();
        idleUntil(() -> server.last("rtc/createRandomRoom.json") != null);
        idleUntil(() -> server.last("rtc/createRandomRoom.json") != null);
        assertEquals("VIDEO_CHAT", server.last("rtc/createRandomRoom.json").fields.get("liveType"));
        assertEquals("10001", server.last("rtc/createRandomRoom.json").fields.get("invitorId"));
    }

    @Test
    public void randomMatchOpensTheProfileAndAnonymousMatchStartsACall() throws Exception {
        View home = openHome("{\"code\":\"0\",\"data\":{\"inviteeId\":\"20005\",\"roomId\":\"r1\"}}");
        home.findViewById(R.id.iv_random_matching).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.fl_pag_view_random_matching).getVisibility());
        idleUntil(() -> server.last("user/randommatch.json") != null);
        idleUntil(() -> server.last("user/randommatch.json") != null);
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("arouter.app.model_detail", profile.getAction());
        assertEquals("20003", profile.getBundleExtra("bundle").getString("model_id"));

        anonymousVideoMatch(home);
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OneToOneVideoActivity.class.getName(), call.getComponent().getClassName());
        assertTrue(call.getStringExtra("extra").contains("r1"));
    }

    @Test
    public void tooLittleBalanceOffersRecharge() throws Exception {
        View home = openHome("{\"code\":\"701\",\"errMsg\":\"余额不足\"}");
        anonymousVideoMatch(home);
        idleUntil(() -> visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("去充值"));
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您当前余额不足，请充值后重试"));
    }
}
