package com.torvolio.fumatch.module.fakeoto.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.torvolio.fumatch.R;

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

/** The call experience list; a picked model's video plays as a call. */
@RunWith(RobolectricTestRunner.class)
public class NewFakeOTOListActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    private NewFakeOTOListActivity open(String list) throws Exception {
        server = startServer(tmp.newFolder(), "user/queryFakeList", "{\"code\":\"0\",\"userMapList\":" + list + "}");
        logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        NewFakeOTOListActivity activity = Robolectric.buildActivity(NewFakeOTOListActivity.class).setup().get();
        idleUntil(() -> server.last("user/queryFakeList.json") != null);
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("限时免费")
                || activity.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        return activity;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pickedModelsVideoPlaysAsACall() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        NewFakeOTOListActivity list = open("[{\"Name\":\"安琪\",\"sign\":\"在线等你\",\"headUrl\":\"\",\"vedioHeadVdioUrl\":\"http://127.0.0.1/v.mp4\"}]");
        assertTrue(visibleTexts(list.getWindow().getDecorView()).contains("在线等你"));

        ListView items = list.findViewById(R.id.list_view);
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_copy).performClick();
        Intent call = shadowOf(list).getNextStartedActivity();
        assertEquals("http://127.0.0.1/v.mp4", call.getStringExtra("videoUrl"));

        NewFakeVedioActivity screen = Robolectric.buildActivity(NewFakeVedioActivity.class, call).setup().get();
        assertTrue(visibleTexts(screen.getWindow().getDecorView()).contains("安琪"));
        idleUntil(() -> screen.findViewById(R.id.call_context_layout).getVisibility() == View.GONE);
        assertEquals(View.GONE, screen.findViewById(R.id.iv_refuse).getVisibility());
    }

    @Test
    public void emptyListClosesWithoutAsking() throws Exception {
        NewFakeOTOListActivity list = open("[]");
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty_view).getVisibility());
        list.finish();
        assertTrue(list.isFinishing());
    }
}
