package com.torvolio.fumatch.qiao.fucircle;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.FuCirclePaymentInstructionsDialog;
import com.torvolio.fumatch.qiao.weight.UnlockFuQuanDialog;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** My circles (route my_circle) → a joined circle's posts → pay for one post; an unpaid circle's ticket refused for balance. */
@RunWith(RobolectricTestRunner.class)
public class MyCircleChildActivityTest {
    private static final String CIRCLE = "{\"id\":\"20001\",\"circlename\":\"安琪的小圈\",\"modelName\":\"安琪\",\"price\":\"30\",\"annualPrice\":\"0\","
            + "\"contentCount\":\"1\",\"joinedUserCount\":\"86\",\"createTime\":\"1700000000000\",\"isPurchase\":%d,\"status\":1}";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private Activity openCircle(int isPurchase, String transaction) throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "circle/queryUserCircle", "{\"code\":\"0\",\"totalPage\":1,\"circleMap\":[" + String.format(CIRCLE, isPurchase) + "]}",
                "circle/queryTrendByCondition", "{\"code\":\"0\",\"totalPage\":1,\"opusList\":[{\"id\":\"7001\",\"modelId\":\"20001\",\"modelName\":\"安琪\","
                        + "\"description\":\"海边的周末\",\"price\":\"15\",\"picVido\":1,\"photos\":[\"a.jpg\",\"b.jpg\"],\"freeCount\":\"1\",\"isReward\":\"0\","
                        + "\"collectNum\":\"0\",\"commentNum\":\"0\",\"count\":\"2\",\"authStatus\":1}]}",
                "wealth/transaction", transaction);
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        MyCircleChildActivity list = Robolectric.buildActivity(MyCircleChildActivity.class).setup().get();
        idleUntil(() -> visibleTexts(list.getWindow().getDecorView()).contains("安琪的小圈"));
        assertEquals("2", server.last("circle/queryUserCircle.json").fields.get("queryType"));
        RecyclerView rv = list.findViewById(R.id.recycler_view);
        rv.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
    }

    @Test
    public void joinedCirclePostIsPaidFor() throws Exception {
        Activity detail = openCircle(1, "{\"code\":\"0\",\"errMsg\":\"\"}");
        assertTrue(detail instanceof FuCircleDetailActivity);
        idleUntil(() -> visibleTexts(detail.getWindow().getDecorView()).contains("海边的周末"));
        assertEquals("20001", server.last("circle/queryTrendByCondition.json").fields.get("modelId"));
        RecyclerView posts = detail.findViewById(R.id.recycler_view);
        View price = posts.getChildAt(0).findViewById(R.id.priceView);
        assertTrue(visibleTexts(price).contains("15金币 解锁"));
        price.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof UnlockFuQuanDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_give_reward).performClick();
        idleUntil(() -> server.last("wealth/transaction.json") != null);
        assertEquals("102", server.last("wealth/transaction.json").fields.get("type"));
        assertEquals("7001", server.last("wealth/transaction.json").fields.get("opusId"));
        idleUntil(() -> visibleTexts(posts).contains("已解锁 15金币"));
    }

    @Test
    public void ticketRefusedForBalanceLeavesTheCircleLocked() throws Exception {
        Activity intro = openCircle(0, "{\"code\":\"701\",\"errMsg\":\"余额不足，请充值\"}");
        assertTrue(intro instanceof FuCircleIntroduceActivity);
        assertTrue(visibleTexts(intro.getWindow().getDecorView()).contains("30 金币"));
        intro.findViewById(R.id.tv_join).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof FuCirclePaymentInstructionsDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.fl_unlock_price).performClick();
        idleUntil(() -> !(ShadowDialog.getLatestDialog() instanceof FuCirclePaymentInstructionsDialog));
        assertEquals("100", server.last("wealth/transaction.json").fields.get("type"));
        Dialog lowBalance = ShadowDialog.getLatestDialog();
        assertTrue(visibleTexts(lowBalance.getWindow().getDecorView()).contains("您当前余额不足，请充值后重试"));
        assertNull(shadowOf(intro).getNextStartedActivity());
    }
}
