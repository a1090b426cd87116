package com.torvolio.fumatch.qiao.mine;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The visitors page (route visitor, from the Mine tab) with nobody who visited. */
@RunWith(RobolectricTestRunner.class)
public class VisitorActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void noVisitorsShowsTheEmptyPage() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "visithistory/visitorList", "{\"code\":\"0\",\"result\":{\"newVisitorNum\":0,\"totalPage\":0,\"dataList\":[]}}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        VisitorActivity activity = Robolectric.buildActivity(VisitorActivity.class).setup().get();
        View visitors = activity.getSupportFragmentManager().getFragments().get(0).getView();

        idleUntil(() -> visibleTexts(visitors).contains("暂无数据"));
        assertTrue(visibleTexts(visitors).contains("暂无数据"));
    }
}
