package com.torvolio.fumatch.module.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.torvolio.fumatch.NewWelcomeActivity;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushRoutingTest {

    @Test
    public void openedChatNoticeOpensTheChat() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.alibaba.push2.action.NOTIFICATION_OPENED").setPackage(app.getPackageName())
                .putExtra("title", "新消息").putExtra("summary", "安琪给你发来一条私信")
                .putExtra("extraMap", "{\"type\":5,\"opusId\":\"20001\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NewChatActivit.class.getName(), started.getComponent().getClassName());
        assertEquals("socialfu_20001", started.getStringExtra("userId"));
    }

    @Test
    public void noticeWithoutTypeOpensTheWelcomeScreen() {
        PopupPushActivity popup = Robolectric.buildActivity(PopupPushActivity.class,
                new Intent().putExtra("title", "活动").putExtra("ext", "{}")).setup().get();

        Intent started = shadowOf(popup).getNextStartedActivity();
        assertEquals(NewWelcomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(true, popup.isFinishing());
    }
}
