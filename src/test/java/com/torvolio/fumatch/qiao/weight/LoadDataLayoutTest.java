package com.torvolio.fumatch.qiao.weight;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadDataLayoutTest {

    @Test
    public void statesHideContentAndErrorTapRefreshes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadDataLayout layout = new LoadDataLayout(activity);
        View content = new View(activity);
        layout.addView(content);
        layout.setBindView(content);
        int[] refreshes = {0};
        layout.setRefreshListener(v -> refreshes[0]++);

        layout.showLoading();
        assertEquals(View.GONE, content.getVisibility());
        ViewGroup state = (ViewGroup) layout.getChildAt(1);
        state.performClick();
        assertEquals(0, refreshes[0]);

        layout.showError("网络错误请点击重试");
        assertEquals("网络错误请点击重试", ((TextView) state.getChildAt(1)).getText().toString());
        state.performClick();
        assertEquals(1, refreshes[0]);

        layout.showEmpty();
        state.performClick();
        assertEquals(1, refreshes[0]);

        layout.showSuccess();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, state.getVisibility());
    }
}
