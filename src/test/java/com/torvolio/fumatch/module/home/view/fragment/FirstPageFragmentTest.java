package com.torvolio.fumatch.module.home.view.fragment;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.home.view.SuBanMainActivity;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older screens (versionType 1): the first page shows ten users and random match opens the matched model. */
@RunWith(RobolectricTestRunner.class)
public class FirstPageFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTenUsersAndRandomMatchOpensTheModel() throws Exception {
        StringBuilder users = new StringBuilder();
        for (int i = 1; i <= 10; i++) {
            users.append(i > 1 ? "," : "").append("{\"id\":\"2000").append(i).append("\",\"Name\":\"用户").append(i)
                    .append("\",\"status\":\"").append(i % 2).append("\"}");
        }
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/recommendList", "{\"code\":\"0\",\"userMapList\":[" + users + "]}",
                "user/randommatch", "{\"code\":\"0\",\"userId\":\"20007\"}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\",\"versionType\":\"1\"}");
        SuBanMainActivity main = Robolectric.buildActivity(SuBanMainActivity.class).setup().get();
        View page = main.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> visibleTexts(page).contains("用户10"));
        assertTrue(visibleTexts(page).contains("用户1"));
        assertEquals("10", server.last("user/recommendList.json").fields.get("size"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.state1).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.state2).getVisibility());

        page.findViewById(R.id.btn).performClick();
        assertTrue(visibleTexts(page).contains("取消匹配"));
        idleUntil(() -> server.last("user/randommatch.json") != null);
        idleUntil(() -> visibleTexts(page).contains("随机匹配"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewGeReDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("20007", next.getStringExtra("type"));
    }
}
