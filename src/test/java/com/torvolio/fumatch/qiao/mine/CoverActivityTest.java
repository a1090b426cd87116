package com.torvolio.fumatch.qiao.mine;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.photozoom.CropActivity;
import com.torvolio.fumatch.controller.view.photozoom.PhotoZoomView;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

/** A model crops a picture for her cover (route cover) and submits it. */
@RunWith(RobolectricTestRunner.class)
public class CoverActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aPickedPictureIsCroppedAndSubmitted() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "s3proxy/uploadFiles.file.json", "{\"code\":\"0\",\"filePathList\":[\"http://img/cover1.jpg\"]}",
                "user/amendCover", "{\"code\":\"0\"}");
        AppTestSupport.logIn("{\"userId\":\"20001\",\"token\":\"t2\",\"userType\":\"1\"}");
        File picture = tmp.newFile("me.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CoverActivity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();

        // what the page does with a picture picked from the gallery (picker and media index are the system's)
        new PhotoZoomView(cover, 800, 800, false).startPhotoZoom(Uri.fromFile(picture));
        Intent crop = shadowOf(cover).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        CropActivity cropper = Robolectric.buildActivity(CropActivity.class, crop).setup().get();
        cropper.getmMenuView().performClick();
        assertTrue(cropper.isFinishing());
        shadowOf(cover).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        cover.findViewById(R.id.tv_submit).performClick();
        idleUntil(() -> server.last("user/amendCover.json") != null);
        assertEquals("http://img/cover1.jpg", server.last("user/amendCover.json").fields.get("picUrl"));
        assertEquals(1, server.last("s3proxy/uploadFiles.file").files.size());
    }
}
