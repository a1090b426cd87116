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
import android.content.Intent;

import com.torvolio.fumatch.R;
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
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** A model signed in gets a user's call invitation and answers it, or refuses it. */
@RunWith(RobolectricTestRunner.class)
public class NewCallInVideoActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private CallPeer user;
    private ActivityController<? extends Activity> screen;

    @Before
    public void signInAsModel() throws Exception {
        server = startServer(tmp.newFolder(),
                "im/getRtmToken", "{\"code\":\"0\",\"rtmToken\":\"r\"}",
                "live/getCallStatus", "{\"code\":\"0\",\"callStatus\":1}",
                "user/getCallUserInfo", "{\"code\":\"0\",\"callUser\":{\"nickname\":\"小明\",\"balance\":\"100\",\"userLeven\":3}}",
                "live/getLiveToken", "{\"code\":\"0\",\"liveId\":\"502\",\"liveToken\":\"t\",\"userBalance\":\"100\",\"expTime\":\"300\"}");
        logIn("{\"userId\":\"20001\",\"token\":\"t2\",\"userType\":\"1\"}");
        UserAccount.startToken("20001");
        idleUntil(() -> server.last("live/saveVedioStatus.json") != null);
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        user.client.logout(null);
        server.stop();
    }

    private <T extends Activity> T ringing(Class<T> screenClass) throws Exception {
        user = CallPeer.calling("10001", "20001", "ch2");
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screenClass.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screenClass, intent).setup();
        screen = controller;
        return controller.get();
    }

    @Test
    public void modelAnswersTheCall() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        NewCallInVideoScreenSwitchActivity activity = ringing(NewCallInVideoScreenSwitchActivity.class);
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("小明"));
        assertTrue(visibleTexts(activity.getWindow().getDecorView()).contains("用户余额：100金币"));

        activity.findViewById(R.id.iv_allow).performClick();
        idleUntil(() -> server.last("live/getLiveToken.json") != null);
        assertEquals("10001", server.last("live/getLiveToken.json").fields.get("viewerId"));
        assertEquals("20001", server.last("live/getLiveToken.json").fields.get("modelId"));
        assertEquals("ch2", server.last("live/getLiveToken.json").fields.get("channelName"));
        assertTrue(user.events.contains("onLocalInvitationAccepted"));
    }

    @Test
    public void withoutCameraPermissionTheCallIsRefused() throws Exception {
        NewCallInPermissionsActivity activity = ringing(NewCallInPermissionsActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_bt).performClick();
        idleUntil(() -> user.events.contains("onLocalInvitationRefused"));
        assertTrue(user.events.contains("onLocalInvitationRefused"));
        assertTrue(activity.isFinishing());
    }
}
