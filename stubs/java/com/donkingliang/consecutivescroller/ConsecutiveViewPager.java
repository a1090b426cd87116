// Stand-in for ConsecutiveScroller (not served by any registry): the ViewPager placed as the last
// child of a ConsecutiveScrollerLayout; the layout hands it the drag once scrolled to its end.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ConsecutiveViewPager extends ViewPager {
    public ConsecutiveViewPager(Context context) {
        super(context);
    }

    public ConsecutiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
