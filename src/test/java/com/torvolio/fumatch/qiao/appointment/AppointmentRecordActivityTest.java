package com.torvolio.fumatch.qiao.appointment;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A model with no available models opens her appointment records by route and accepts a gift appointment. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentRecordActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void modelAcceptsAGiftAppointment() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "appointment/query_availables", "{\"code\":\"0\",\"result\":{\"totalPage\":0,\"dataList\":[]}}",
                "appointment/query", "{\"code\":\"0\",\"result\":{\"totalPage\":1,\"dataList\":[{\"orderId\":\"o1\",\"appointmentType\":\"GIFT\","
                        + "\"state\":\"CREATE\",\"countDown\":3600,\"userId\":\"10001\",\"modelId\":\"20002\",\"nickname\":\"阿杰\",\"startTime\":\"2024-05-01 20:00\"}]}}",
                "appointment/accept", "{\"code\":\"0\",\"result\":{\"orderId\":\"o1\",\"state\":\"ACCEPT\",\"countDown\":1800}}");
        AppTestSupport.logIn("{\"userId\":\"20002\",\"token\":\"t2\",\"userType\":\"1\",\"modelAppointmentType\":\"GIFT\"}");
        HotAppointmentActivity hot = Robolectric.buildActivity(HotAppointmentActivity.class).setup().get();
        idleUntil(() -> visibleTexts(hot.getWindow().getDecorView()).contains("暂无数据"));

        hot.findViewById(R.id.tv_right).performClick();
        Intent next = shadowOf(hot).getNextStartedActivity();
        assertEquals(AppointmentRecordActivity.class.getName(), next.getComponent().getClassName());
        AppointmentRecordActivity records = Robolectric.buildActivity(AppointmentRecordActivity.class, next).setup().get();
        View all = records.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> visibleTexts(all).contains("阿杰"));
        assertTrue(visibleTexts(all).contains("待应约"));

        all.findViewById(R.id.tv_agree).performClick();
        idleUntil(() -> visibleTexts(all).contains("已应约"));
        assertEquals("o1", server.last("appointment/accept.json").fields.get("orderId"));
    }
}
