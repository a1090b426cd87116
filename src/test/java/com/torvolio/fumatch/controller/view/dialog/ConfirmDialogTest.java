package com.torvolio.fumatch.controller.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvolio.fumatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    @Test
    public void confirmShowsTheTextAndCallsBackOnce() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        final int[] calls = {0};
        ConfirmDialog dialog = ConfirmDialog.buildDialog(activity)
                .setInfoContext("是否清除缓存?")
                .setOnCallbackListener(() -> calls[0]++);
        dialog.show();

        TextView info = dialog.findViewById(R.id.manager_info);
        assertEquals("是否清除缓存?", info.getText().toString());
        dialog.findViewById(R.id.confirm_copy).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.title_view).getVisibility() != android.view.View.VISIBLE);
    }
}
