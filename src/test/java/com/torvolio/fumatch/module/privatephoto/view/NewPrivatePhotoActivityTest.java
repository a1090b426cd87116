package com.torvolio.fumatch.module.privatephoto.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.dialog.GouMaiDialog;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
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

/** A paid photo set shows its free photo; a locked one asks to pay, and the server's transaction unlocks the rest. */
@RunWith(RobolectricTestRunner.class)
public class NewPrivatePhotoActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private NewPrivatePhotoActivity payForLockedPhoto(String transactionAnswer) throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "opus/getOpusInfo", "{\"code\":\"0\",\"opusInfo\":{\"id\":\"30002\",\"modelId\":\"20002\",\"modelName\":\"小雨\",\"description\":\"新写真\","
                        + "\"price\":\"20\",\"isReward\":0,\"freeCount\":1,\"photos\":[\"a.jpg\",\"b.jpg\",\"c.jpg\"],\"commentNum\":\"1\",\"collectNum\":\"40\"}}",
                "wealth/transaction", transactionAnswer);
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPrivatePhotoActivity.class).putExtra("id", "30002");
        NewPrivatePhotoActivity activity = Robolectric.buildActivity(NewPrivatePhotoActivity.class, intent).setup().get();
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("1/3"));
        assertTrue(visibleTexts(activity.getWindow().getDecorView()).contains("新写真"));

        activity.binding.viewpager.setCurrentItem(1);
        Dialog gouMai = ShadowDialog.getLatestDialog();
        assertTrue(gouMai instanceof GouMaiDialog);
        assertTrue(visibleTexts(gouMai.getWindow().getDecorView()).contains("打赏 20金币\n即可解锁全部照片"));
        gouMai.findViewById(R.id.confirm_copy).performClick();
        idleUntil(() -> server.last("wealth/transaction.json") != null);
        StubServer.Request paid = server.last("wealth/transaction.json");
        assertEquals("30002", paid.fields.get("opusId"));
        assertEquals("20002", paid.fields.get("modelId"));
        assertEquals("1", paid.fields.get("type"));
        return activity;
    }

    @Test
    public void paymentUnlocksTheLockedPhotos() throws Exception {
        NewPrivatePhotoActivity activity = payForLockedPhoto("{\"cases\":[{\"answer\":{\"code\":\"0\",\"userBalance\":80},"
                + "\"store\":[{\"into\":\"opus/getOpusInfo\",\"at\":\"opusInfo\",\"item\":{\"isReward\":1}}]}]}");
        idleUntil(() -> activity.opusInfo.getIntValue("isReward") == 1);
        assertEquals(2, server.log().stream().filter(r -> r.path.equals("opus/getOpusInfo.json")).count());
        activity.binding.viewpager.setCurrentItem(2);
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tooLittleBalanceLeadsToRecharge() throws Exception {
        NewPrivatePhotoActivity activity = payForLockedPhoto("{\"code\":\"701\",\"errMsg\":\"余额不足，请充值\"}");
        idleUntil(() -> visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您当前余额不足，请充值后重试"));
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_copy).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(0, activity.opusInfo.getIntValue("isReward"));
    }
}
