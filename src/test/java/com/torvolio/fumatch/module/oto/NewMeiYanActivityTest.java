package com.torvolio.fumatch.module.oto;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.faceunity.nama.data.FaceBeautyDataFactory;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.home.view.fragment.MyCenterFragment;
import com.torvolio.fumatch.qiao.mine.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A model opens beauty settings from her page, saves them to the server and syncs them back. */
@RunWith(RobolectricTestRunner.class)
public class NewMeiYanActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer(tmp.newFolder(),
                "rtc/setBeauty", "{\"code\":\"0\",\"store\":[{\"into\":\"rtc/queryBeauty\",\"at\":\"result\",\"item\":{\"beautySetting\":\"${setting}\"}}]}",
                "rtc/queryBeauty", "{\"code\":\"0\",\"result\":{\"beautySetting\":\"\"}}");
        logIn("{\"userId\":\"20001\",\"token\":\"t2\",\"userType\":\"1\"}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static FragmentActivity mainWith(Fragment tab) {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return main;
    }

    private void syncOnMineTab() {
        MineFragment mine = MineFragment.newInstance();
        mainWith(mine);
        // (updateUserData hides this row for everyone; the click runs the handler it has)
        mine.getView().findViewById(R.id.tv_sync_beauty).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        idleUntil(() -> server.last("rtc/queryBeauty.json") != null && ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void savedSettingsAreUploadedAndSyncedBack() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MyCenterFragment myCenter = MyCenterFragment.newInstance();
        FragmentActivity main = mainWith(myCenter);
        myCenter.getView().findViewById(R.id.meiyanLayout).performClick();
        FaceBeautyDataFactory.defaultFaceBeauty.blurIntensity = 0.6;
        NewMeiYanActivity settings = Robolectric.buildActivity(NewMeiYanActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        settings.getmMenuView().performClick();
        idleUntil(settings::isFinishing);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.last("rtc/setBeauty.json").fields.get("setting").contains("\"blurIntensity\":0.6"));

        FaceBeautyDataFactory.defaultFaceBeauty.blurIntensity = 0;
        syncOnMineTab();
        assertEquals("同步成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0.6, FaceBeautyDataFactory.defaultFaceBeauty.blurIntensity, 0);
    }

    @Test
    public void nothingToSyncBeforeTheFirstUpload() {
        syncOnMineTab();
        assertEquals("暂无美颜数据", ShadowToast.getTextOfLatestToast());
    }
}
