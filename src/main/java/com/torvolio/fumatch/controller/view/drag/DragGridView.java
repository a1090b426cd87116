package com.torvolio.fumatch.controller.view.drag;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.core.widget.NestedScrollView;

/**
 * 高度随内容展开、可长按拖动排序的GridView。拖到另一格时调用适配器的 {@link DragAdapter#moveItem}，
 * 拖动期间外层滚动布局不拦截触摸。
 */
public class DragGridView extends GridView {

    private NestedScrollView mScrollView;
    private int mDragPosition = INVALID_POSITION;

    public DragGridView(Context context) {
        super(context);
        init();
    }

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnItemLongClickListener((parent, view, position, id) -> {
            if (!(getAdapter() instanceof DragAdapter) || !((DragAdapter) getAdapter()).canMove(position)) {
                return false;
            }
            mDragPosition = position;
            view.setAlpha(0.5f);
            if (mScrollView != null) {
                mScrollView.requestDisallowInterceptTouchEvent(true);
            }
            return true;
        });
    }

    public void setScrollView(NestedScrollView scrollView) {
        mScrollView = scrollView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mDragPosition == INVALID_POSITION) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int target = pointToPosition((int) ev.getX(), (int) ev.getY());
                DragAdapter adapter = (DragAdapter) getAdapter();
                if (target != AdapterView.INVALID_POSITION && target != mDragPosition && adapter.canMove(target)) {
                    adapter.moveItem(mDragPosition, target);
                    mDragPosition = target;
                    post(this::markDragged);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragPosition = INVALID_POSITION;
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setAlpha(1f);
                }
                if (mScrollView != null) {
                    mScrollView.requestDisallowInterceptTouchEvent(false);
                }
                return true;
            default:
                return true;
        }
    }

    private void markDragged() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setAlpha(getFirstVisiblePosition() + i == mDragPosition ? 0.5f : 1f);
        }
    }

    /** 适配器实现它以支持拖动排序：移动数据并刷新，排序变化通过 BaseDragGridViewListener.moveChange 告知页面。 */
    public interface DragAdapter {
        boolean canMove(int position);

        void moveItem(int from, int to);
    }
}
