package com.torvolio.fumatch.qiao.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A report (route report, from a profile's menu) needs a chosen reason. */
@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    @Test
    public void aChosenReasonIsReported() {
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();
        RecyclerView options = activity.findViewById(R.id.rv_option);
        options.getChildAt(1).performClick();
        activity.findViewById(R.id.bt_submit).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noReasonIsRefused() {
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();
        activity.findViewById(R.id.bt_submit).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
