package com.torvolio.fumatch.module.usercenter.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The wallet shows the server's balances and budget and its withdraw entry; a withdrawal is applied for, or refused by the server. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/queryMyselfInfo", "{\"code\":\"0\",\"wealthXz\":\"120\",\"wealthXp\":\"3000\"}",
                "budget/queryBudgetList", "{\"code\":\"0\",\"budgetList\":[{\"nickName\":\"小雅\",\"timeStr\":\"05-01 20:00\",\"budgetNum\":\"-99\",\"consumeTypeDesc\":\"礼物预约\"}]}",
                "wealth/userWealth", "{\"code\":\"0\",\"wealthXp\":\"3000\",\"cash\":\"300\",\"mobile\":\"13800000001\"}",
                "wealth/cashVerify", "{\"cases\":[{\"when\":{\"rmb\":\"100\"},\"answer\":{\"code\":\"0\"}},{\"answer\":{\"code\":\"705\",\"errMsg\":\"额度不足\"}}]}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void walletShowsBalanceAndBudget() {
        NewMyMoneytActivity wallet = Robolectric.buildActivity(NewMyMoneytActivity.class).setup().get();
        idleUntil(() -> visibleTexts(wallet.getWindow().getDecorView()).contains("120"));
        wallet.findViewById(R.id.szmx_view).performClick();
        Intent next = shadowOf(wallet).getNextStartedActivity();
        NewSZMXActivity budget = Robolectric.buildActivity(NewSZMXActivity.class, next).setup().get();
        View coins = budget.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> visibleTexts(coins).contains("礼物预约"));
        assertTrue(visibleTexts(coins).contains("-99"));
    }

    @Test
    public void withdrawEntryShowsAndOpensWithdrawal() {
        NewMyMoneytActivity wallet = Robolectric.buildActivity(NewMyMoneytActivity.class).setup().visible().get();
        View entry = wallet.findViewById(R.id.tx_view);
        assertTrue(visibleTexts(entry).contains("提现") && entry.getHeight() > 0);
        entry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NewWithdrawActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }

    private NewWithdrawActivity withdraw(String rmb) {
        NewWithdrawActivity activity = Robolectric.buildActivity(NewWithdrawActivity.class).setup().get();
        idleUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains("3000"));
        for (int id : new int[]{R.id.et_verify_code, R.id.edit_zh_name, R.id.rmb_edit, R.id.edit_zh}) assertTrue(activity.findViewById(id).isShown());
        ((EditText) activity.findViewById(R.id.et_verify_code)).setText("1234");
        ((EditText) activity.findViewById(R.id.edit_zh_name)).setText("王小明");
        ((EditText) activity.findViewById(R.id.rmb_edit)).setText(rmb);
        ((EditText) activity.findViewById(R.id.edit_zh)).setText("wxm@example.com");
        activity.findViewById(R.id.submit_view).performClick();
        idleUntil(() -> server.last("wealth/cashVerify.json") != null);
        idleUntil(() -> activity.isFinishing() || ShadowDialog.getLatestDialog() != null);
        assertEquals("王小明", server.last("wealth/cashVerify.json").fields.get("realName"));
        return activity;
    }

    @Test
    public void withdrawalIsAppliedFor() {
        NewWithdrawActivity activity = withdraw("100");
        assertEquals(NewWithdrawSQActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withdrawalRefusedShowsWhy() {
        withdraw("5000");
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("你的账户中钻石额度不足2000个\n无法提现，请继续积累吧！"));
    }
}
