package com.torvolio.fumatch.module.home.view.fragment;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.message.SystemNotificationActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        EMClient.getInstance().logout(true);
        server.stop();
    }

    /** The message tab as the main screen shows it, on a data folder with the message summary. */
    private MessageFragment openTab(String hxUser) throws Exception {
        logIn("{\"userId\":\"20001\",\"token\":\"t\",\"userType\":\"1\",\"hxUserName\":\"" + hxUser + "\",\"hxPassword\":\"p\"}");
        UserAccount.imOrLogin();
        server = startServer(tmp.newFolder(),
                "message/message_summary", "{\"code\":\"0\",\"data\":{\"missCallCount\":1,\"unReadNoticeCount\":2}}",
                "message/queryMessage", "{\"code\":\"0\",\"content\":\"在吗\",\"isIllegal\":false}",
                "message/query_notice", "{\"code\":\"0\",\"result\":{\"totalPage\":1,\"dataList\":"
                        + "[{\"noticeType\":1,\"title\":\"认证通过\",\"content\":\"您的认证已通过\",\"createTime\":\"2024-01-01\"}]}}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageFragment tab = MessageFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idleUntil(() -> server.last("message/message_summary.json") != null && visibleTexts(tab.getView()).contains("2"));
        return tab;
    }

    @Test
    public void showsConversationsAndUnreadCountsAndOpensNotices() throws Exception {
        logIn("{\"userId\":\"10001\",\"token\":\"t\",\"hxUserName\":\"socialfu_10001\",\"hxPassword\":\"p\"}");
        UserAccount.imOrLogin();
        EMMessage message = EMMessage.createTxtSendMessage("在吗", "socialfu_20001");
        message.setAttribute("messageId", "m9");
        message.setAttribute("sendName", "小明");
        EMClient.getInstance().chatManager().sendMessage(message);

        MessageFragment tab = openTab("socialfu_20001");
        assertTrue(visibleTexts(tab.getView()).containsAll(Arrays.asList("系统通知", "2", "通话记录", "1", "小明", "在吗")));

        tab.getView().findViewById(R.id.rl_system_notice).performClick();
        Intent intent = shadowOf(tab.getActivity()).getNextStartedActivity();
        SystemNotificationActivity notices = Robolectric.buildActivity(SystemNotificationActivity.class, intent).setup().get();
        idleUntil(() -> visibleTexts(notices.getWindow().getDecorView()).contains("认证通过"));
        assertTrue(visibleTexts(notices.getWindow().getDecorView()).contains("您的认证已通过"));
    }

    @Test
    public void withoutConversationsShowsTheEmptyView() throws Exception {
        MessageFragment tab = openTab("socialfu_20009");

        assertEquals(View.GONE, tab.getView().findViewById(R.id.list_view).getVisibility());
        assertTrue(visibleTexts(tab.getView()).contains("暂无数据"));
    }
}
