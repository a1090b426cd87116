// Stand-in for SmartRefreshLayout 1.x (not served by any registry): the footer showing the
// load-more state as a line of text.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class ClassicsFooter extends LinearLayout {
    private final TextView mTitle;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(0, pad, 0, pad);
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.GRAY);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        onStateChanged(RefreshState.None, false);
    }

    public void onStateChanged(RefreshState state, boolean noMoreData) {
        if (noMoreData) {
            mTitle.setText("没有更多数据了");
        } else if (state == RefreshState.ReleaseToLoad) {
            mTitle.setText("释放立即加载");
        } else if (state == RefreshState.Loading) {
            mTitle.setText("正在加载...");
        } else {
            mTitle.setText("上拉加载更多");
        }
    }
}
