package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 页面加载状态：加载中、空数据、加载失败、成功。
 * 成功时显示绑定的内容视图，其余状态隐藏内容并显示提示；失败时点击提示回调刷新监听。
 */
public class LoadDataLayout extends FrameLayout {

    private View mBindView;
    private LinearLayout mStateView;
    private ProgressBar mProgressBar;
    private TextView mTvState;
    private OnClickListener mRefreshListener;
    private boolean mIsError;

    public LoadDataLayout(Context context) {
        super(context);
    }

    public LoadDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBindView(View bindView) {
        mBindView = bindView;
    }

    public void setRefreshListener(OnClickListener listener) {
        mRefreshListener = listener;
    }

    public void showLoading() {
        showState(true, "加载中...", false);
    }

    public void showEmpty() {
        showEmpty("暂无数据");
    }

    public void showEmpty(String msg) {
        showState(false, msg, false);
    }

    public void showError() {
        showError("加载失败，请点击重试");
    }

    public void showError(String msg) {
        showState(false, msg, true);
    }

    public void showSuccess() {
        mIsError = false;
        if (mStateView != null) {
            mStateView.setVisibility(GONE);
        }
        if (mBindView != null) {
            mBindView.setVisibility(VISIBLE);
        }
    }

    private void showState(boolean loading, String msg, boolean error) {
        mIsError = error;
        if (mBindView != null) {
            mBindView.setVisibility(GONE);
        }
        ensureStateView();
        mProgressBar.setVisibility(loading ? VISIBLE : GONE);
        mTvState.setText(msg);
        mStateView.setVisibility(VISIBLE);
        mStateView.bringToFront();
    }

    private void ensureStateView() {
        if (mStateView != null) {
            return;
        }
        mStateView = new LinearLayout(getContext());
        mStateView.setOrientation(LinearLayout.VERTICAL);
        mStateView.setGravity(Gravity.CENTER);
        mProgressBar = new ProgressBar(getContext());
        mTvState = new TextView(getContext());
        mTvState.setGravity(Gravity.CENTER);
        mTvState.setTextColor(0xFF999999);
        mTvState.setPadding(0, 20, 0, 20);
        mStateView.addView(mProgressBar);
        mStateView.addView(mTvState);
        mStateView.setOnClickListener(v -> {
            if (mIsError && mRefreshListener != null) {
                mRefreshListener.onClick(this);
            }
        });
        addView(mStateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
