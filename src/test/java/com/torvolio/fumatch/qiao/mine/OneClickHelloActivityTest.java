package com.torvolio.fumatch.qiao.mine;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.home.NewVideoDatingActivity;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A model picks a greeting, adds her own for review, and greets an online user with the picked one. */
@RunWith(RobolectricTestRunner.class)
public class OneClickHelloActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "system/get_menus", "{\"code\":\"0\",\"result\":{\"menuMode\":{\"canSwitch\":false,\"displayMode\":\"LIST\"},"
                        + "\"menuItems\":[{\"name\":\"在线\",\"queryType\":\"ONLINE\"}]}}",
                "user/list/query", "{\"code\":\"0\",\"result\":{\"totalPage\":1,\"dataList\":[{\"showType\":\"PERSON\",\"id\":\"10001\",\"name\":\"小明\",\"status\":1}]}}",
                "user/greeting/query_prompts", "{\"code\":\"0\",\"result\":{\"common\":[\"你好呀\",\"在干嘛呢？\"],\"greetings\":[]}}",
                "user/greeting/add_prompt", "{\"answer\":{\"code\":\"0\"},\"store\":[{\"into\":\"user/greeting/query_prompts\","
                        + "\"at\":\"result.greetings\",\"item\":{\"prompt\":\"${prompt}\",\"state\":0}}]}",
                "user/greeting/pointGreeting", "{\"code\":\"0\"}");
        AppTestSupport.logIn("{\"userId\":\"20001\",\"token\":\"t2\",\"userType\":\"1\"}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pickAddAndGreet() {
        NewVideoDatingActivity dating = Robolectric.buildActivity(NewVideoDatingActivity.class).setup().get();
        View online = dating.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> visibleTexts(online).contains("小明"));

        online.findViewById(R.id.rl_hello).performClick();
        Intent toHello = shadowOf(dating).getNextStartedActivity();
        assertEquals("arouter.app.one_click_hello", toHello.getAction());
        OneClickHelloActivity hello = Robolectric.buildActivity(OneClickHelloActivity.class, toHello).setup().get();
        idleUntil(() -> visibleTexts(hello.getWindow().getDecorView()).contains("在干嘛呢？"));

        hello.findViewById(R.id.fl_add_hello).performClick();
        Intent toCustom = shadowOf(hello).getNextStartedActivity();
        CustomHelloActivity custom = Robolectric.buildActivity(CustomHelloActivity.class, toCustom).setup().get();
        ((EditText) custom.findViewById(R.id.et_content)).setText("周末一起看电影吗");
        custom.findViewById(R.id.tv_submit).performClick();
        idleUntil(custom::isFinishing);
        assertEquals("周末一起看电影吗", server.last("user/greeting/add_prompt.json").fields.get("prompt"));
        shadowOf(hello).receiveResult(toCustom, Activity.RESULT_OK, null);
        idleUntil(() -> visibleTexts(hello.getWindow().getDecorView()).contains("周末一起看电影吗"));
        assertTrue(visibleTexts(hello.getWindow().getDecorView()).contains("审核中"));

        RecyclerView common = hello.findViewById(R.id.rv_hello);
        common.getChildAt(1).performClick();
        hello.findViewById(R.id.tv_send).performClick();
        assertTrue(hello.isFinishing());
        shadowOf(dating).receiveResult(toHello, shadowOf(hello).getResultCode(), shadowOf(hello).getResultIntent());

        RecyclerView users = online.findViewById(R.id.recycler_view);
        users.getChildAt(0).findViewById(R.id.tv_hello).performClick();
        idleUntil(() -> server.last("user/greeting/pointGreeting.json") != null);
        assertEquals("10001", server.last("user/greeting/pointGreeting.json").fields.get("receiverId"));
        assertEquals("在干嘛呢？", server.last("user/greeting/pointGreeting.json").fields.get("greeting"));
    }

    @Test
    public void emptyChoicesAreRefused() {
        OneClickHelloActivity hello = Robolectric.buildActivity(OneClickHelloActivity.class).setup().get();
        idleUntil(() -> visibleTexts(hello.getWindow().getDecorView()).contains("你好呀"));
        hello.findViewById(R.id.tv_send).performClick();
        assertEquals("请选择招呼语", ShadowToast.getTextOfLatestToast());

        CustomHelloActivity custom = Robolectric.buildActivity(CustomHelloActivity.class).setup().get();
        custom.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入想创建的招呼语～", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.last("user/greeting/add_prompt.json"));
    }
}
