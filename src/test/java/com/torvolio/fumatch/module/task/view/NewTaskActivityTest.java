package com.torvolio.fumatch.module.task.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Tasks: the task centre shows the server's rewards; signing in reaches the server, a refused reward is explained;
 * the strategy web page reports its reading through the JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class NewTaskActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private NewTaskActivity open(int signFlag, String... more) throws Exception {
        String view = "{\"code\":\"0\",\"getRewardTotalCorn\":\"12\",\"getRewardUnlockNum\":\"1\",\"getRewardDebrisTotal\":\"3\","
                + "\"newerTask\":{\"firstRecharge\":{\"frCompleteFlag\":0},\"sendPrivateMsg\":{\"spCompleteFlag\":0},\"introdutionRead\":{\"idrCompleteFlag\":0}},"
                + "\"eachDayCollectCardTask\":{\"sign\":{\"tsCompleteFlag\":" + signFlag + ",\"todaySignNum\":\"0\",\"todaySignTotal\":\"1\"}}}";
        String[] data = new String[more.length + 2];
        data[0] = "welfareTask/taskCompleteView";
        data[1] = view;
        System.arraycopy(more, 0, data, 2, more.length);
        server = AppTestSupport.startServer(tmp.newFolder(), data);
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        NewTaskActivity task = Robolectric.buildActivity(NewTaskActivity.class).setup().get();
        idleUntil(() -> visibleTexts(task.getWindow().getDecorView()).contains("签到 (0/1)"));
        assertTrue(visibleTexts(task.getWindow().getDecorView()).contains("12"));
        return task;
    }

    @Test
    public void dailySignInIsSent() throws Exception {
        NewTaskActivity task = open(0, "welfareTask/sign", "{\"code\":\"0\"}");
        task.findViewById(R.id.qd_view).performClick();
        idleUntil(() -> "签到成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("10001", server.last("welfareTask/sign.json").fields.get("userId"));
    }

    @Test
    public void refusedRewardIsExplained() throws Exception {
        NewTaskActivity task = open(1, "welfareTask/receiveWelfare", "{\"code\":\"-1\",\"errMsg\":\"今日奖励已领完\"}");
        task.findViewById(R.id.qd_view).performClick();
        idleUntil(() -> "今日奖励已领完".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("5", server.last("welfareTask/receiveWelfare.json").fields.get("taskType"));
    }

    @Test
    public void strategyPageReportsItsReadingThroughTheBridge() throws Exception {
        NewTaskActivity task = open(0, "welfareTask/introductionRead", "{\"code\":\"0\"}");
        task.findViewById(R.id.gl_view).performClick();
        NewWebViewActivity page = Robolectric.buildActivity(NewWebViewActivity.class, shadowOf(task).getNextStartedActivity()).setup().get();
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().startsWith(server.url() + "act/index?userId=10001"));

        Object bridge = shadowOf(page.getWebView()).getJavascriptInterface("android");
        bridge.getClass().getMethod("introductionReadGoBack").invoke(bridge);
        idleUntil(page::isFinishing);
        assertEquals("10001", server.last("welfareTask/introductionRead.json").fields.get("userId"));
    }
}
