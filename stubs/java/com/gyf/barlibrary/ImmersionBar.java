// Stand-in for ImmersionBar (not served by any registry): sets the status bar's colour, dark
// font and layout through the activity's Window, and sizes the views that stand under it.
package com.gyf.barlibrary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImmersionBar {
    private final Activity mActivity;
    private int mStatusBarColor = Color.TRANSPARENT;
    private Integer mTransformColor;
    private float mAlpha;
    private boolean mDarkFont;
    private float mDarkFontAlpha;
    private boolean mFitsSystemWindows;
    private boolean mFullScreen;
    private int mStatusBarViewId;
    private final Map<View, Integer> mTransformViews = new LinkedHashMap<>();

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(int colorRes) {
        mStatusBarColor = ContextCompat.getColor(mActivity, colorRes);
        return this;
    }

    /** Colour the status bar turns to as statusBarAlpha goes from 0 to 1. */
    public ImmersionBar statusBarColorTransform(int colorRes) {
        mTransformColor = ContextCompat.getColor(mActivity, colorRes);
        return this;
    }

    /** A view whose background follows the status bar's colour transform. */
    public ImmersionBar addViewSupportTransformColor(View view, int colorRes) {
        mTransformViews.put(view, ContextCompat.getColor(mActivity, colorRes));
        return this;
    }

    public ImmersionBar statusBarAlpha(float alpha) {
        mAlpha = alpha;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        return statusBarDarkFont(darkFont, 0f);
    }

    /** alpha: how much the bar is darkened where the system can't draw a dark font. */
    public ImmersionBar statusBarDarkFont(boolean darkFont, float alpha) {
        mDarkFont = darkFont;
        mDarkFontAlpha = alpha;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        mFitsSystemWindows = fits;
        return this;
    }

    /** Lets the content also draw under the navigation bar. */
    public ImmersionBar fullScreen(boolean fullScreen) {
        mFullScreen = fullScreen;
        return this;
    }

    /** A view of the activity that is sized to the status bar and takes its colour. */
    public ImmersionBar statusBarView(int viewId) {
        mStatusBarViewId = viewId;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        int color = mTransformColor == null ? mStatusBarColor
                : ColorUtils.blendARGB(mStatusBarColor, mTransformColor, mAlpha);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (mFullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        int barColor = color;
        if (mDarkFont) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                barColor = ColorUtils.blendARGB(color, Color.BLACK, mDarkFontAlpha);
            }
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(barColor);

        int height = getStatusBarHeight(mActivity);
        if (mFitsSystemWindows) {
            ViewGroup content = mActivity.findViewById(android.R.id.content);
            View root = content == null ? null : content.getChildAt(0);
            if (root != null) {
                root.setPadding(root.getPaddingLeft(), height, root.getPaddingRight(), root.getPaddingBottom());
            }
        }
        if (mStatusBarViewId != 0) {
            View view = mActivity.findViewById(mStatusBarViewId);
            if (view != null) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp != null && lp.height != height) {
                    lp.height = height;
                    view.setLayoutParams(lp);
                }
                view.setBackgroundColor(barColor);
            }
        }
        for (Map.Entry<View, Integer> e : mTransformViews.entrySet()) {
            e.getKey().setBackgroundColor(ColorUtils.blendARGB(mStatusBarColor, e.getValue(), mAlpha));
        }
    }

    /** Nothing is kept per activity, so there is nothing to release. */
    public void destroy() {
    }

    public static int getStatusBarHeight(Activity activity) {
        return statusBarHeight(activity);
    }

    /** Makes a title bar reach up under the status bar: taller by its height, padded by it. */
    public static void setTitleBar(Activity activity, View view) {
        if (view == null) {
            return;
        }
        int height = statusBarHeight(activity);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += height;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    private static int statusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id != 0) {
            int height = context.getResources().getDimensionPixelSize(id);
            if (height > 0) {
                return height;
            }
        }
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, context.getResources().getDisplayMetrics());
    }
}
