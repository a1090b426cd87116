package com.torvolio.fumatch.controller.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.torvolio.fumatch.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The written ButterKnife bindings: fields and @OnClick reach the dialog (CameraDialog_ViewBinding). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraDialogTest {

    @Test
    public void clickOnPhotoAlbumReportsItAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        CameraDialog dialog = CameraDialog.buildDialog(activity);
        dialog.setOnSelectListener(picked::add);
        dialog.show();
        TextView album = dialog.findViewById(R.id.btn_select_from_photo);
        assertEquals("从相册中选择", album.getText().toString());

        album.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("select_photo"), picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void idsNamedByNumberInOnClickKeepTheirNumbers() {
        // MyCenterFragment and NewSettingsActivity list their click ids as numbers (res/values/public.xml).
        assertEquals(2131297868, R.id.rl_blacklist);
        assertEquals(2131298139, R.id.submit_view);
        assertEquals(2131296568, R.id.collectionBoughtLayout);
        assertEquals(2131298782, R.id.ziliao_view);
    }
}
