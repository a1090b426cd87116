package com.torvolio.fumatch.module.usercenter.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Environment;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

import stubserver.StubServer;

/** "Check for updates" in the settings asks the update server; a newer version offers its download. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private NewSettingsActivity checkForUpdates(String versionCode) throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(), "helmsman/p2Ro2D2H0El3m1s4En",
                "{\"code\":\"0\",\"versionCode\":\"" + versionCode + "\",\"versionUrl\":\"http://dl.example/app.apk\",\"linkUrl\":\"http://dl.example/\"}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        NewSettingsActivity settings = Robolectric.buildActivity(NewSettingsActivity.class).setup().get();
        settings.findViewById(R.id.jcgx_view).performClick();
        idleUntil(() -> server.last("helmsman/p2Ro2D2H0El3m1s4En") != null);
        return settings;
    }

    @Test
    public void newerVersionIsDownloaded() throws Exception {
        NewSettingsActivity settings = checkForUpdates("999");
        idleUntil(() -> updateDialog() != null);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        updateDialog().findViewById(R.id.confirm_copy).performClick();
        DownloadManager downloads = (DownloadManager) settings.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        assertEquals("http://dl.example/app.apk", request.getUri().toString());
    }

    @Test
    public void currentVersionOffersNothing() throws Exception {
        checkForUpdates("0");
        int[] rounds = {0};
        idleUntil(() -> ++rounds[0] > 50);
        assertNull(updateDialog());
    }

    private static Dialog updateDialog() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.confirm_copy) != null).findFirst().orElse(null);
    }
}
