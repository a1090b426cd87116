package com.torvolio.fumatch.module.chat.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.R;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NewChatActivitTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @Before
    public void setUp() {
        logIn("{\"userId\":\"10001\",\"token\":\"t\",\"nickname\":\"小明\",\"userType\":\"0\",\"hxUserName\":\"socialfu_10001\",\"hxPassword\":\"p\"}");
        UserAccount.imOrLogin();
    }

    @After
    public void tearDown() {
        EMClient.getInstance().logout(true);
        if (server != null) {
            server.stop();
        }
    }

    private NewChatActivit open(String peer, String sendAnswer) throws Exception {
        server = startServer(tmp.newFolder(),
                "message/queryChatPrice", "{\"code\":\"0\",\"chatPrice\":\"3\"}",
                "user/queryUserHeadUrl", "{\"code\":\"0\",\"userType\":1,\"nickName\":\"安琪\",\"headUrl\":\"\",\"vip\":false}",
                "message/addMessageByUser", sendAnswer);
        Intent intent = new Intent().putExtra("userId", "socialfu_" + peer).putExtra("id", peer);
        NewChatActivit activity = Robolectric.buildActivity(NewChatActivit.class, intent).setup().get();
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("安琪"));
        return activity;
    }

    private void send(NewChatActivit activity, String text) {
        ((EditText) activity.findViewById(R.id.et_content)).setText(text);
        activity.findViewById(R.id.btn_send).performClick();
    }

    @Test
    public void paidMessageIsSentAfterTheServerCharges() throws Exception {
        NewChatActivit activity = open("20001", "{\"code\":\"0\",\"messageId\":\"m1\"}");
        assertTrue(visibleTexts(activity.getWindow().getDecorView()).contains("私信3金币/条"));

        send(activity, "你好");
        idleUntil(() -> visibleTexts(activity.findViewById(R.id.list_view)).contains("你好"));

        assertEquals("你好", server.last("message/addMessageByUser.json").fields.get("content"));
        assertEquals("m1", EMClient.getInstance().chatManager().getConversation("socialfu_20001")
                .getLastMessage().getStringAttribute("messageId", ""));
    }

    @Test
    public void tooLittleBalanceOffersRechargeAndSendsNothing() throws Exception {
        NewChatActivit activity = open("20002", "{\"code\":\"701\",\"errMsg\":\"余额不足\"}");

        send(activity, "在吗");
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof CancelConfirm1Dialog);

        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("您当前余额不足，请充值后重试"));
        assertEquals(0, EMClient.getInstance().chatManager().getConversation("socialfu_20002").getAllMsgCount());
    }
}
