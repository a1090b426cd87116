package com.torvolio.fumatch.module.usercenter.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A user edits her own profile from the Mine tab; a model's cover under review can't be changed. */
@RunWith(RobolectricTestRunner.class)
public class NewPersonalMaterialActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aNewNicknameReachesTheServerAndTheAccount() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/queryMyselfInfo", "{\"code\":\"0\",\"userId\":\"10001\",\"nickname\":\"小明\"}",
                "user/modifyUserInfo2", "{\"code\":\"0\",\"store\":[{\"into\":\"user/queryMyselfInfo\",\"item\":{\"nickname\":\"${nickName}\"}}]}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"nickname\":\"小明\",\"userType\":\"0\"}");
        NewPersonalMaterialActivity activity = Robolectric.buildActivity(NewPersonalMaterialActivity.class).setup().get();

        activity.findViewById(R.id.layout_nice).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.manager_info)).setText("阿明");
        input.findViewById(R.id.confirm_copy).performClick();

        idleUntil(() -> "阿明".equals(LocalConfig.getString("nickname", "")));
        assertEquals("阿明", server.last("user/modifyUserInfo2.json").fields.get("nickName"));
        assertEquals("阿明", LocalConfig.getString("nickname", ""));
    }

    @Test
    public void aCoverUnderReviewCantBeChanged() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/listCover", "{\"code\":\"0\",\"result\":{\"status\":1,\"pic\":\"\"}}");
        AppTestSupport.logIn("{\"userId\":\"20001\",\"token\":\"t2\",\"userType\":\"1\"}");
        NewPersonalMaterialMuoTeActivity activity = Robolectric.buildActivity(NewPersonalMaterialMuoTeActivity.class).setup().get();

        activity.findViewById(R.id.layout_bg).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("审核中，请耐心等候", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
