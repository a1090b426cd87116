package com.torvolio.fumatch.qiao.easecallkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

/**
 * 通话计时（系统计时器）。
 */
public class MyChronometer extends Chronometer {

    public MyChronometer(Context context) {
        super(context);
    }

    public MyChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
