package com.torvolio.fumatch.module.usercenter.view;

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

/** Older screens: the invite page shows the server's counts and opens the invite bonus detail. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void inviteCountsAndBonusDetail() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/queryMyInviteData", "{\"code\":\"0\",\"inviteNum\":\"3\",\"exchageSumNum\":\"5\",\"exchangedNum\":\"2\"}",
                "budget/queryInviteBonusList", "{\"code\":\"0\",\"budgetList\":[{\"nickName\":\"阿杰\",\"timeStr\":\"05-01 20:00\",\"budgetNum\":\"+30\",\"consumeTypeDesc\":\"邀请分红\"}]}");
        AppTestSupport.logIn("{\"userId\":\"20002\",\"token\":\"t2\",\"userType\":\"1\"}");
        NewInviteActivity invite = Robolectric.buildActivity(NewInviteActivity.class).setup().get();
        idleUntil(() -> visibleTexts(invite.getWindow().getDecorView()).contains("/5"));
        assertTrue(visibleTexts(invite.getWindow().getDecorView()).contains("3"));

        invite.findViewById(R.id.invite_view).performClick();
        Intent next = shadowOf(invite).getNextStartedActivity();
        NewInviteDetailActivity detail = Robolectric.buildActivity(NewInviteDetailActivity.class, next).setup().get();
        View bonus = detail.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> visibleTexts(bonus).contains("邀请分红"));
        assertTrue(visibleTexts(bonus).contains("+30"));
        assertEquals("0", server.last("budget/queryInviteBonusList.json").fields.get("start"));
    }
}
