package com.torvolio.fumatch.qiao.appointment;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.qiao.weight.AppointmentSuccessDialog;
import com.torvolio.fumatch.qiao.weight.GiftAppointmentDialog;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

import stubserver.StubServer;

/** A user books a model with a gift from the hot-appointment list; too little balance leads to recharge. */
@RunWith(RobolectricTestRunner.class)
public class HotAppointmentActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private HotAppointmentActivity activity;

    @After
    public void tearDown() {
        server.stop();
    }

    private void bookWithGift(String createAnswer) throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "appointment/query_availables", "{\"code\":\"0\",\"result\":{\"totalPage\":1,\"dataList\":[{\"id\":\"20001\",\"name\":\"小雅\",\"sign\":\"周末有空\",\"status\":1}]}}",
                "appointment/query_gift", "{\"code\":\"0\",\"result\":{\"userId\":\"20001\",\"giftId\":7,\"title\":\"玫瑰\",\"price\":\"99\"}}",
                "appointment/create", createAnswer);
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        activity = Robolectric.buildActivity(HotAppointmentActivity.class).setup().get();
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("小雅"));
        assertTrue(visibleTexts(activity.getWindow().getDecorView()).contains("周末有空"));

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.getChildAt(0).findViewById(R.id.tv_appointment).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof GiftAppointmentDialog);
        assertEquals("20001", server.last("appointment/query_gift.json").fields.get("modelId"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        idleUntil(() -> server.last("appointment/create.json") != null && !(ShadowDialog.getLatestDialog() instanceof GiftAppointmentDialog));
        StubServer.Request sent = server.last("appointment/create.json");
        assertEquals("20001", sent.fields.get("modelId"));
        assertEquals("GIFT", sent.fields.get("appointmentType"));
        assertEquals("7", sent.fields.get("giftId"));
    }

    @Test
    public void giftAppointmentIsCreated() throws Exception {
        bookWithGift("{\"code\":\"0\",\"result\":{\"modelId\":\"20001\"}}");
        assertTrue(ShadowDialog.getLatestDialog() instanceof AppointmentSuccessDialog);
    }

    @Test
    public void tooLittleBalanceOpensTheRechargePage() throws Exception {
        bookWithGift("{\"code\":\"11102\",\"errMsg\":\"余额不足\"}");
        Dialog lowBalance = ShadowDialog.getLatestDialog();
        assertTrue(visibleTexts(lowBalance.getWindow().getDecorView()).contains("您当前余额不足，请充值后重试"));
        lowBalance.findViewById(R.id.confirm_copy).performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewWebViewActivity.class.getName(), page.getComponent().getClassName());
        NewWebViewActivity web = Robolectric.buildActivity(NewWebViewActivity.class, page).setup().get();
        WebView webView = web.getWebView();
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(server.url() + "?userId=10001"));
        // the page's JS bridge "android" hands it the signed request parameters
        Object bridge = shadowOf(webView).getJavascriptInterface("android");
        Method getBaseParams = bridge.getClass().getMethod("getBaseParams");
        assertEquals("10001", JSONObject.parseObject((String) getBaseParams.invoke(bridge)).getString("userId"));
    }
}
