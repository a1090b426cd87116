package com.torvolio.fumatch.module.oto;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;



import com.torvolio.fumatch.R;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.controller.view.dialog.NewDialogPingJiaActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/** A user calls a model; she accepts, the call joins the channel and is billed each minute. */
@RunWith(RobolectricTestRunner.class)
public class NewCallOutVideoActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private CallPeer model;
    private ActivityController<NewCallOutVideoScreenSwitchActivity> call;

    private NewCallOutVideoScreenSwitchActivity startCall(String minuteAnswer) throws Exception {
        server = startServer(tmp.newFolder(),
                "im/getRtmToken", "{\"code\":\"0\",\"rtmToken\":\"r\"}",
                "live/getLiveToken", "{\"code\":\"0\",\"liveId\":\"501\",\"liveToken\":\"t\",\"userBalance\":\"100\",\"expTime\":\"300\",\"consumeJB\":\"0\"}",
                "wealth/transaction", minuteAnswer,
                "live/finishLive", "{\"code\":\"0\",\"title\":\"通话结束\",\"duration\":\"01:00\"}");
        logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        UserAccount.startToken("10001");
        model = CallPeer.accepting("20001");
        idleUntil(() -> server.last("live/saveVedioStatus.json") != null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        NewCallOutVideoScreenSwitchActivity.openCallOutActivity(chat, "ch1", 10001, 20001, 20001, 0, Constant.CALL_OUT,
                60, "", "小雅", "c1", "3", false, null, "100");
        call = Robolectric.buildActivity(NewCallOutVideoScreenSwitchActivity.class, shadowOf(chat).getNextStartedActivity()).setup();
        NewCallOutVideoScreenSwitchActivity activity = call.get();
        assertEquals("每分钟支出60金币", ((TextView) activity.findViewById(R.id.tv_price)).getText().toString());
        // the model's app accepts the invitation; the caller asks for the channel token
        idleUntil(() -> server.last("live/getLiveToken.json") != null);
        assertEquals("ch1", server.last("live/getLiveToken.json").fields.get("channelName"));
        // the engine reports the model in the channel, then a minute passes
        activity.onUserJoined(20001, 0);
        activity.onFirstRemoteVideoDecoded(20001, 360, 640, 0);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        idleUntil(() -> server.last("wealth/transaction.json") != null);
        assertEquals("5", server.last("wealth/transaction.json").fields.get("type"));
        assertEquals("501", server.last("wealth/transaction.json").fields.get("liveId"));
        return activity;
    }

    @After
    public void tearDown() {
        if (call != null) {
            call.pause().stop().destroy();
        }
        model.client.logout(null);
        server.stop();
    }

    @Test
    public void acceptedCallIsChargedEachMinute() throws Exception {
        NewCallOutVideoScreenSwitchActivity activity = startCall("{\"code\":\"0\",\"userBalance\":40}");
        idleUntil(() -> "40".contentEquals(((TextView) activity.findViewById(R.id.tv_yu_e)).getText()));
        assertTrue(!activity.isFinishing());

        // hanging up ends the live; the user rates the call
        call.pause().stop().destroy();
        call = null;
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        NewDialogPingJiaActivity rating = Robolectric.buildActivity(NewDialogPingJiaActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        View dialog = ((DialogFragment) rating.getSupportFragmentManager().findFragmentByTag("NewDialogPingJiaActivity")).getView();
        assertTrue(visibleTexts(dialog).contains("通话:01:00"));
        dialog.findViewById(R.id.btn_commit).performClick();
        idleUntil(() -> server.last("user/evaluation/addEvaluation.json") != null);
        assertEquals("501", server.last("user/evaluation/addEvaluation.json").fields.get("liveId"));
        assertEquals("20001", server.last("user/evaluation/addEvaluation.json").fields.get("modelId"));
    }

    @Test
    public void callEndsWhenTheMinuteCannotBePaid() throws Exception {
        NewCallOutVideoScreenSwitchActivity activity = startCall("{\"code\":\"701\",\"errMsg\":\"余额不足\"}");
        idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }
}
