package com.torvolio.fumatch.qiao.common;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import stubserver.StubServer;

/** A user opens a model's profile (route model_detail), follows her and sends a gift. */
@RunWith(RobolectricTestRunner.class)
public class ModelDetailActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private ModelDetailActivity activity;

    @Before
    public void openProfile() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/queryOneToOnePageInfo", "{\"code\":\"0\",\"attentionFlag\":0,\"fansNum\":\"12\",\"myAttentions\":\"3\","
                        + "\"user\":{\"userId\":\"20001\",\"nickName\":\"小雅\",\"personalSign\":\"周末有空\",\"playerLeven\":\"3\","
                        + "\"oneToOneVedioPrice\":\"60\",\"audioChatPrice\":\"30\",\"vedioHeadImgUrl\":[]},"
                        + "\"modelInfo\":{\"onlineStatus\":\"1\",\"age\":\"24\",\"city\":\"杭州\"},\"fansList\":[]}",
                "user/evaluation/queryEvaluationList", "{\"code\":\"0\",\"evaluationSum\":\"2\",\"evaluationList\":[]}",
                "relation/buildRelation", "{\"code\":\"0\"}",
                "system/query_gifts", "{\"code\":\"0\",\"data\":[{\"id\":\"7\",\"name\":\"跑车\",\"price\":\"520\",\"showIcon\":\"\"}]}",
                "wealth/transaction", "{\"code\":\"701\",\"errMsg\":\"余额不足\"}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        // the page is FLAG_SECURE and watches the screenshot folder
        new File(Environment.getExternalStorageDirectory(), "Pictures/Screenshots").mkdirs();
        Bundle bundle = new Bundle();
        bundle.putString("model_id", "20001");
        activity = Robolectric.buildActivity(ModelDetailActivity.class, new Intent().putExtra("bundle", bundle)).setup().get();
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("用户评价（2）"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheProfileAndFollows() {
        assertTrue(visibleTexts(activity.getWindow().getDecorView()).contains("小雅"));
        assertTrue(visibleTexts(activity.getWindow().getDecorView()).contains("周末有空"));

        activity.findViewById(R.id.tv_follow_status).performClick();
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("已关注"));
        assertEquals("20001", server.last("relation/buildRelation.json").fields.get("followsUserId"));
    }

    @Test
    public void aGiftTheServerRefusesAsksToRecharge() {
        LocalConfig.putString("wealthXz", "1000");
        activity.findViewById(R.id.tv_gift).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("GiftFragmentDialog") != null);
        GiftFragmentDialog gifts = (GiftFragmentDialog) activity.getSupportFragmentManager().findFragmentByTag("GiftFragmentDialog");
        idleUntil(() -> gifts.getView() != null);
        ViewGroup root = (ViewGroup) gifts.getView();
        RecyclerView list = (RecyclerView) root.getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        list.getChildAt(0).performClick();
        ViewGroup bar = (ViewGroup) root.getChildAt(1);
        bar.getChildAt(bar.getChildCount() - 1).performClick();

        idleUntil(() -> server.last("wealth/transaction.json") != null && ShadowDialog.getLatestDialog() != null);
        assertEquals("7", server.last("wealth/transaction.json").fields.get("giftId"));
        assertEquals("20001", server.last("wealth/transaction.json").fields.get("modelId"));
        Dialog lowBalance = ShadowDialog.getLatestDialog();
        assertTrue(visibleTexts(lowBalance.getWindow().getDecorView()).contains("您当前余额不足，请充值后重试"));
    }
}
