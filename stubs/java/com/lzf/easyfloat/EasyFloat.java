// Stand-in for EasyFloat (not served by any registry): a float view laid over the activity it was
// built with (in its window, above its content), found again by tag; it reports to the callbacks
// the app registers. Floats live with that activity's window, whatever the show pattern.
package com.lzf.easyfloat;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;

import java.util.HashMap;
import java.util.Map;

public class EasyFloat {
    private static final Map<String, FloatView> FLOATS = new HashMap<>();

    public static Builder with(Context context) {
        return new Builder((Activity) context);
    }

    public static View getAppFloatView(String tag) {
        FloatView view = FLOATS.get(tag);
        return view == null ? null : view.getChildAt(0);
    }

    public static void showAppFloat(String tag) {
        FloatView view = FLOATS.get(tag);
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            if (view.callbacks != null) {
                view.callbacks.show(view.getChildAt(0));
            }
        }
    }

    public static void hideAppFloat(String tag) {
        FloatView view = FLOATS.get(tag);
        if (view != null && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            if (view.callbacks != null) {
                view.callbacks.hide(view.getChildAt(0));
            }
        }
    }

    public static void dismiss(Activity activity, String tag) {
        FloatView view = FLOATS.remove(tag);
        if (view != null) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (view.callbacks != null) {
                view.callbacks.dismiss();
            }
        }
    }

    public static class Builder {
        private final Activity mActivity;
        private int mLayoutId;
        private boolean mDragEnable = true;
        private int mGravity = android.view.Gravity.TOP | android.view.Gravity.START;
        private int mOffsetX;
        private int mOffsetY;
        private boolean mMatchWidth;
        private boolean mMatchHeight;
        private Animator mAnimator;
        private String mTag;
        private OnFloatCallbacks mCallbacks;

        Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder setLayout(int layoutId) {
            mLayoutId = layoutId;
            return this;
        }

        /** Kept for the caller's sake: every float here lives in the activity's window. */
        public Builder setShowPattern(ShowPattern pattern) {
            return this;
        }

        public Builder setDragEnable(boolean enable) {
            mDragEnable = enable;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            mGravity = gravity;
            mOffsetX = offsetX;
            mOffsetY = offsetY;
            return this;
        }

        public Builder setMatchParent(boolean width, boolean height) {
            mMatchWidth = width;
            mMatchHeight = height;
            return this;
        }

        /** Played on the float when it is shown; null for none. */
        public Builder setAnimator(Animator animator) {
            mAnimator = animator;
            return this;
        }

        public Builder setTag(String tag) {
            mTag = tag;
            return this;
        }

        public Builder registerCallbacks(OnFloatCallbacks callbacks) {
            mCallbacks = callbacks;
            return this;
        }

        public void show() {
            String tag = mTag == null ? "default" : mTag;
            if (FLOATS.containsKey(tag)) {
                if (mCallbacks != null) {
                    mCallbacks.createdResult(false, "Tag exception. You need to set different EasyFloat tag.", null);
                }
                return;
            }
            if (mLayoutId == 0) {
                if (mCallbacks != null) {
                    mCallbacks.createdResult(false, "No layout exception. You need to set up the layout file.", null);
                }
                return;
            }
            FloatView floatView = new FloatView(mActivity, mDragEnable, mCallbacks);
            View content = LayoutInflater.from(mActivity).inflate(mLayoutId, floatView, false);
            floatView.addView(content);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    mMatchWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    mMatchHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    mGravity);
            lp.leftMargin = mOffsetX;
            lp.topMargin = mOffsetY;
            ((ViewGroup) mActivity.getWindow().getDecorView()).addView(floatView, lp);
            FLOATS.put(tag, floatView);
            if (mAnimator != null) {
                mAnimator.setTarget(floatView);
                mAnimator.start();
            }
            if (mCallbacks != null) {
                mCallbacks.createdResult(true, null, content);
            }
        }
    }

    /** Holds the float's layout; reports its touches and, when enabled, moves with a drag. */
    private static class FloatView extends FrameLayout {
        final OnFloatCallbacks callbacks;
        private final boolean mDragEnable;
        private float mLastX;
        private float mLastY;
        private boolean mDragged;

        FloatView(Context context, boolean dragEnable, OnFloatCallbacks callbacks) {
            super(context);
            mDragEnable = dragEnable;
            this.callbacks = callbacks;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            View content = getChildAt(0);
            if (callbacks != null) {
                callbacks.touchEvent(content, event);
            }
            if (!mDragEnable) {
                return super.dispatchTouchEvent(event);
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mLastX = event.getRawX();
                    mLastY = event.getRawY();
                    mDragged = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    setTranslationX(getTranslationX() + event.getRawX() - mLastX);
                    setTranslationY(getTranslationY() + event.getRawY() - mLastY);
                    mLastX = event.getRawX();
                    mLastY = event.getRawY();
                    mDragged = true;
                    if (callbacks != null) {
                        callbacks.drag(content, event);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (mDragged && callbacks != null) {
                        callbacks.dragEnd(content);
                    }
                    break;
                default:
                    break;
            }
            super.dispatchTouchEvent(event);
            return true;
        }
    }
}
