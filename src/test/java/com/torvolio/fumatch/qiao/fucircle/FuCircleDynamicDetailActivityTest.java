package com.torvolio.fumatch.qiao.fucircle;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.UnlockFuQuanDialog;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** A circle post with several photos (the single-photo frame hidden) still shows its price, favourite and comment box. */
@RunWith(RobolectricTestRunner.class)
public class FuCircleDynamicDetailActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void multiPhotoPostIsUnlockedFromItsPrice() throws Exception {
        StubServer server = AppTestSupport.startServer(tmp.newFolder(),
                "circle/querytrenddetail", "{\"code\":\"0\",\"result\":{\"id\":\"7002\",\"modelId\":\"50002\",\"modelName\":\"小雨\",\"description\":\"私藏的旅拍\","
                        + "\"price\":\"15\",\"picVido\":1,\"photos\":[\"a.jpg\",\"b.jpg\",\"c.jpg\"],\"freeCount\":\"1\",\"count\":\"3\",\"isReward\":\"0\","
                        + "\"isCollect\":0,\"collectNum\":\"0\",\"commentNum\":\"0\",\"authStatus\":1,\"commentList\":{\"dataList\":[]}}}",
                "wealth/transaction", "{\"code\":\"0\",\"errMsg\":\"\"}");
        try {
            AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
            Bundle bundle = new Bundle();
            bundle.putString("dynamic_id", "7002");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), FuCircleDynamicDetailActivity.class).putExtra("bundle", bundle);
            Activity detail = Robolectric.buildActivity(FuCircleDynamicDetailActivity.class, intent).setup().get();
            idleUntil(() -> visibleTexts(detail.getWindow().getDecorView()).contains("私藏的旅拍"));

            assertFalse(detail.findViewById(R.id.fl_portrait).isShown());
            assertTrue(detail.findViewById(R.id.tv_follow).isShown());
            assertTrue(detail.findViewById(R.id.et_comment).isShown());
            assertTrue(visibleTexts(detail.getWindow().getDecorView()).contains("15金币 解锁"));
            detail.findViewById(R.id.tv_price).performClick();
            assertTrue(ShadowDialog.getLatestDialog() instanceof UnlockFuQuanDialog);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_give_reward).performClick();
            idleUntil(() -> server.last("wealth/transaction.json") != null);
            assertEquals("7002", server.last("wealth/transaction.json").fields.get("opusId"));
        } finally {
            server.stop();
        }
    }
}
