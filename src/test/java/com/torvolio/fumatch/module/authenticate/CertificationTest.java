package com.torvolio.fumatch.module.authenticate;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.authenticate.center.NewAuthenticateCenterActivity;
import com.torvolio.fumatch.module.authenticate.common.state.NewAuthenticateInfoSubmitSuccessActivity;
import com.torvolio.fumatch.module.authenticate.model.NewAuthenticateModelActivity;
import com.torvolio.fumatch.module.authenticate.photographer.work.NewSelectWorkPhotoActivity;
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
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A user applies to become a model from the certification centre; a user already applying is shown her submission. */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private Intent openFromCentre(String hostUser) {
        AppTestSupport.logIn(hostUser);
        NewAuthenticateCenterActivity centre = Robolectric.buildActivity(NewAuthenticateCenterActivity.class).setup().get();
        centre.findViewById(R.id.authModelLayout).performClick();
        return shadowOf(centre).getNextStartedActivity();
    }

    private static void tap(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                tap(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    private static void answer(Activity activity, int layout, Intent data) {
        activity.findViewById(layout).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, data);
    }

    @Test
    public void userAppliesToBecomeAModel() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "user/applyAuthenticationByUser", "{\"code\":\"0\",\"customerServiceWechat\":\"kefu01\"}");
        Intent next = openFromCentre("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\",\"userStatus\":\"0\",\"nickname\":\"小雅\"}");
        assertEquals(NewAuthenticateModelActivity.class.getName(), next.getComponent().getClassName());
        NewAuthenticateModelActivity form = Robolectric.buildActivity(NewAuthenticateModelActivity.class, next).setup().get();

        form.findViewById(R.id.genderLayout).performClick();
        idleUntil(() -> !form.getSupportFragmentManager().getFragments().isEmpty());
        tap(((DialogFragment) form.getSupportFragmentManager().getFragments().get(0)).getDialog().getWindow().getDecorView(), "确定");
        form.findViewById(R.id.cityWhereLayout).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        answer(form, R.id.identityAuthenticateLayout, new Intent().putExtra("data", "{\"realName\":\"王小雅\",\"idNum\":\"110101200001011234\"}"));
        answer(form, R.id.addWeChatLayout, new Intent().putExtra("number", "xiaoya01").putExtra("pic", "0"));
        answer(form, R.id.xiangce_bg, new Intent().putExtra("photosCollection", "a.jpg,b.jpg"));
        form.findViewById(R.id.submitView).performClick();

        idleUntil(() -> form.isFinishing());
        StubServer.Request sent = server.last("user/applyAuthenticationByUser.json");
        assertEquals("1", sent.fields.get("authenticationType"));
        assertEquals("小雅", sent.fields.get("nickName"));
        assertEquals("王小雅", sent.fields.get("realName"));
        assertEquals("北京市 北京市 东城区", sent.fields.get("cityName"));
        assertEquals("xiaoya01", sent.fields.get("weChat"));
        assertEquals("a.jpg,b.jpg", sent.fields.get("photosCollection"));
        Intent done = shadowOf(form).getNextStartedActivity();
        NewAuthenticateInfoSubmitSuccessActivity success = Robolectric.buildActivity(NewAuthenticateInfoSubmitSuccessActivity.class, done).setup().get();
        assertEquals("kefu01", ((TextView) success.findViewById(R.id.weChatView)).getText().toString());
    }

    @Test
    public void applicationUnderReviewShowsTheSubmission() {
        Intent next = openFromCentre("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\",\"userStatus\":\"2\"}");
        assertEquals(NewAuthenticateInfoSubmitSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tooFewWorkPhotosAreNotUploaded() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        NewSelectWorkPhotoActivity works = Robolectric.buildActivity(NewSelectWorkPhotoActivity.class).setup().get();
        GridView grid = works.findViewById(R.id.workPhotoView);
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.iv_add).performClick();
        Intent picked = new Intent().setData(Uri.fromFile(tmp.newFile("a.jpg")));
        shadowOf(works).receiveResult(shadowOf(works).getNextStartedActivity(), Activity.RESULT_OK, picked);
        assertEquals(2, grid.getAdapter().getCount());

        works.findViewById(R.id.uploadView).performClick();
        assertEquals("不能少5张", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("s3proxy/uploadFiles.file"));
    }
}
