// Stand-in for NewbieGuide (not served by any registry): builds a guide and shows it over the
// activity, page after page, as often as its label's count allows (counts kept in
// SharedPreferences).
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    private static final String PREFS = "NewbieGuide";

    private final Activity mActivity;
    private final List<GuidePage> mPages = new ArrayList<>();
    private String mLabel;
    private boolean mAlwaysShow;
    private int mShowCounts = 1;

    public Builder(Activity activity) {
        mActivity = activity;
    }

    public Builder setLabel(String label) {
        mLabel = label;
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        mAlwaysShow = alwaysShow;
        return this;
    }

    public Builder setShowCounts(int counts) {
        mShowCounts = counts;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        mPages.add(page);
        return this;
    }

    public void show() {
        if (mLabel == null) {
            throw new IllegalArgumentException("the param 'label' is missing, please call setLabel()");
        }
        if (mPages.isEmpty() || mActivity.isFinishing()) {
            return;
        }
        SharedPreferences prefs = mActivity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
        int shown = prefs.getInt(mLabel, 0);
        if (!mAlwaysShow && shown >= mShowCounts) {
            return;
        }
        prefs.edit().putInt(mLabel, shown + 1).apply();
        final ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        // after layout, so the highlighted views have their places
        decor.post(() -> new GuideLayout(mActivity, mPages).showIn(decor));
    }
}
