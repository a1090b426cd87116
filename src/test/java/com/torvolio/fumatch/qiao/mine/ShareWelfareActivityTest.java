package com.torvolio.fumatch.qiao.mine;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.FuCircleShareDialog;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** A model sees her invite figures and shares her page through a short link (route model_share). */
@RunWith(RobolectricTestRunner.class)
public class ShareWelfareActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void modelSharesHerPage() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/queryMyInviteData", "{\"code\":\"0\",\"inviteNum\":\"3\",\"inviteBonusRate\":\"10\",\"inviteIncome\":\"50\"}",
                "short/link", "{\"code\":\"1\",\"url\":\"http://s.example/abc\"}",
                "circle/queryshareinfo", "{\"code\":\"0\",\"result\":{\"created\":false}}");
        AppTestSupport.logIn("{\"userId\":\"20002\",\"token\":\"t2\",\"userType\":\"1\",\"nickname\":\"小雅\",\"appDownLoadUrl\":\"" + server.url() + "short/link\"}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShareWelfareActivity share = Robolectric.buildActivity(ShareWelfareActivity.class).setup().get();
        idleUntil(() -> visibleTexts(share.getWindow().getDecorView()).contains("10%"));
        assertTrue(visibleTexts(share.getWindow().getDecorView()).contains("3"));

        share.findViewById(R.id.iv_invite).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof FuCircleShareDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_generate_fu_circle_introduce).performClick();
        idleUntil(() -> shadowOf(share).peekNextStartedActivity() != null);
        Intent next = shadowOf(share).getNextStartedActivity();
        assertEquals(ModelShareActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://s.example/abc", next.getBundleExtra("bundle").getString("share_url"));
    }
}
