package com.torvolio.fumatch.qiao.fucircle;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.FuCircleUserAgreementDialog;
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

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

/** A model posts in her circle (route release_circle) after agreeing to the circle licence; a pending circle application opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseCircleActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void modelAgreesToTheLicenceAndPublishesAPost() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "circle/agreeCircleLicence", "{\"code\":\"0\",\"errMsg\":\"\"}",
                "s3proxy/uploadFiles.file.json", "{\"code\":\"0\",\"errMsg\":\"\",\"filePathList\":\"${_files}\"}",
                "circle/publishTrend", "{\"code\":\"0\",\"errMsg\":\"\"}");
        AppTestSupport.logIn("{\"userId\":\"20001\",\"token\":\"t2\",\"userType\":\"1\"}");
        ReleaseCircleActivity activity = Robolectric.buildActivity(ReleaseCircleActivity.class).setup().get();
        Dialog licence = ShadowDialog.getLatestDialog();
        assertTrue(licence instanceof FuCircleUserAgreementDialog);
        licence.findViewById(R.id.tv_agree).performClick();
        idleUntil(() -> !licence.isShowing());
        assertTrue(server.last("circle/agreeCircleLicence.json") != null);

        Fragment photos = activity.getSupportFragmentManager().getFragments().get(0);
        File photo = tmp.newFile("beach.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        photos.onActivityResult(101, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        View page = photos.getView();
        page.findViewById(R.id.mf_view_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) page.findViewById(R.id.send_message)).setText("海边的一组照片");
        page.findViewById(R.id.sumbit_view_bt).performClick();
        idleUntil(() -> server.last("circle/publishTrend.json") != null);
        StubServer.Request sent = server.last("circle/publishTrend.json");
        assertEquals("海边的一组照片", sent.fields.get("description"));
        assertEquals("0", sent.fields.get("price"));
        assertTrue(sent.fields.get("fileList").startsWith(server.url()));
    }

    @Test
    public void pendingCircleApplicationOpensNoScreen() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/queryMyselfInfo", "{\"code\":\"0\",\"errMsg\":\"\",\"userId\":\"20001\",\"userType\":\"1\",\"hasCircle\":false}",
                "circle/queryCircleInfo", "{\"code\":\"0\",\"errMsg\":\"\",\"result\":{\"created\":true,\"authStatus\":0}}",
                "circle/queryUserCircle", "{\"code\":\"0\",\"errMsg\":\"\",\"totalPage\":1,\"circleMap\":[]}");
        AppTestSupport.logIn("{\"userId\":\"20001\",\"token\":\"t2\",\"userType\":\"1\"}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, FuCircleFragment.newInstance()).commitNow();
        host.findViewById(R.id.iv_release).performClick();
        idleUntil(() -> server.last("circle/queryCircleInfo.json") != null);
        idleUntil(() -> "已成功提交审核，请耐心等候～".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
