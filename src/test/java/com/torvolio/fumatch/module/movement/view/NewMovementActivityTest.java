package com.torvolio.fumatch.module.movement.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

/** A model picks a picture, titles the post and publishes it; the upload's URL reaches opus/sendTrend. */
@RunWith(RobolectricTestRunner.class)
public class NewMovementActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private NewMovementActivity pickPictureAndPublish(String sendTrendAnswer) throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "s3proxy/uploadFiles.file.json", "{\"code\":\"0\",\"filePathList\":[\"http://img/p1.jpg\"]}",
                "opus/sendTrend", sendTrendAnswer);
        AppTestSupport.logIn("{\"userId\":\"20001\",\"token\":\"t2\",\"userType\":\"1\"}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = tmp.newFile("beach.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        NewMovementActivity activity = Robolectric.buildActivity(NewMovementActivity.class).setup().get();
        LinearLayout firstRow = activity.findViewById(R.id.item1_layout);
        firstRow.getChildAt(0).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent picker = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(2, firstRow.getChildCount());

        ((EditText) activity.findViewById(R.id.send_message)).setText("海边日落");
        activity.findViewById(R.id.sumbit_view_bt).performClick();
        idleUntil(() -> server.last("opus/sendTrend.json") != null);
        return activity;
    }

    @Test
    public void pictureIsUploadedAndPostPublished() throws Exception {
        NewMovementActivity activity = pickPictureAndPublish("{\"code\":\"0\"}");
        StubServer.Request sent = server.last("opus/sendTrend.json");
        assertEquals("海边日落", sent.fields.get("description"));
        assertEquals("http://img/p1.jpg", sent.fields.get("fileList"));
        assertEquals("1", sent.fields.get("picVido"));
        assertNotNull(server.last("s3proxy/uploadFiles.file"));
        idleUntil(() -> activity.isFinishing());
        assertEquals(NewMovementSuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusedPostStaysOnTheForm() throws Exception {
        NewMovementActivity activity = pickPictureAndPublish("{\"code\":\"-1\",\"errMsg\":\"认证后才能发布动态\"}");
        idleUntil(() -> "认证后才能发布动态".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
