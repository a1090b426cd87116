// Stand-in for ConsecutiveScroller (not served by any registry): a vertical layout that stacks its
// children and scrolls them as one; once it is scrolled to its end, a scrolling child under the
// finger (a list at the bottom) takes the drag over. Scroll changes go to the listener the app sets.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

public class ConsecutiveScrollerLayout extends ViewGroup {
    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_TOUCH_SCROLL = 1;
    public static final int SCROLL_STATE_FLING = 2;

    private final OverScroller mScroller;
    private final int mTouchSlop;
    private final int mMinFling;
    private final int mMaxFling;
    private VelocityTracker mVelocity;
    private OnScrollChangeListener mListener;
    private int mStickyOffset;
    private int mScrollState = SCROLL_STATE_IDLE;
    private float mLastY;
    private boolean mDragging;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        mTouchSlop = vc.getScaledTouchSlop();
        mMinFling = vc.getScaledMinimumFlingVelocity();
        mMaxFling = vc.getScaledMaximumFlingVelocity();
    }

    /**
     * Height kept free at the top (under a title bar): a child scrolled to stops below it, and a
     * child that fills the layout is that much shorter, so at the end it starts below it.
     */
    public void setStickyOffset(int offset) {
        mStickyOffset = offset;
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        mListener = listener;
    }

    public void scrollToChild(View child) {
        View direct = child;
        int top = 0;
        while (direct != null && direct.getParent() != this) {
            top += direct.getTop();
            direct = direct.getParent() instanceof View ? (View) direct.getParent() : null;
        }
        if (direct != null) {
            scrollTo(0, direct.getTop() + top - mStickyOffset);
        }
    }

    /** A child's rectangle that asks to be shown is scrolled into sight, below the sticky offset. */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        int top = child.getTop() - child.getScrollY() + rect.top - mStickyOffset;
        int bottom = child.getTop() - child.getScrollY() + rect.bottom - getHeight();
        int from = getScrollY();
        scrollTo(0, top < from ? top : Math.min(Math.max(bottom, from), top));
        return getScrollY() != from;
    }

    private int getScrollRange() {
        int content = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                content += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
        }
        return Math.max(0, content + getPaddingTop() + getPaddingBottom() - getHeight());
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, Math.max(0, Math.min(y, getScrollRange())));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mListener != null) {
            mListener.onScrollChange(this, t, oldt, mScrollState);
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return direction < 0 ? getScrollY() > 0 : getScrollY() < getScrollRange();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int padH = getPaddingLeft() + getPaddingRight();
        int content = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = getChildMeasureSpec(widthMeasureSpec, padH + lp.leftMargin + lp.rightMargin, lp.width);
            // a child that fills the layout gets the layout's height; the others their own
            int childHeight = lp.height == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom() - mStickyOffset), MeasureSpec.EXACTLY)
                    : lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidth, childHeight);
            content += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = content + getPaddingTop() + getPaddingBottom();
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        scrollTo(0, getScrollY());
    }

    // ---- touch ----

    /** Whether the drag goes to a scrolling view under the finger rather than to this layout. */
    private boolean childTakesDrag(float x, float y, int direction) {
        if (direction > 0 && getScrollY() < getScrollRange()) {
            return false;
        }
        return canScrollAt(this, x, y + getScrollY(), direction);
    }

    private static boolean canScrollAt(ViewGroup group, float x, float y, int direction) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == VISIBLE && x >= child.getLeft() && x < child.getRight()
                    && y >= child.getTop() && y < child.getBottom()) {
                if (child.canScrollVertically(direction)) {
                    return true;
                }
                return child instanceof ViewGroup && canScrollAt((ViewGroup) child,
                        x - child.getLeft() + child.getScrollX(), y - child.getTop() + child.getScrollY(), direction);
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                mDragging = !mScroller.isFinished();
                mScroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = mLastY - ev.getY();
                if (!mDragging && Math.abs(dy) > mTouchSlop) {
                    int direction = dy > 0 ? 1 : -1;
                    if (canScrollVertically(direction) && !childTakesDrag(ev.getX(), ev.getY(), direction)) {
                        mDragging = true;
                        mLastY = ev.getY();
                    }
                }
                break;
            default:
                mDragging = false;
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mVelocity == null) {
            mVelocity = VelocityTracker.obtain();
        }
        mVelocity.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = mLastY - ev.getY();
                if (!mDragging && Math.abs(dy) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    mScrollState = SCROLL_STATE_TOUCH_SCROLL;
                    scrollTo(0, getScrollY() + (int) dy);
                    mLastY = ev.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                mVelocity.computeCurrentVelocity(1000, mMaxFling);
                int velocity = (int) -mVelocity.getYVelocity();
                if (mDragging && Math.abs(velocity) > mMinFling) {
                    mScrollState = SCROLL_STATE_FLING;
                    mScroller.fling(0, getScrollY(), 0, velocity, 0, 0, 0, getScrollRange());
                    postInvalidateOnAnimation();
                } else {
                    mScrollState = SCROLL_STATE_IDLE;
                }
                endDrag();
                return true;
            case MotionEvent.ACTION_CANCEL:
                mScrollState = SCROLL_STATE_IDLE;
                endDrag();
                return true;
            default:
                return true;
        }
    }

    private void endDrag() {
        mDragging = false;
        if (mVelocity != null) {
            mVelocity.recycle();
            mVelocity = null;
        }
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(0, mScroller.getCurrY());
            postInvalidateOnAnimation();
        } else if (mScrollState == SCROLL_STATE_FLING) {
            mScrollState = SCROLL_STATE_IDLE;
        }
    }

    // ---- layout params with margins ----

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
