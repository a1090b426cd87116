package com.torvolio.fumatch.qiao.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/** 监听软键盘弹出和收起 */
public class SoftKeyBoardUtils {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void setSoftKeyBoardListener(Activity activity, final OnSoftKeyBoardChangeListener listener) {
        final View rootView = activity.getWindow().getDecorView();
        final int[] lastVisibleHeight = {0};
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            int last = lastVisibleHeight[0];
            lastVisibleHeight[0] = visibleHeight;
            // 可见高度变化超过 200px 视为键盘弹出或收起
            if (last == 0 || Math.abs(last - visibleHeight) <= 200) return;
            if (last > visibleHeight) {
                listener.keyBoardShow(last - visibleHeight);
            } else {
                listener.keyBoardHide(visibleHeight - last);
            }
        });
    }
}
