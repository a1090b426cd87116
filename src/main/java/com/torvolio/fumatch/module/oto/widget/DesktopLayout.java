package com.torvolio.fumatch.module.oto.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.LOG;

public class DesktopLayout extends LinearLayout implements View.OnTouchListener {
    private static final String TAG = "DesktopLayout";

    private Activity mAct;
    private ImageView mStartCallView;
    private OnListener mOnListener;
    private int mStartX;
    private int mStartY;
    private int mTouchStartX;
    private int mTouchStartY;
    private int mTouchCurrentX;
    private int mTouchCurrentY;
    private FrameLayout deskView;
    private WindowManager.LayoutParams mLayout;
    private WindowManager mWindowManager;

    public interface OnListener {
        void onClick();
    }


    public DesktopLayout(Activity act, OnListener onListener) {
        super(act);
        setOrientation(LinearLayout.VERTICAL);
        mAct = act;
        mOnListener = onListener;
        setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        View view = LayoutInflater.from(this.mAct).inflate(R.layout.desk_layout, null);
        deskView = (FrameLayout) view.findViewById(R.id.deskView);
        mStartCallView = (ImageView) view.findViewById(R.id.start_call_view);
        addView(view);

        createWindowManager();
        setOnTouchListener(this);

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.mTouchCurrentX = (int) event.getRawX();
        this.mTouchCurrentY = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                mTouchStartX = (int) event.getRawX();
                mTouchStartY = (int) event.getRawY();
                mStartX = mLayout.x;
                mStartY = mLayout.y;
                break;
            }
            case MotionEvent.ACTION_MOVE:
                // x is measured from the right edge, so horizontal movement is inverted
                mLayout.x += mTouchStartX - mTouchCurrentX;
                mLayout.y += mTouchCurrentY - mTouchStartY;
                if (mLayout.x < 0)
                    mLayout.x = 0;
                else if (mLayout.x > mWindowManager.getDefaultDisplay()
                        .getWidth() - this.getWidth())
                    mLayout.x = mWindowManager.getDefaultDisplay().getWidth()
                            - this.getWidth();

                if (mLayout.y < 0)
                    mLayout.y = 0;
                else if (mLayout.y > mWindowManager.getDefaultDisplay()
                        .getHeight() - this.getHeight())
                    mLayout.y = mWindowManager.getDefaultDisplay().getHeight()
                            - this.getHeight();
                mWindowManager.updateViewLayout(this, mLayout);
                mTouchStartX = mTouchCurrentX;
                mTouchStartY = mTouchCurrentY;
                break;
            case MotionEvent.ACTION_UP:
                if (mOnListener != null) {
                    // treat as a click only if the window barely moved
                    if (Math.abs(mStartX - mLayout.x) < 5
                            && Math.abs(mStartY - mLayout.y) < 5) {
                        mOnListener.onClick();
                    }
                }
                break;
        }
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Rect frame = new Rect();
        mAct.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
    }

    public void showCallView() {
        this.mStartCallView.setVisibility(View.VISIBLE);
    }

    public void hideCallView() {
        this.mStartCallView.setVisibility(View.GONE);
    }

    public void addShowView(View v) {

        if (deskView.getChildCount() > 0) {
            deskView.removeAllViews();
        }
        hideCallView();
        this.deskView.setVisibility(View.VISIBLE);
        deskView.addView(v);

    }

    public void showDesk() {
        try {
            mWindowManager.addView(this, mLayout);
        } catch (Exception e) {
            LOG.error(TAG, e.getMessage());
        }
    }

    public void closeDesk() {
        try {
            if (deskView.getChildCount() > 0) {
                deskView.removeAllViews();
            }
            deskView.setVisibility(View.GONE);
            mStartCallView.setVisibility(View.GONE);
            mWindowManager.removeView(this);
        } catch (Exception e) {
            LOG.error(TAG, e.getMessage());
        }
    }

    /**
     * 创建悬浮窗口
     */
    private void createWindowManager() {
        mWindowManager = (WindowManager) this.mAct
                .getSystemService(Context.WINDOW_SERVICE);
        mLayout = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mLayout.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            mLayout.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        // 设置效果为背景透明.
        mLayout.format = 1;
        // 设置窗口初始停靠位置.
        mLayout.gravity = Gravity.RIGHT | Gravity.TOP;

        // 不获取焦点
        mLayout.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // 设置窗口初始大小
        mLayout.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mLayout.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 定位Y轴
        mLayout.y = mWindowManager.getDefaultDisplay().getHeight() / 5;
    }
}
