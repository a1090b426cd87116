package com.torvolio.fumatch.qiao.oto;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.easecallkit.EaseCallKit;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The chat-kit calls: the room created for a call opens the call screen, which joins it. */
@RunWith(RobolectricTestRunner.class)
public class OneToOneVideoActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;
    private ActivityController<OneToOneVideoActivity> call;

    private OneToOneVideoActivity open(String joinAnswer) throws Exception {
        server = startServer(tmp.newFolder(), "rtc/joinRoom", joinAnswer, "rtc/cancelCreate", "{\"code\":\"0\"}",
                "rtc/leftRoom", "{\"code\":\"0\",\"result\":{\"roomName\":\"room-r9\",\"durationDescription\":\"00:01\",\"totalConsume\":\"60\","
                        + "\"totalGiftConsume\":\"0\",\"praiseList\":[],\"negativeList\":[]}}");
        logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        JSONObject room = JSONObject.parseObject("{\"roomId\":\"r9\",\"inviteeId\":\"20001\",\"inviteeNick\":\"小雅\",\"inviteeLevel\":\"3\",\"unitPrice\":\"60\"}");
        EaseCallKit.getInstance().startSingleCall(EaseCallType.SINGLE_VIDEO_CALL, "socialfu_20001", room);
        call = Robolectric.buildActivity(OneToOneVideoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        return call.get();
    }

    @After
    public void tearDown() {
        call.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void callJoinsTheRoomAndHangingUpCancelsIt() throws Exception {
        OneToOneVideoActivity activity = open("{\"code\":\"0\",\"result\":{\"channelName\":\"room-r9\",\"token\":\"t\"}}");
        assertTrue(visibleTexts(activity.getWindow().getDecorView()).contains("每分钟支出60金币"));
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("连接成功等待对方接听"));
        assertEquals("r9", server.last("rtc/joinRoom.json").fields.get("roomId"));

        activity.findViewById(R.id.iv_preview_inviter_refuse).performClick();
        idleUntil(() -> server.last("rtc/cancelCreate.json") != null);
        assertEquals("r9", server.last("rtc/cancelCreate.json").fields.get("roomId"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRoomThatCannotBeJoinedEndsTheCall() throws Exception {
        OneToOneVideoActivity activity = open("{\"code\":\"-1\",\"errMsg\":\"房间已关闭\"}");
        idleUntil(activity::isFinishing);
        assertEquals("加入房间失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void connectedCallIsHungUpFromTheCallScreen() throws Exception {
        OneToOneVideoActivity activity = open("{\"code\":\"0\",\"result\":{\"channelName\":\"room-r9\",\"token\":\"t\"}}");
        idleUntil(() -> server.last("rtc/joinRoom.json") != null);
        activity.onUserJoined(20001, 0);
        idleUntil(() -> activity.findViewById(R.id.layout_calling).isShown());

        View hangUp = activity.findViewById(R.id.iv_calling_hang_up);
        Rect onScreen = new Rect();
        assertTrue(hangUp.getGlobalVisibleRect(onScreen));
        assertEquals(hangUp.getHeight(), onScreen.height());
        hangUp.performClick();
        idleUntil(() -> server.last("rtc/leftRoom.json") != null);
        assertEquals("r9", server.last("rtc/leftRoom.json").fields.get("roomId"));
        assertTrue(activity.isFinishing());
    }
}
