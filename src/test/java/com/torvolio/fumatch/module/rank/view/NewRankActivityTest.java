package com.torvolio.fumatch.module.rank.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A user opens the rankings; the 心动榜 shows the server's list for the week, then the day. */
@RunWith(RobolectricTestRunner.class)
public class NewRankActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private View open(String anchorAnswer) throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "ranking/anchor", anchorAnswer,
                "ranking/rich", "{\"code\":\"0\",\"userList\":[],\"lastIssueUserList\":[],\"currentRank\":\"-1\",\"differenceValue\":\"100\"}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\",\"nickname\":\"阿杰\"}");
        NewRankActivity activity = Robolectric.buildActivity(NewRankActivity.class).setup().get();
        assertTrue(visibleTexts(activity.getWindow().getDecorView()).contains("心动榜"));
        return activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void showsTheAnchorRankingAndSwitchesToTheDay() throws Exception {
        View page = open("{\"code\":\"0\",\"leaveTime\":\"距结束2天\",\"userList\":[{\"userId\":\"20001\",\"nickname\":\"安琪\",\"vip\":false},"
                + "{\"userId\":\"20002\",\"nickname\":\"小雨\",\"vip\":false}],"
                + "\"lastIssueUserList\":[{\"userId\":\"20003\",\"nickname\":\"Lily\",\"vip\":false}]}");
        idleUntil(() -> visibleTexts(page).contains("小雨"));
        assertTrue(visibleTexts(page).toString(), visibleTexts(page).containsAll(java.util.Arrays.asList("安琪", "Lily", "距结束2天", "上周TOP3")));
        assertEquals("wk", server.last("ranking/anchor.json").fields.get("type"));

        page.findViewById(R.id.tab1).performClick();
        idleUntil(() -> server.log().size() >= 3);
        assertEquals("dy", server.last("ranking/anchor.json").fields.get("type"));
    }

    @Test
    public void anEmptyRankingShowsTheEmptyView() throws Exception {
        View page = open("{\"code\":\"0\",\"userList\":[],\"lastIssueUserList\":[]}");
        idleUntil(() -> visibleTexts(page).contains("暂时还没有什么内容"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.empty_view).getVisibility());
    }
}
