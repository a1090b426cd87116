// Stand-in for SlidingScaleTabLayout of a FlycoTabLayout fork (not served by any registry): a
// scrollable strip of one title per page of a ViewPager (from the adapter's page titles); the
// selected title is larger, darker and underlined; a click selects the tab and its page; a tab
// can carry a red dot or a message count.
package com.flyco.tablayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingScaleTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private static final float TEXT_SIZE_SP = 15;
    private static final float SELECTED_TEXT_SIZE_SP = 18;

    private final LinearLayout mTabsContainer;
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager mViewPager;
    private PagerAdapter mAdapter;
    private OnTabSelectListener mListener;
    private int mCurrentTab;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public SlidingScaleTabLayout(Context context) {
        this(context, null);
    }

    public SlidingScaleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        mIndicatorPaint.setColor(Color.parseColor("#FF4081"));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or its adapter can not be null");
        }
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mViewPager = viewPager;
        mAdapter = viewPager.getAdapter();
        mAdapter.registerDataSetObserver(mObserver);
        mViewPager.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /** Rebuilds one tab per page of the adapter. */
    public void notifyDataSetChanged() {
        mTabsContainer.removeAllViews();
        int count = mAdapter == null ? 0 : mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence title = mAdapter.getPageTitle(i);
            addTab(i, title == null ? "" : title);
        }
        mCurrentTab = mViewPager == null ? 0 : Math.min(mViewPager.getCurrentItem(), Math.max(0, count - 1));
        updateTabSelection();
    }

    private void addTab(final int position, CharSequence title) {
        FrameLayout tab = new FrameLayout(getContext());
        tab.setPadding(dp(12), 0, dp(12), 0);
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine();
        tab.addView(titleView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        TextView msgView = new TextView(getContext());
        msgView.setTextColor(Color.WHITE);
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        msgView.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#F6404F"));
        bg.setCornerRadius(dp(9));
        msgView.setBackground(bg);
        msgView.setVisibility(GONE);
        tab.addView(msgView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        tab.setOnClickListener(v -> {
            if (mCurrentTab != position) {
                setCurrentTab(position);
                if (mListener != null) {
                    mListener.onTabSelect(position);
                }
            } else if (mListener != null) {
                mListener.onTabReselect(position);
            }
        });
        mTabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        if (mViewPager != null && mViewPager.getCurrentItem() != currentTab) {
            mViewPager.setCurrentItem(currentTab);
        }
        updateTabSelection();
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public TextView getTitleView(int position) {
        View tab = mTabsContainer.getChildAt(position);
        return tab == null ? null : (TextView) ((FrameLayout) tab).getChildAt(0);
    }

    private TextView getMsgView(int position) {
        View tab = mTabsContainer.getChildAt(position);
        return tab == null ? null : (TextView) ((FrameLayout) tab).getChildAt(1);
    }

    /** Shows a count badge on a tab (a plain dot when num is 0 or less). */
    public void showMsg(int position, int num) {
        TextView msg = getMsgView(position);
        if (msg == null) {
            return;
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) msg.getLayoutParams();
        if (num <= 0) {
            msg.setText("");
            lp.width = lp.height = dp(6);
            msg.setPadding(0, 0, 0, 0);
        } else {
            msg.setText(num > 99 ? "99+" : String.valueOf(num));
            lp.width = LayoutParams.WRAP_CONTENT;
            lp.height = dp(16);
            msg.setMinWidth(dp(16));
            msg.setPadding(dp(4), 0, dp(4), 0);
        }
        lp.topMargin = dp(6);
        msg.setLayoutParams(lp);
        msg.setVisibility(VISIBLE);
    }

    public void showDot(int position) {
        showMsg(position, 0);
    }

    public void hideMsg(int position) {
        TextView msg = getMsgView(position);
        if (msg != null) {
            msg.setVisibility(GONE);
        }
    }

    private void updateTabSelection() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            TextView title = getTitleView(i);
            boolean selected = i == mCurrentTab;
            title.setSelected(selected);
            title.setTextColor(selected ? Color.parseColor("#222222") : Color.parseColor("#999999"));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? SELECTED_TEXT_SIZE_SP : TEXT_SIZE_SP);
            title.getPaint().setFakeBoldText(selected);
        }
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab != null) {
            smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) {
            return;
        }
        float center = tab.getLeft() + tab.getWidth() / 2f;
        float half = dp(8);
        float bottom = getHeight() - dp(4);
        canvas.drawRoundRect(center - half, bottom - dp(3), center + half, bottom, dp(2), dp(2), mIndicatorPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentTab = position;
        updateTabSelection();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
