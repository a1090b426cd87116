// Stand-in for the calendar picker library (not served by any registry): a scrolling calendar of
// the months of a range; the first tap picks the start day, the second the end day (a day before
// the start starts again), days outside the range can't be picked, and the confirm button hands
// both to the callback.
package com.rich.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarSelectView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int PICKED = Color.parseColor("#FF4081");
    private static final int BETWEEN = Color.parseColor("#FFD6E4");

    private final LinearLayout mMonths;
    private final List<TextView> mDayViews = new ArrayList<>();
    private DayTimeEntity mStart = new DayTimeEntity(0, 0, 0);
    private DayTimeEntity mEnd = new DayTimeEntity(0, 0, 0);
    private ConfirmSelectDateCallback mCallback;

    public CalendarSelectView(Context context) {
        this(context, null);
    }

    public CalendarSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout week = new LinearLayout(context);
        for (String name : WEEK) {
            week.addView(cell(name, Color.GRAY), new LayoutParams(0, dp(36), 1));
        }
        addView(week);
        ScrollView scroll = new ScrollView(context);
        mMonths = new LinearLayout(context);
        mMonths.setOrientation(VERTICAL);
        scroll.addView(mMonths);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, dp(320)));
        TextView confirm = cell("确定", Color.WHITE);
        confirm.setBackgroundColor(PICKED);
        confirm.setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.selectMultDate(mStart, mEnd);
            }
        });
        addView(confirm, new LayoutParams(LayoutParams.MATCH_PARENT, dp(48)));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private TextView cell(String text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Shows the months from first to last; only the days between them can be picked. */
    public void setCalendarRange(Calendar first, Calendar last, DayTimeEntity start, DayTimeEntity end) {
        if (start != null) {
            mStart = start;
        }
        if (end != null) {
            mEnd = end;
        }
        long firstKey = key(first);
        long lastKey = key(last);
        mMonths.removeAllViews();
        mDayViews.clear();
        Calendar month = (Calendar) first.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        while (key(month) <= lastKey) {
            addMonth(month, firstKey, lastKey);
            month.add(Calendar.MONTH, 1);
        }
        refresh();
    }

    public void setConfirmCallback(ConfirmSelectDateCallback callback) {
        mCallback = callback;
    }

    private static long key(Calendar c) {
        return c.get(Calendar.YEAR) * 10000L + (c.get(Calendar.MONTH) + 1) * 100L + c.get(Calendar.DAY_OF_MONTH);
    }

    private void addMonth(Calendar month, long firstKey, long lastKey) {
        int year = month.get(Calendar.YEAR);
        int monthOfYear = month.get(Calendar.MONTH) + 1;
        TextView title = cell(year + "年" + monthOfYear + "月", Color.BLACK);
        mMonths.addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, dp(40)));
        int offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int i = 0; i < offset + days; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                mMonths.addView(row);
            }
            if (i < offset) {
                row.addView(cell("", Color.BLACK), new LayoutParams(0, dp(40), 1));
                continue;
            }
            DayTimeEntity day = new DayTimeEntity(year, monthOfYear, i - offset + 1);
            boolean enabled = day.key() >= firstKey && day.key() <= lastKey;
            TextView view = cell(String.valueOf(day.day), enabled ? Color.BLACK : Color.LTGRAY);
            view.setTag(day);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> pick(day));
            row.addView(view, new LayoutParams(0, dp(40), 1));
            mDayViews.add(view);
        }
        while (row != null && row.getChildCount() < 7) {
            row.addView(cell("", Color.BLACK), new LayoutParams(0, dp(40), 1));
        }
    }

    private void pick(DayTimeEntity day) {
        if (mStart.day == 0 || mEnd.day != 0 || day.key() < mStart.key()) {
            mStart = new DayTimeEntity(day.year, day.month, day.day);
            mEnd = new DayTimeEntity(0, 0, 0);
        } else {
            mEnd = new DayTimeEntity(day.year, day.month, day.day);
        }
        refresh();
        if (mCallback != null) {
            mCallback.selectSingleDate(day);
        }
    }

    private void refresh() {
        for (TextView view : mDayViews) {
            long key = ((DayTimeEntity) view.getTag()).key();
            boolean picked = mStart.day != 0 && key == mStart.key() || mEnd.day != 0 && key == mEnd.key();
            boolean between = mStart.day != 0 && mEnd.day != 0 && key > mStart.key() && key < mEnd.key();
            view.setBackgroundColor(picked ? PICKED : between ? BETWEEN : Color.TRANSPARENT);
            view.setTextColor(picked ? Color.WHITE : view.isEnabled() ? Color.BLACK : Color.LTGRAY);
        }
    }
}
