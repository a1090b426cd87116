package com.torvolio.fumatch.module.search.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Searching a nickname lists the server's matches and opens the model's page. */
@RunWith(RobolectricTestRunner.class)
public class NewSearchActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private NewSearchActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(), "user/queryModelByNickname", "{\"cases\":["
                + "{\"when\":{\"nickName\":\"安琪\"},\"answer\":{\"code\":\"0\",\"modelMapList\":[{\"userId\":\"20001\",\"modelName\":\"安琪\",\"userType\":\"1\",\"career\":\"舞蹈老师\",\"vip\":false}]}},"
                + "{\"answer\":{\"code\":\"0\",\"modelMapList\":[]}}]}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        activity = Robolectric.buildActivity(NewSearchActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void search(String name) {
        EditText input = activity.findViewById(R.id.feedbackView);
        input.setText(name);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void findsAModelAndOpensHerPage() {
        search("安琪");
        View root = activity.getWindow().getDecorView();
        idleUntil(() -> visibleTexts(root).contains("舞蹈老师"));
        assertTrue(visibleTexts(root).contains("安琪"));
        assertEquals("安琪", server.last("user/queryModelByNickname.json").fields.get("nickName"));

        ListView list = activity.findViewById(R.id.list_view);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("arouter.app.model_detail", next.getAction());
        assertEquals("20001", next.getBundleExtra("bundle").getString("model_id"));
    }

    @Test
    public void noMatchShowsTheEmptyViewAndABlankNameIsNotSent() {
        search("");
        assertEquals("请输入您要搜索大V的名字", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.log().size());

        search("无名");
        idleUntil(() -> server.log().size() == 1 && activity.findViewById(R.id.empty_view).isShown());
        assertEquals("没有搜索到大V的名字", ShadowToast.getTextOfLatestToast());
    }
}
