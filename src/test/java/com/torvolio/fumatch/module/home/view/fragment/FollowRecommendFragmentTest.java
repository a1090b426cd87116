package com.torvolio.fumatch.module.home.view.fragment;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.qiao.dynamic.DynamicDetailActivity;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The feed tab of the main screen shows the server's posts; a post opens with its comments and takes a new one. */
@RunWith(RobolectricTestRunner.class)
public class FollowRecommendFragmentTest {
    private static final String POST = "{\"id\":\"30001\",\"modelId\":\"20001\",\"modelName\":\"安琪\",\"userType\":\"1\",\"description\":\"周末去海边\","
            + "\"commentNum\":\"1\",\"collectNum\":\"25\",\"isReward\":\"1\",\"picVido\":1,\"resolution\":1,\"photos\":[\"p.jpg\"],\"count\":\"1\",\"connectId\":\"0\"}";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void postOpensAndTakesAComment() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "index/queryTrendList", "{\"code\":\"0\",\"opusList\":[" + POST + "]}",
                "cube/trend_detail", "{\"code\":\"0\",\"result\":{\"trend\":" + POST + ",\"commentList\":[{\"userId\":\"10002\",\"nickName\":\"小白\",\"content\":\"好看\"}]}}",
                "user/comment/addComment", "{\"code\":\"0\"}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        main.swithchPage(1);
        idleUntil(() -> visibleTexts(main.getWindow().getDecorView()).contains("周末去海边"));
        assertTrue(visibleTexts(main.getWindow().getDecorView()).contains("安琪"));

        ListView list = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof SelectedRecommendFragment) {
                    list = ((SelectedRecommendFragment) child).binding.listView;
                }
            }
        }
        list.getChildAt(0).findViewById(R.id.ll_content).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), detail.getComponent().getClassName());
        DynamicDetailActivity activity = Robolectric.buildActivity(DynamicDetailActivity.class, detail).setup().get();
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("好看"));
        assertTrue(visibleTexts(activity.getWindow().getDecorView()).contains("周末去海边"));

        ((EditText) activity.findViewById(R.id.et_comment)).setText("真美");
        activity.findViewById(R.id.tv_send).performClick();
        idleUntil(() -> server.last("user/comment/addComment.json") != null);
        assertEquals("30001", server.last("user/comment/addComment.json").fields.get("opusId"));
        assertEquals("真美", server.last("user/comment/addComment.json").fields.get("content"));
    }

    @Test
    public void deletedPostShowsTheServersRefusal() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(), "cube/trend_detail", "{\"code\":\"-1\",\"errMsg\":\"动态已删除\"}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        Bundle bundle = new Bundle();
        bundle.putString("dynamic_id", "30009");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicDetailActivity.class).putExtra("bundle", bundle);
        DynamicDetailActivity activity = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("加载失败，请点击重试"));
        assertEquals("动态已删除", ShadowToast.getTextOfLatestToast());
        assertEquals("30009", server.last("cube/trend_detail.json").fields.get("opusId"));
    }
}
